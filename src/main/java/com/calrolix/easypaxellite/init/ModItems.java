/*
 * Registers six paxel items and one plain item in the Forge item registry under the
 * "easypaxellite" namespace. Each RegistryObject is a handle that is filled in once the deferred
 * register runs. The lambdas build the items at that point, not when this class loads.
 */
package com.calrolix.easypaxellite.init;

import com.calrolix.easypaxellite.items.PaxelToolItem;
import com.calrolix.easypaxellite.util.tiers.PaxelTier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Every entry below goes through this one register, so each name passed to it must be unique;
     * registering the same name twice fails.
     */
    public static final DeferredRegister<Item> PAXELS = DeferredRegister.create(ForgeRegistries.ITEMS, "easypaxellite");

    /**
     * The six paxels differ only in name and tier. All of them pass the same 6, -2.8f and
     * CreativeModeTab constant, so a change to any of those values has to be repeated on each
     * line.
     */
    public static final RegistryObject<PaxelToolItem> WOOD_PAXEL = PAXELS.register("wood_paxel", () -> new PaxelToolItem(PaxelTier.WOOD, 6, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

    public static final RegistryObject<PaxelToolItem> STONE_PAXEL = PAXELS.register("stone_paxel", () -> new PaxelToolItem(PaxelTier.STONE, 6, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

    public static final RegistryObject<PaxelToolItem> IRON_PAXEL = PAXELS.register("iron_paxel", () -> new PaxelToolItem(PaxelTier.IRON, 6, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

    /**
     * The registry name says "golden" while the tier constant is GOLD.
     */
    public static final RegistryObject<PaxelToolItem> GOLDEN_PAXEL = PAXELS.register("golden_paxel", () -> new PaxelToolItem(PaxelTier.GOLD, 6, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

    public static final RegistryObject<PaxelToolItem> DIAMOND_PAXEL = PAXELS.register("diamond_paxel", () -> new PaxelToolItem(PaxelTier.DIAMOND, 6, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

    public static final RegistryObject<PaxelToolItem> NETHERITE_PAXEL = PAXELS.register("netherite_paxel", () -> new PaxelToolItem(PaxelTier.NETHERITE, 6, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

    /**
     * A plain Item with no tool behaviour, placed under a different CreativeModeTab constant from
     * the paxels.
     */
    public static final RegistryObject<Item> NETHERITE_PAXEL_INGOT = PAXELS.register("netherite_paxel_ingot", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}

/*
 * Registers six paxel tool items and one netherite paxel ingot under the "easypaxellite" namespace
 * through a Forge deferred register, then lists them in two creative tabs. The register method
 * must hand the deferred register to an event bus before anything calls get() on the
 * RegistryObject fields. addToTab reads those fields, so it relies on that registration having
 * already run.
 */
package com.calrolix.easypaxellite.items;

import com.calrolix.easypaxellite.util.tiers.PaxelTier;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Entries are built lazily: each supplier below runs once the item registry event fires, not
     * when this class loads.
     */
    public static final DeferredRegister<Item> PAXELS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "easypaxellite");

    /**
     * All six paxels pass the same two numbers, 6 and -2.8f; only the PaxelTier argument differs
     * between them.
     */
    public static final RegistryObject<PaxelToolItem> WOOD_PAXEL = PAXELS.register("wood_paxel",
            () -> new PaxelToolItem(PaxelTier.WOOD, 6, -2.8f, new Item.Properties()));

    public static final RegistryObject<PaxelToolItem> STONE_PAXEL = PAXELS.register("stone_paxel",
            () -> new PaxelToolItem(PaxelTier.STONE, 6, -2.8f, new Item.Properties()));


    public static final RegistryObject<PaxelToolItem> IRON_PAXEL = PAXELS.register("iron_paxel",
            () -> new PaxelToolItem(PaxelTier.IRON, 6, -2.8f, new Item.Properties()));


    public static final RegistryObject<PaxelToolItem> GOLDEN_PAXEL = PAXELS.register("golden_paxel",
            () -> new PaxelToolItem(PaxelTier.GOLD, 6, -2.8f, new Item.Properties()));


    public static final RegistryObject<PaxelToolItem> DIAMOND_PAXEL = PAXELS.register("diamond_paxel",
            () -> new PaxelToolItem(PaxelTier.DIAMOND, 6, -2.8f, new Item.Properties()));


    /**
     * Only the netherite paxel and the ingot call m_41486_ on their properties; the other tiers
     * use plain properties.
     */
    public static final RegistryObject<PaxelToolItem> NETHERITE_PAXEL = PAXELS.register("netherite_paxel",
            () -> new PaxelToolItem(PaxelTier.NETHERITE, 6, -2.8f,
                    new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> NETHERITE_PAXEL_INGOT = PAXELS.register("netherite_paxel_ingot",
            () -> new Item(new Item.Properties().m_41486_()));

    /**
     * Without this call the suppliers never run and get() on any field finds no registered item.
     */
    public static void register(IEventBus eventBus) {
        PAXELS.register(eventBus);
    }

    public static void addToTab(CreativeModeTabEvent.BuildContents event){
        // The build event runs per tab, so each identity check picks one tab and every other tab
        // is skipped.
        if (event.getTab() == CreativeModeTabs.f_256869_){
            event.registerSimple(CreativeModeTabs.f_256869_,
                    new ItemLike[]{
                    WOOD_PAXEL.get(),
                    STONE_PAXEL.get(),
                    IRON_PAXEL.get(),
                    GOLDEN_PAXEL.get(),
                    DIAMOND_PAXEL.get(),
                    NETHERITE_PAXEL.get()
                    }
            );
        }
        // The ingot goes to its own tab, apart from the tools.
        if (event.getTab() == CreativeModeTabs.f_256968_){
            event.registerSimple(CreativeModeTabs.f_256968_,
                    NETHERITE_PAXEL_INGOT.get());
        }
    }
}

/*
 * Registers every paxel item of the mod into one Forge DeferredRegister under the "easypaxel"
 * namespace. Each field pairs a registry name with a supplier that builds the item from a tier, an
 * int, a float and an Item.Properties carrying EasyPaxel.TAB. Construction is deferred until
 * Forge's item registry event, and each returned RegistryObject resolves only after that. The
 * groups cover vanilla tiers, a tempered netherite tier, SimpleOres tiers, More Vanilla Tools
 * tiers, and four special paxels built on vanilla PaxelTier values.
 */
package com.calrolix.easypaxel.init;

import com.calrolix.easypaxel.EasyPaxel;
import com.calrolix.easypaxel.enums.GemseekerPaxelItem;
import com.calrolix.easypaxel.enums.MoonseekerPaxelItem;
import com.calrolix.easypaxel.enums.MoreVanillaToolsPaxelItem;
import com.calrolix.easypaxel.enums.PaxelToolItem;
import com.calrolix.easypaxel.enums.SimpleOresPaxelItem;
import com.calrolix.easypaxel.enums.SleepyPaxelItem;
import com.calrolix.easypaxel.enums.SunseekerPaxelItem;
import com.calrolix.easypaxel.enums.TemperedNetheritePaxelItem;
import com.calrolix.easypaxel.util.tiers.MoreVanillaToolsTier;
import com.calrolix.easypaxellite.util.tiers.PaxelTier;
import com.calrolix.easypaxel.util.tiers.SimpleOreTier;
import com.calrolix.easypaxel.util.tiers.TemperedNetheriteTier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
	/**
	 * Registry names must stay unique within this register, because Forge rejects a second entry
	 * with the same name. Every item here uses the same namespace as ModEnchantments.
	 */
	public static final DeferredRegister<Item> PAXELS = DeferredRegister.create(ForgeRegistries.ITEMS, "easypaxel");

	/**
	 * The six vanilla-tier paxels pass the same 6 and -2.8F arguments, so they differ only in
	 * their PaxelTier constant. Each supplier builds a fresh Properties object for its own item
	 * instead of sharing one.
	 */
	public static final RegistryObject<PaxelToolItem> WOOD_PAXEL = PAXELS.register("wood_paxel",
			() -> new PaxelToolItem(PaxelTier.WOOD, 6, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<PaxelToolItem> STONE_PAXEL = PAXELS.register("stone_paxel",
			() -> new PaxelToolItem(PaxelTier.STONE, 6, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<PaxelToolItem> IRON_PAXEL = PAXELS.register("iron_paxel",
			() -> new PaxelToolItem(PaxelTier.IRON, 6, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<PaxelToolItem> GOLDEN_PAXEL = PAXELS.register("golden_paxel",
			() -> new PaxelToolItem(PaxelTier.GOLD, 6, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<PaxelToolItem> DIAMOND_PAXEL = PAXELS.register("diamond_paxel",
			() -> new PaxelToolItem(PaxelTier.DIAMOND, 6, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<PaxelToolItem> NETHERITE_PAXEL = PAXELS.register("netherite_paxel",
			() -> new PaxelToolItem(PaxelTier.NETHERITE, 6, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	/**
	 * Unlike the vanilla-tier paxels, this one passes 5 instead of 6 as the int argument and uses
	 * its own item class and tier enum.
	 */
	public static final RegistryObject<TemperedNetheritePaxelItem> TEMPERED_NETHERITE_PAXEL = PAXELS.register("tempered_netherite_paxel",
			() -> new TemperedNetheritePaxelItem(TemperedNetheriteTier.TEMPERRED_NETHERITE, 5, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	// SimpleOres
	public static final RegistryObject<SimpleOresPaxelItem> ADAMANTIUM_PAXEL = PAXELS.register("adamantium_paxel",
			() -> new SimpleOresPaxelItem(SimpleOreTier.ADAMANTIUM, 6, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	/**
	 * Across the SimpleOres group the int argument is 6 for adamantium and tin, then 7, 8 and 9
	 * for copper, mythril and onyx, while every entry keeps -2.8F.
	 */
	public static final RegistryObject<SimpleOresPaxelItem> COPPER_PAXEL = PAXELS.register("copper_paxel",
			() -> new SimpleOresPaxelItem(SimpleOreTier.COPPER, 7, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<SimpleOresPaxelItem> MYTHRIL_PAXEL = PAXELS.register("mythril_paxel",
			() -> new SimpleOresPaxelItem(SimpleOreTier.MYTHRIL, 8, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<SimpleOresPaxelItem> ONYX_PAXEL = PAXELS.register("onyx_paxel",
			() -> new SimpleOresPaxelItem(SimpleOreTier.ONYX, 9, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<SimpleOresPaxelItem> TIN_PAXEL = PAXELS.register("tin_paxel",
			() -> new SimpleOresPaxelItem(SimpleOreTier.TIN, 6, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	// More Vanilla Tools
	public static final RegistryObject<MoreVanillaToolsPaxelItem> BONE_PAXEL = PAXELS.register("bone_paxel",
			() -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.BONE, 9, -3.0F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	/**
	 * More Vanilla Tools entries vary both numbers per material. The float runs from -3.0F for
	 * bone, coal, obsidian and quartz up to -2.5F for emerald.
	 */
	public static final RegistryObject<MoreVanillaToolsPaxelItem> COAL_PAXEL = PAXELS.register("coal_paxel",
			() -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.COAL, 9, -3.0F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<MoreVanillaToolsPaxelItem> EMERALD_PAXEL = PAXELS.register("emerald_paxel",
			() -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.EMERALD, 9, -2.5F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<MoreVanillaToolsPaxelItem> ENDER_PAXEL = PAXELS.register("ender_paxel",
			() -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.ENDER, 9, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<MoreVanillaToolsPaxelItem> FIERY_PAXEL = PAXELS.register("fiery_paxel",
			() -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.FIERY, 8, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	/**
	 * Glowstone and obsidian take the largest int argument in this file, 10.
	 */
	public static final RegistryObject<MoreVanillaToolsPaxelItem> GLOWSTONE_PAXEL = PAXELS.register("glowstone_paxel",
			() -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.GLOWSTONE, 10, -2.6F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<MoreVanillaToolsPaxelItem> LAPIS_PAXEL = PAXELS.register("lapis_paxel",
			() -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.LAPIS, 9, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<MoreVanillaToolsPaxelItem> NETHER_PAXEL = PAXELS.register("nether_paxel",
			() -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.NETHER, 8, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<MoreVanillaToolsPaxelItem> OBSIDIAN_PAXEL = PAXELS.register("obsidian_paxel",
			() -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.OBSIDIAN, 10, -3.0F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<MoreVanillaToolsPaxelItem> PAPER_PAXEL = PAXELS.register("paper_paxel",
			() -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.PAPER, 7, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<MoreVanillaToolsPaxelItem> PRISMARINE_PAXEL = PAXELS.register("prismarine_paxel",
			() -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.PRISMARINE, 9, -2.7F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<MoreVanillaToolsPaxelItem> QUARTZ_PAXEL = PAXELS.register("quartz_paxel",
			() -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.QUARTZ, 9, -3.0F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<MoreVanillaToolsPaxelItem> REDSTONE_PAXEL = PAXELS.register("redstone_paxel",
			() -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.REDSTONE, 9, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	public static final RegistryObject<MoreVanillaToolsPaxelItem> SLIME_PAXEL = PAXELS.register("slime_paxel",
			() -> new MoreVanillaToolsPaxelItem(MoreVanillaToolsTier.SLIME, 8, -2.6F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	// EasyPaxel
	public static final RegistryObject<PaxelToolItem> SUNSEEKER_PAXEL = PAXELS.register("sunseeker_paxel",
			() -> new SunseekerPaxelItem(PaxelTier.IRON, 7, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	/**
	 * The field type is RegistryObject<PaxelToolItem> while the supplier returns a
	 * MoonseekerPaxelItem, just as with the sunseeker entry above. This compiles only because that
	 * class is a PaxelToolItem subtype, so callers who need subclass members must cast the result
	 * of get().
	 */
	public static final RegistryObject<PaxelToolItem> MOONSEEKER_PAXEL = PAXELS.register("moonseeker_paxel",
			() -> new MoonseekerPaxelItem(PaxelTier.GOLD, 7, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	/**
	 * Gemseeker reuses the DIAMOND tier constant, and sunseeker and sleepy reuse IRON. These
	 * special paxels therefore share a tier with the plain paxels of the same material and differ
	 * through their subclasses and the larger int argument 7.
	 */
	public static final RegistryObject<PaxelToolItem> GEMSEEKER_PAXEL = PAXELS.register("gemseeker_paxel",
			() -> new GemseekerPaxelItem(PaxelTier.DIAMOND, 7, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));

	/**
	 * Each register call runs during static initialisation of this class. Any new entry must
	 * therefore be declared as a static field here before the register is attached to the event
	 * bus.
	 */
	public static final RegistryObject<PaxelToolItem> SLEEPY_PAXEL = PAXELS.register("sleepy_paxel",
			() -> new SleepyPaxelItem(PaxelTier.IRON, 7, -2.8F, new Item.Properties().m_41491_(EasyPaxel.TAB)));
}

/*
 * Declares the mod's two enchantments in a Forge DeferredRegister under the "easypaxel" namespace,
 * and each one is built lazily by its supplier during registration.
 */
package com.calrolix.easypaxel.init;

import com.calrolix.easypaxel.enchantments.MoonSeekerEnchant;
import com.calrolix.easypaxel.enchantments.SunSeekerEnchant;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments extends Enchantments {
	/**
	 * Neither RegistryObject below resolves until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "easypaxel");
	
	/**
	 * Both share RARE rarity, the BREAKABLE category and the main hand slot, and differ only in
	 * class and registry name.
	 */
	public static final RegistryObject<Enchantment> SUNSEEKER = ENCHANTMENTS.register("sunseeker", () -> new SunSeekerEnchant(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.MAINHAND));
	public static final RegistryObject<Enchantment> MOONSEEKER = ENCHANTMENTS.register("moonseeker", () -> new MoonSeekerEnchant(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.MAINHAND));
}

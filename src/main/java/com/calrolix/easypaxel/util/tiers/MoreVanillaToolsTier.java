/*
 * A set of tool tiers, each holding fixed mining level, uses, speed, attack damage bonus,
 * enchantability and a repair ingredient, served back through the Tier getters. Every constant
 * passes its values in the same order as the constructor: level, uses, speed, damage,
 * enchantability, then a supplier of the repair ingredient. The supplier is wrapped in
 * LazyLoadedValue, so the item or block it names is looked up only when the ingredient is first
 * asked for.
 */
package com.calrolix.easypaxel.util.tiers;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public enum MoreVanillaToolsTier implements Tier{

    /**
     * Read by position: BONE has level 1, 618 uses, speed 3.9, damage bonus 2.0 and enchantability
     * 17.
     */
    BONE(1, 618, 3.9f, 2.0f, 17, () -> Ingredient.m_43929_(Items.f_42500_)),

    COAL(1, 465, 3.9f, 2.0f, 17, () -> Ingredient.m_43929_(Items.f_42413_)),

    EMERALD(3, 5577, 8.2f, 4.0f, 25, () -> Ingredient.m_43929_(Items.f_42616_)),

    ENDER(3, 5577, 3.7f, 5.0f, 10, () -> Ingredient.m_43929_(Items.f_42584_)),

    /**
     * Ingredient.m_43929_ takes any ItemLike, so FIERY and OBSIDIAN name a block from Blocks and
     * are repaired with that block's item.
     */
    FIERY(3, 2250, 4.0f, 2.0f, 15, () -> Ingredient.m_43929_(Blocks.f_50450_)),

    GLOWSTONE(2, 579, 3.0f, 2.5f, 35, () -> Ingredient.m_43929_(Items.f_42525_)),

    LAPIS(2, 579, 6.2f, 1.5f, 20, () -> Ingredient.m_43929_(Items.f_42534_)),

    NETHER(1, 840, 3.9f, 2.0f, 66, () -> Ingredient.m_43929_(Items.f_42691_)),

    OBSIDIAN(4, 8022, 4.7f, 2.5f, 15, () -> Ingredient.m_43929_(Blocks.f_50080_)),

    PAPER(0, 39, 1.8f, 0.0f, 17, () -> Ingredient.m_43929_(Items.f_42516_)),

    PRISMARINE(3, 2250, 6.0f, 3.0f, 20, () -> Ingredient.m_43929_(Items.f_42695_)),

    QUARTZ(2, 465, 3.9f, 2.0f, 18, () -> Ingredient.m_43929_(Items.f_42692_)),

    REDSTONE(2, 579, 6.2f, 1.5f, 20, () -> Ingredient.m_43929_(Items.f_42451_)),

    SLIME(2, 4500, 5.2f, 2.0f, 20, () -> Ingredient.m_43929_(Items.f_42518_));

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    /**
     * Holds the supplier unevaluated until m_6282_ first runs, so building the enum never touches
     * the item registries.
     */
    private final LazyLoadedValue<Ingredient> repairIngredient;

    /**
     * No range checks are made: every number is stored exactly as the constant lists it.
     */
    MoreVanillaToolsTier(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairSupplier) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = new LazyLoadedValue<>(repairSupplier);
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        return damage;
    }

    @Override
    public int m_6604_() {
        return level;
    }

    @Override
    public int m_6601_() {
        return enchantmentValue;
    }

    @Override
    public Ingredient m_6282_() {
        // The first call runs the supplier, and later calls return the same cached Ingredient.
        return repairIngredient.m_13971_();
    }
}

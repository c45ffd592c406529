/*
 * A one-constant tier enum holding level 4, 8124 uses, speed 10.0, damage bonus 5.0 and
 * enchantability 15. It is repaired with a single vanilla item. The ingredient is built lazily on
 * the first m_6282_ call and then cached. The getters only return the stored fields.
 */
package com.calrolix.easypaxel.util.tiers;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum TemperedNetheriteTier implements Tier{

    /**
     * Arguments follow the constructor's order: level, uses, speed, damage, enchantability, then
     * the repair supplier.
     */
    TEMPERRED_NETHERITE(4, 8124, 10.0f, 5.0f, 15, () -> Ingredient.m_43929_(Items.f_42418_));

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    TemperedNetheriteTier(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairSupplier) {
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
        return repairIngredient.m_13971_();
    }
}

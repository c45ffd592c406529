/*
 * Supplies six tool tiers. Each tier stores a level, a use count, a speed, a damage value, an
 * enchantment value and a repair ingredient, and returns them through the Tier getters.
 */
package com.calrolix.easypaxellite.util.tiers;

import java.util.function.Supplier;

import net.minecraft.tags.ItemTags;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum PaxelTier implements Tier{

    WOOD(0, 177, 2.0f, 0.0f, 15, () -> Ingredient.m_204132_(ItemTags.f_13168_)),

    STONE(1, 393, 4.0f, 1.0f, 5, () -> Ingredient.m_204132_(ItemTags.f_13166_)),

    IRON(2, 750, 6.0f, 2.0f, 14, () -> Ingredient.m_43929_(Items.f_42416_)),

    DIAMOND(3, 4683, 8.0f, 3.0f, 10, () -> Ingredient.m_43929_(Items.f_42415_)),

    /**
     * GOLD is declared after DIAMOND, so ordinal order differs from level order: GOLD has ordinal
     * 4 but level 0, the same level as WOOD.
     */
    GOLD(0, 96, 12.0f, 0.0f, 22, () -> Ingredient.m_43929_(Items.f_42417_)),

    NETHERITE(4, 6093, 9.0f, 4.0f, 15, () -> Ingredient.m_43929_(Items.f_42418_));

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    /**
     * Wrapped so the supplier runs only on the first m_6282_ call; the Ingredient it builds is
     * cached and returned on later calls.
     */
    private final LazyLoadedValue<Ingredient> repairIngredient;

    PaxelTier(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairSupplier) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = new LazyLoadedValue<>(repairSupplier);
    }

    /**
     * Each getter below returns its stored field unchanged: m_6609_ returns uses, m_6624_ speed,
     * m_6631_ damage, m_6604_ level and m_6601_ enchantmentValue.
     */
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

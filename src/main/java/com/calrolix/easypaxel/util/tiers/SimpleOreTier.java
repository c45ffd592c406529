/*
 * Tool tiers for ore materials, built the same way as the other tier enums: constants list level,
 * uses, speed, damage, enchantability and a lazily built repair ingredient, in that order. COPPER
 * is repaired with one vanilla item. The other four constants take their ingredient from a forge
 * item tag, so any item placed in that tag can repair them.
 */
package com.calrolix.easypaxel.util.tiers;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum SimpleOreTier implements Tier{

    /**
     * An ingredient from a tag matches whatever items the tag holds when it is checked; with no
     * items in the tag, nothing repairs this tier.
     */
    ADAMANTIUM(2, 3450, 14.0f, 3.0f, 3, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge", "ingots/adamantium")))),

    COPPER(1, 555, 4.0f, 1.0f, 8, () -> Ingredient.m_43929_(Items.f_151052_)),

    MYTHRIL(2, 2400, 8.0f, 3.0f, 12, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge", "ingots/mythril")))),

    /**
     * ONYX is the strongest here: level 4, 9600 uses, speed 10.0 and damage bonus 5.0.
     */
    ONYX(4, 9600, 10.0f, 5.0f, 15, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge", "gems/onyx")))),

    TIN(1, 660, 3.5f, 1.0f, 8, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge", "ingots/tin"))));

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    /**
     * Kept lazy so the tag key and ingredient are built only on the first repair lookup.
     */
    private final LazyLoadedValue<Ingredient> repairIngredient;

    SimpleOreTier(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairSupplier) {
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

// Stand-in for Minecraft's Item (with Forge's getBurnTime): its durability, creative tab and fire resistance.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    private final int maxDamage;
    final CreativeModeTab category;
    private final boolean fireResistant;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.category = properties.category;
        this.fireResistant = properties.fireResistant;
    }

    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public boolean m_5812_(ItemStack stack) {
        return !stack.enchantments.isEmpty();
    }

    public float m_8102_(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public int m_41462_() {
        return maxDamage;
    }

    public boolean m_41475_() {
        return fireResistant;
    }

    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return -1;
    }

    @Override
    public String toString() {
        return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
    }

    public static class Properties {
        private int maxDamage;
        private CreativeModeTab category;
        private boolean fireResistant;

        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }

        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }

        /**
         * This stub only records durability; Minecraft's Properties durability also sets the stack
         * size to 1, a field this stub lacks.
         */
        public Properties m_41499_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}

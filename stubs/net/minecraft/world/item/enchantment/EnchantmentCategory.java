// Stand-in for Minecraft's EnchantmentCategory: the kinds of item an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
    BREAKABLE
}

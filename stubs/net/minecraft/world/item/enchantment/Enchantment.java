// Stand-in for Minecraft's Enchantment (with Forge's canApplyAtEnchantingTable): the game's default rules.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {

    protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
    }

    public boolean m_6591_() {
        return false;
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return m_6081_(stack);
    }

    public boolean m_6594_() {
        return true;
    }

    public boolean m_6592_() {
        return true;
    }

    protected boolean m_5975_(Enchantment enchantment) {
        return this != enchantment;
    }

    public final boolean m_44695_(Enchantment enchantment) {
        return m_5975_(enchantment) && enchantment.m_5975_(this);
    }

    // BREAKABLE, the one category here: any item that takes damage
    public boolean m_6081_(ItemStack stack) {
        return stack.m_41763_();
    }

    public enum Rarity {
        RARE
    }
}

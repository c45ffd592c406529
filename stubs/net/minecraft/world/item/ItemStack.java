// Stand-in for Minecraft's ItemStack: an item with its damage (never below 0) and its enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);

    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    private final Item item;
    private int damage;

    public ItemStack(ItemLike item) {
        this.item = (Item) item;
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_41763_() {
        return item.m_41462_() > 0;
    }

    public int m_41773_() {
        return damage;
    }

    public void m_41721_(int damage) {
        this.damage = Math.max(0, damage);
    }

    public int m_41776_() {
        return item.m_41462_();
    }

    /**
     * Enchanting again with the same enchantment replaces its level here; Minecraft's ItemStack
     * appends another entry.
     */
    public void m_41663_(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}

// Stand-in for Minecraft's Ingredient: the items, or the item tag, that a recipe or a repair takes.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
    public final List<ItemLike> items;
    public final TagKey<Item> tag;

    private Ingredient(List<ItemLike> items, TagKey<Item> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(List.of(items), null);
    }

    public static Ingredient m_204132_(TagKey<Item> tag) {
        return new Ingredient(List.of(), tag);
    }
}

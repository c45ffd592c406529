// Stand-in for Minecraft's ItemTags (with Forge's create): the item tags the project names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static final TagKey<Item> f_13168_ = create(new ResourceLocation("minecraft", "planks"));
    public static final TagKey<Item> f_13166_ = create(new ResourceLocation("minecraft", "stone_tool_materials"));

    public static TagKey<Item> create(ResourceLocation name) {
        return new TagKey<>(name);
    }
}

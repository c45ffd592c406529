// Stand-in for Minecraft's RecipeType: the kind of recipe, as smelting.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}

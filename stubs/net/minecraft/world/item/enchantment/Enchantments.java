// Stand-in for Minecraft's Enchantments: the holder of the game's enchantments, none of which the project names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
}

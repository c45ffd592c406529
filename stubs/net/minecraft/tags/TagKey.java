// Stand-in for Minecraft's TagKey: the name of a tag of blocks or items.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds no registry, so same-named block and item tags compare equal.
 */
public record TagKey<T>(ResourceLocation location) {
}

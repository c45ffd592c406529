// Stand-in for Minecraft's BlockTags: the block tags the tools mine.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Holds three tags only; the game's BlockTags has many more.
 */
public final class BlockTags {
    public static final TagKey<Block> f_144280_ = new TagKey<>(new ResourceLocation("minecraft", "mineable/axe"));
    public static final TagKey<Block> f_144282_ = new TagKey<>(new ResourceLocation("minecraft", "mineable/pickaxe"));
    public static final TagKey<Block> f_144283_ = new TagKey<>(new ResourceLocation("minecraft", "mineable/shovel"));
}

// Stand-in for Minecraft's Blocks: the game's blocks the project names.
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;

public class Blocks {
    public static final Block f_50450_ = new Block(BlockTags.f_144282_), f_50080_ = new Block(BlockTags.f_144282_);
}

// Stand-in for Minecraft's Block: a block with the block tags it belongs to.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
    private final List<TagKey<Block>> tags;

    @SafeVarargs
    public Block(TagKey<Block>... tags) {
        this.tags = List.of(tags);
    }

    public BlockState m_49966_() {
        return new BlockState(tags);
    }
}

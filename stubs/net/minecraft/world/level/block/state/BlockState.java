// Stand-in for Minecraft's BlockState: a block as placed, with its block's tags.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
    private final List<TagKey<Block>> tags;

    public BlockState(List<TagKey<Block>> tags) {
        this.tags = tags;
    }

    public boolean m_204336_(TagKey<Block> tag) {
        return tags.contains(tag);
    }
}

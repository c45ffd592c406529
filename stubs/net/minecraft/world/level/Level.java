// Stand-in for Minecraft's Level: its side, its time of day and the blocks placed in it.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;

public class Level {
    public final boolean f_46443_;
    private final Set<BlockPos> blocks = new HashSet<>();
    private long dayTime;

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    public void setDayTime(long dayTime) {
        this.dayTime = dayTime;
    }

    public void setBlock(BlockPos pos) {
        blocks.add(pos);
    }

    // night runs from 13000 to 24000 in each day of 24000 ticks
    public boolean m_46461_() {
        return dayTime % 24000 < 13000;
    }

    public boolean m_45527_(BlockPos pos) {
        return blocks.stream().noneMatch(block -> block.x() == pos.x() && block.z() == pos.z() && block.y() >= pos.y());
    }
}

// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public record BlockState(Block m_60734_)
{
    public boolean m_60713_(Block block) { return m_60734_ == block; }
    public SoundType getSoundType(Object level, Object pos, Object entity) { return m_60734_.properties.sound; }
}

// Stand-in: block states by position, and what it heard.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState>
{
    public static final BlockState AIR = new Block(Block.Properties.m_284310_().m_280170_()).m_49966_();
    public final boolean f_46443_;
    public final List<String> heard = new ArrayList<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public Object m_246046_() { return List.of(); }
    public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, AIR); }
    /**
     * Records a text line instead of playing the sound, so tests can compare it.
     */
    public void m_5594_(Object player, BlockPos pos, Object sound, Object source, float volume, float pitch) { heard.add(sound + " " + volume + " " + pitch + " at " + pos); }
    public void m_220407_(Object event, BlockPos pos, Object context) { heard.add(event + " at " + pos); }
}

// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockItem extends Item
{
    final Block block;
    public BlockItem(Block block, Properties properties) { this.block = block; }
    public abstract InteractionResult m_40576_(BlockPlaceContext context);
    public Block m_40614_() { return block; }
    public BlockPlaceContext m_7732_(BlockPlaceContext context) { return context; }
    public BlockState m_5965_(BlockPlaceContext context) { return block.m_49966_(); }
    /**
     * Always true and never writes to the level in this stub, whereas vanilla placeBlock sets the
     * state.
     */
    public boolean m_40610_(BlockPlaceContext context, BlockState state) { return true; }
    public Object getPlaceSound(BlockState state, Object level, Object pos, Object player) { return state.getSoundType(level, pos, player).m_56777_(); }
}

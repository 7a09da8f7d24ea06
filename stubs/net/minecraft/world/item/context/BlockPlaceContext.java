// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level m_43725_, Player m_43723_, ItemStack m_43722_, BlockPos m_8083_) implements UseOnContext
{
    /**
     * Only the properties' replaceable flag decides here, unlike vanilla.
     */
    public boolean m_7059_() { return m_43725_.m_8055_(m_8083_).m_60734_().properties.replaceable; }
}

/*
 * Checks the blueprint void item and block against the stub Level. The instance initializer loads
 * the mod so the registry handles resolve. Each test then uses the item through Example.use at one
 * position and inspects the result, the stored state and the lines the level recorded.
 */
package com.nordevel.bpvoid;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import org.junit.Test;

public class BlueprintVoidTest
{
    final BlockPos pos = new BlockPos(0, 64, 0);
    final Level level = new Level(false);

    {
        new BlueprintVoid();
    }

    @Test
    public void usingTheItemSetsNoBlock()
    {
        assertSame(BlueprintVoid.BLUEPRINT_VOID.get(), BlueprintVoid.BLUEPRINT_VOID_ITEM.get().m_40614_());
        var grass = new Block(Block.Properties.m_284310_().m_280170_().m_60918_(new SoundType(0.5F, 2F, "grass"))).m_49966_();
        level.put(pos, grass);
        assertEquals(InteractionResult.CONSUME, Example.use(level, pos));
        // The same grass state stays in place, though the item reported a placement and the level
        // heard its sound and event.
        assertSame(grass, level.m_8055_(pos));
        assertEquals(List.of("grass 0.75 1.6 at " + pos, "GameEvent[name=block_place] at " + pos), level.heard);
    }

    @Test
    public void theBlockCastsNoShadeAndRefusesTheWrench()
    {
        var block = BlueprintVoid.BLUEPRINT_VOID.get();
        assertEquals(1F, block.m_7749_(null, null, pos), 0F);
        assertEquals(InteractionResult.FAIL, block.onWrenched(null, null));
    }

    @Test
    public void aBlockThatCannotBeReplacedFailsSilently()
    {
        // Without m_280170_ the properties stay non-replaceable, so the place context rejects the
        // position.
        level.put(pos, new Block(Block.Properties.m_284310_()).m_49966_());
        assertEquals(InteractionResult.FAIL, Example.use(level, pos));
        assertTrue(level.heard.isEmpty());
    }
}

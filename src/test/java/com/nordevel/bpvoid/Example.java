/*
 * Runs the mod without a game: after loading it, main has a server player use the item once on an
 * empty server-side Level, then prints the result, what stands at that position and each recorded
 * sound or event.
 */
package com.nordevel.bpvoid;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;

/** Plays the host: loads the mod, then a player uses its item on a server level. */
public class Example
{
    public static void main(String[] args)
    {
        new BlueprintVoid();
        Level level = new Level(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        System.out.println(use(level, pos));
        System.out.println(level.m_8055_(pos) == Level.AIR ? "air" : level.m_8055_(pos));
        level.heard.forEach(System.out::println);
    }

    static InteractionResult use(Level level, BlockPos pos)
    {
        var item = BlueprintVoid.BLUEPRINT_VOID_ITEM.get();
        // Each call builds a new player and a one-item stack.
        return item.m_40576_(new BlockPlaceContext(level, new ServerPlayer(), new ItemStack(item), pos));
    }
}

/*
 * Defines a block whose item form runs the usual placement guards, then plays a sound and emits a
 * game event at the target while leaving the block already there unchanged. The block refuses
 * Create wrench use. Its item is bound to the block registered as BlueprintVoid.BLUEPRINT_VOID.
 */
package com.nordevel.bpvoid;

import com.simibubi.create.content.equipment.wrench.IWrenchable;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.FieldsAreNonnullByDefault;
import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

@FieldsAreNonnullByDefault
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class BlueprintVoidBlock extends Block implements IWrenchable
{
    public BlueprintVoidBlock()
    {
        // Both lambdas ignore their arguments and return false for every state, position and
        // entity type; PushReaction.DESTROY makes a piston push break the block instead of moving
        // it.
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283808_)
                .m_280170_()
                .m_60910_()
                .m_60922_((state, getter, pos, entityType) -> false)
                .m_278166_(PushReaction.DESTROY)
                .m_60924_((state, getter, pos) -> false));
    }

    @Override
    public float m_7749_(BlockState pState, BlockGetter pLevel, BlockPos pPos)
    {
        // Constant for every state and position, with no lookup of level data.
        return 1.0F;
    }

    /**
     * Overrides the interface method so every wrench use on this block reports failure.
     */
    @Override public InteractionResult onWrenched(BlockState state, UseOnContext context) {return InteractionResult.FAIL;}

    @FieldsAreNonnullByDefault
    @ParametersAreNonnullByDefault
    @MethodsReturnNonnullByDefault
    public static class BPVoidItem extends BlockItem
    {
        public BPVoidItem()
        {
            // The block is fetched through get() here, so that registry entry must resolve when
            // this item is constructed.
            super(BlueprintVoid.BLUEPRINT_VOID.get(), new Properties().m_41487_(1));
        }

        /// Runs the placement checks, sound and game event without ever setting the block
        @Override
        public InteractionResult m_40576_(BlockPlaceContext pContext)
        {
            // Each guard below returns FAIL before any sound, event or trigger, so a rejected use
            // has no side effects.
            if (!this.m_40614_().m_245993_(pContext.m_43725_().m_246046_()))
            {
                return InteractionResult.FAIL;
            }
            else if (!pContext.m_7059_())
            {
                return InteractionResult.FAIL;
            }
            else
            {
                BlockPlaceContext placeContext = this.m_7732_(pContext);
                if (placeContext == null)
                {
                    return InteractionResult.FAIL;
                }
                else
                {
                    BlockState placeState = this.m_5965_(placeContext);
                    if (placeState == null)
                    {
                        return InteractionResult.FAIL;
                    }
                    else if (!this.m_40610_(placeContext, placeState))
                    {
                        return InteractionResult.FAIL;
                    }
                    else
                    {
                        BlockPos blockpos = placeContext.m_8083_();
                        Level level = placeContext.m_43725_();
                        Player player = placeContext.m_43723_();
                        ItemStack itemstack = placeContext.m_43722_();
                        // Read from the level because nothing here sets the block, so the sound,
                        // trigger check and game event all use the block already at the target,
                        // not placeState.
                        BlockState existingState = level.m_8055_(blockpos);
                        // Fires only when the existing block is already the same block as
                        // placeState and the user is a ServerPlayer; a null or client-side player
                        // skips it.
                        if (existingState.m_60713_(placeState.m_60734_()) && player instanceof ServerPlayer)
                        {
                            CriteriaTriggers.f_10591_.m_285767_((ServerPlayer) player, blockpos, itemstack);
                        }

                        SoundType soundtype = existingState.getSoundType(level, blockpos, pContext.m_43723_());
                        level.m_5594_(player, blockpos, this.getPlaceSound(existingState, level, blockpos, pContext.m_43723_()),
                                SoundSource.BLOCKS, (soundtype.m_56773_() + 1.0F) / 2.0F, soundtype.m_56774_() * 0.8F);
                        level.m_220407_(GameEvent.f_157797_, blockpos, GameEvent.Context.m_223719_(player, existingState));
                        return InteractionResult.m_19078_(level.f_46443_);
                    }
                }
            }
        }
    }
}

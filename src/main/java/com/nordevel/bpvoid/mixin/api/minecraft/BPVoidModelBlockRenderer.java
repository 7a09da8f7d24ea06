/*
 * Declares a single contract for tessellating a baked block model at a position into a vertex
 * consumer, taking a scale factor alongside the pose stack, overlay, model data and render type.
 */
package com.nordevel.bpvoid.mixin.api.minecraft;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.ModelData;

public interface BPVoidModelBlockRenderer
{
    /**
     * Returns nothing, so all output goes through vertexConsumer.
     */
    void tesselateBlockScaled(BlockAndTintGetter level, BakedModel bakedModel, BlockState state, BlockPos blockPos,
                              PoseStack poseStack, VertexConsumer vertexConsumer, boolean checkSides, RandomSource random, long seed, int packedOverlay, ModelData modelData, RenderType renderType, float scaleFactor);
}

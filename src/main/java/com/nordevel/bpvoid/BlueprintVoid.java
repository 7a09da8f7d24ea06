/*
 * Registers the mod's one block and its item, both named blueprint_void in the bpvoid namespace,
 * through two deferred registers that the constructor hooks to the mod event bus.
 */
package com.nordevel.bpvoid;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("bpvoid")
public class BlueprintVoid
{
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "bpvoid");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bpvoid");
    public static final RegistryObject<BlueprintVoidBlock> BLUEPRINT_VOID = BLOCKS.register("blueprint_void", BlueprintVoidBlock::new);
    public static final RegistryObject<BlueprintVoidBlock.BPVoidItem> BLUEPRINT_VOID_ITEM = ITEMS.register("blueprint_void", BlueprintVoidBlock.BPVoidItem::new);

    public BlueprintVoid()
    {
        // The handles above cannot resolve before this runs, so callers must construct this class
        // before any get(); the test initializer and Example both do so.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(Object getModEventBus)
{
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(new Object()); }
}

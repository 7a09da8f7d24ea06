// Stand-in.
package net.minecraft.world.item;

public class Item
{
    /**
     * Ignores stackSize, unlike vanilla.
     */
    public static class Properties { public Properties m_41487_(int stackSize) { return this; } }
}

// Stand-in.
package net.minecraft.world.level.gameevent;

public record GameEvent(String name)
{
    public static final GameEvent f_157797_ = new GameEvent("block_place");
    public static class Context { public static Context m_223719_(Object entity, Object state) { return new Context(); } }
}

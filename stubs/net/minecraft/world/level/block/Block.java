// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class Block
{
    public final Properties properties;
    public Block(Properties properties) { this.properties = properties; }
    /**
     * Fixed at 0.2 in this stub, whereas vanilla gives 0.2 only for full collision shapes and 1
     * otherwise.
     */
    public float m_7749_(BlockState state, BlockGetter getter, BlockPos pos) { return 0.2F; }
    public boolean m_245993_(Object features) { return true; }
    public BlockState m_49966_() { return new BlockState(this); }
    public interface StatePredicate { boolean test(Object state, Object getter, Object pos); }
    public interface StateArgumentPredicate { boolean test(Object state, Object getter, Object pos, Object argument); }
    public static class Properties
    {
        public boolean replaceable;
        public SoundType sound = new SoundType(1F, 1F, "block.stone.place");
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_284180_(Object color) { return this; }
        public Properties m_280170_() { replaceable = true; return this; }
        /**
         * These return this without storing their argument, unlike vanilla.
         */
        public Properties m_60910_() { return this; }
        public Properties m_60922_(StateArgumentPredicate isValidSpawn) { return this; }
        public Properties m_278166_(Object reaction) { return this; }
        public Properties m_60924_(StatePredicate isRedstoneConductor) { return this; }
        public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
    }
}

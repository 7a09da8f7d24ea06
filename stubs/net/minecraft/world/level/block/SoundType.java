// Stand-in.
package net.minecraft.world.level.block;

public record SoundType(float m_56773_, float m_56774_, Object m_56777_) {}


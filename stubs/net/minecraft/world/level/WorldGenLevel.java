package net.minecraft.world.level;
// Stand-in for Minecraft's WorldGenLevel interface.

public record WorldGenLevel(Level m_6018_) {
}

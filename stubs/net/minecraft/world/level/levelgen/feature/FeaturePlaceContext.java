package net.minecraft.world.level.levelgen.feature;
// Stand-in for Minecraft's FeaturePlaceContext class.

import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_) {
}

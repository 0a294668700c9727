package net.minecraft.world.level.levelgen.feature;
// Stand-in for Minecraft's Feature class.

public class Feature<FC> {
}

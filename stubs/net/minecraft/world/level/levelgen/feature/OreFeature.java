package net.minecraft.world.level.levelgen.feature;
// Stand-in for Minecraft's OreFeature class: the vein itself is the game's to place, so placing answers true.

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * The codec is dropped here; Minecraft's Feature keeps it.
	 */
	public OreFeature(Object codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return true;
	}
}

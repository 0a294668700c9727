package net.minecraftforge.registries;
// Stand-in for Forge's ForgeRegistries class: maps from modid:name to the entry.

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Feature<?>> FEATURES = new LinkedHashMap<>();
}

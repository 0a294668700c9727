/*
 * JUnit tests that load the mod once in a static block and then look up each tool and ore feature
 * by its full registry name. They check that each tool accepts the tungsten ingot for repair but
 * not itself. They also check that each ore feature places in the overworld but not in the nether.
 */
package net.mcreator.moreoresandgems;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.moreoresandgems.item.TungstenSwordItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.registries.ForgeRegistries;

class MoreOresAndGemsModTest {
	/**
	 * Static initialisers run in the order they are written, so this sword is built before the
	 * static block registers anything. The last repair assertion checks that an instance built
	 * this early still accepts the registered ingot.
	 */
	static final TungstenSwordItem EARLY_SWORD = new TungstenSwordItem();

	static {
		new MoreOresAndGemsMod();
	}

	@ParameterizedTest
	@ValueSource(strings = {"tungsten_pickaxe", "tungsten_shovel", "tungsten_sword"})
	void toolRepairsOnlyWithTheIngot(String name) {
		// A name missing from the registry gives null here. The first assertion then fails with a
		// NullPointerException instead of a clean failure.
		TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.get("more_ores_and_gems:" + name);
		ItemStack ingot = new ItemStack(ForgeRegistries.ITEMS.get("more_ores_and_gems:tungsten_ingot"));
		assertTrue(tool.isValidRepairItem(new ItemStack(tool), ingot));
		assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(tool)));
		assertTrue(EARLY_SWORD.isValidRepairItem(new ItemStack(EARLY_SWORD), ingot));
	}

	@ParameterizedTest
	@ValueSource(strings = {"master_gems_ore", "scythle_ore", "titanium_ore", "tungsten_ore"})
	void orePlacesOnlyInTheOverworld(String name) {
		OreFeature ore = (OreFeature) ForgeRegistries.FEATURES.get("more_ores_and_gems:" + name);
		// Level.f_46428_ is the overworld key, and the nether key is built from its name. The two
		// contexts therefore differ only in their dimension.
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(Level.f_46428_)))));
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(new ResourceKey<>("minecraft:the_nether"))))));
	}
}

/*
 * Declares the mod's four ore features in one deferred register under the mod id. Each entry holds
 * only a constructor reference, so no feature object is built until the mod constructor gives the
 * register the event bus. Each handle then finds its feature by the name more_ores_and_gems:name.
 */
package net.mcreator.moreoresandgems.init;

import net.mcreator.moreoresandgems.MoreOresAndGemsMod;
import net.mcreator.moreoresandgems.world.features.ores.MasterGemsOreFeature;
import net.mcreator.moreoresandgems.world.features.ores.ScythleOreFeature;
import net.mcreator.moreoresandgems.world.features.ores.TitaniumOreFeature;
import net.mcreator.moreoresandgems.world.features.ores.TungstenOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresAndGemsModFeatures {
	/**
	 * Static fields are set up in the order they are written, so the register must be declared
	 * first. If it were declared below the entries, they would read REGISTRY as null and fail.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MoreOresAndGemsMod.MODID);
	/**
	 * This handle resolves to more_ores_and_gems:master_gems_ore, and calling get before the
	 * register is attached fails.
	 */
	public static final RegistryObject<Feature<?>> MASTER_GEMS_ORE = REGISTRY.register("master_gems_ore", MasterGemsOreFeature::new);
	public static final RegistryObject<Feature<?>> SCYTHLE_ORE = REGISTRY.register("scythle_ore", ScythleOreFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::new);
}

/*
 * Entry point of the mod. Its constructor takes the mod event bus from the loading context and
 * gives it first to the item register and then to the feature register.
 */
package net.mcreator.moreoresandgems;

import net.mcreator.moreoresandgems.init.MoreOresAndGemsModFeatures;
import net.mcreator.moreoresandgems.init.MoreOresAndGemsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MoreOresAndGemsMod.MODID)
public class MoreOresAndGemsMod {
	/**
	 * This id becomes the prefix of every registry name, as in more_ores_and_gems:tungsten_ingot.
	 */
	public static final String MODID = "more_ores_and_gems";

	public MoreOresAndGemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreOresAndGemsModItems.REGISTRY.register(bus);
		MoreOresAndGemsModFeatures.REGISTRY.register(bus);
	}
}

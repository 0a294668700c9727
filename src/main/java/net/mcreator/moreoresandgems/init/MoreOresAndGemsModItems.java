/*
 * Declares a plain tungsten ingot and three tungsten tools in a deferred register under the mod
 * id. The suppliers build each item only when the mod constructor attaches the register to the
 * bus, and the handles then look the items up by more_ores_and_gems:name.
 */
package net.mcreator.moreoresandgems.init;

import net.mcreator.moreoresandgems.MoreOresAndGemsMod;
import net.mcreator.moreoresandgems.item.TungstenPickaxeItem;
import net.mcreator.moreoresandgems.item.TungstenShovelItem;
import net.mcreator.moreoresandgems.item.TungstenSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresAndGemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MoreOresAndGemsMod.MODID);
	/**
	 * This is a bare Item with default properties. The tests expect it to be accepted as repair
	 * material by each of the three tools.
	 */
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
}

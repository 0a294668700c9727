package net.minecraft.world.item;
// Stand-in for Minecraft's Item class.

public class Item {
	/**
	 * Properties are dropped here; Minecraft's Item reads its settings from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}

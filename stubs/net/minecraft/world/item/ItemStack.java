package net.minecraft.world.item;
// Stand-in for Minecraft's ItemStack class: one item.

public record ItemStack(Item item) {
}

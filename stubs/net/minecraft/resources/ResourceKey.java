package net.minecraft.resources;
// Stand-in for Minecraft's ResourceKey class: a name such as minecraft:overworld.

public record ResourceKey<T>(String name) {
}

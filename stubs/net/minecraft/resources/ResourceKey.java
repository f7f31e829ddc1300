// Stand-in for Minecraft: each instance is a distinct key.
package net.minecraft.resources;

public class ResourceKey<T> {
}

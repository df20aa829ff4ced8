// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String name;

	public ResourceLocation(String name) {
		// Keeps the whole string, while the game splits and lowercases it.
		this.name = name;
	}
}

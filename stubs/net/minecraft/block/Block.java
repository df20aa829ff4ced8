// Stand-in.
package net.minecraft.block;

public class Block {
	public final String registryName;

	public Block(String registryName) {
		this.registryName = registryName;
	}
}

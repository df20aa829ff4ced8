// Stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	public float field_185065_c = -3.0F;

	/**
	 * Ignores the material, which the game's spade uses.
	 */
	public ItemSpade(ToolMaterial material) {
	}
}

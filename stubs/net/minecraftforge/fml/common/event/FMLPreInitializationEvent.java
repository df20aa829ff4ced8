// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	public ASMDataTable getAsmData() {
		// Returns a new table each call, while Forge returns its shared one.
		return new ASMDataTable();
	}
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	public void registerAll(V... values) {
		for (V value : values)
			put(((Item) value).registryName, value);
	}
}

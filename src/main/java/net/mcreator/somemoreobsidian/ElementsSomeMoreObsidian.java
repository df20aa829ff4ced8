/*
 * Turns each class named under the Tag annotation in the pre-initialization event's data into a
 * ModElement, using a constructor that takes this object. It then sorts the elements by sortid and
 * calls initElements on each. Elements add item suppliers to the shared items list, and an Item is
 * only built when get is called.
 */
package net.mcreator.somemoreobsidian;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsSomeMoreObsidian {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A listed class that is not a ModElement, or that has no public constructor taking this
		// type, throws here and stops pre-initialization.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsSomeMoreObsidian.class).newInstance(this));
		// The sort is ascending and List.sort is stable, so equal sortids keep discovery order,
		// and items get added in this order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsSomeMoreObsidian elements;
		protected final int sortid;

		public ModElement(ElementsSomeMoreObsidian elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

/*
 * Finds every class marked with ModElement.Tag, builds each direct ModElement subclass with this
 * collector as its argument, and sorts them by sortid. It then asks each element to add block,
 * item and biome suppliers to the shared lists. NanexsBiomes visits elements for its lifecycle
 * hooks and drains the supplier lists inside the registry events, so preInit must finish before
 * those events. As the fuel handler, it asks each element for a burn time in sorted order.
 */
package net.mcreator.nanexsbiomes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Builds every element tagged with ModElement.Tag and collects the blocks, items and biomes they
 * add; as the mod's fuel handler it answers the first non-zero burn time of its elements.
 */
public class ElementsNanexsBiomes implements IFuelHandler {
	/**
	 * Filled only by preInit; its sorted order is the order in which every later hook visits the
	 * elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers delay building each object until a registry event calls get(). The order of this
	 * list, set by element sortid, is the registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	/**
	 * Builds the tagged elements found in the host's annotation data, in order of their sort
	 * number, and lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are built; a tagged class lower in the hierarchy, or one
				// not extending ModElement, is skipped without error.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(ElementsNanexsBiomes.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build a mod element", e);
		}
		// Sorting before initElements makes the supplier lists follow sortid, so sortid 2 adds its
		// block before sortid 3 does.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// The first element that answers non-zero wins, so when two elements claim the same
			// stack, sortid order decides; if every element answers 0, the result is 0.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNanexsBiomes elements;
		protected final int sortid;

		public ModElement(ElementsNanexsBiomes elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 13 - 14 = -1 puts sortid 13 before 14.
			// Equal sortids give 0, and because Collections.sort is stable they keep their
			// discovery order.
			return this.sortid - other.sortid;
		}
	}
}

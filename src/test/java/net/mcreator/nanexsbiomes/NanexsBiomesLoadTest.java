/*
 * Checks what Loader.load() leaves in the mod: the element list of NanexsBiomes.instance must hold
 * 79 entries in non-decreasing sortid order. Every field annotated with GameRegistry.ObjectHolder
 * in each element's class must be non-null afterwards. Each block among those fields must also map
 * to an item other than Items.field_190931_a.
 */
package net.mcreator.nanexsbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class NanexsBiomesLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void loadingFillsEveryObjectHolderWithABlockThatHasItsItem() throws Exception {
		ElementsNanexsBiomes elements = NanexsBiomes.instance.elements;
		assertEquals(79, elements.elements.size());
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid, "elements in sort order");
		for (ElementsNanexsBiomes.ModElement element : elements.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				if (!field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					continue;
				// The field is read with a null target, so each holder field must be static and
				// accessible; an instance field makes Field.get throw.
				Object entry = field.get(null);
				assertNotNull(entry, element.getClass().getSimpleName() + "." + field.getName());
				// Double slabs are skipped because they have no item of their own;
				// BlocksAndItemsTest checks that their item is Items.field_190931_a.
				if (entry instanceof Block && !field.getName().equals("block_slab_double"))
					assertNotEquals(Items.field_190931_a, Item.func_150898_a((Block) entry), entry + " has an item");
			}
		}
	}
}

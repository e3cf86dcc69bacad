/*
 * Lets the reeds item burn as furnace fuel, returning 100 for it and 0 for any other stack.
 */
package net.mcreator.nanexsbiomes.fuel;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.item.ItemReedsItem;
import net.minecraft.item.ItemStack;

@ElementsNanexsBiomes.ModElement.Tag
public class FuelFUEL02 extends ElementsNanexsBiomes.ModElement {
	public FuelFUEL02(ElementsNanexsBiomes instance) {
		super(instance, 159);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The stack's count plays no part; only the func_77973_b results are compared, by
		// reference.
		if (fuel.func_77973_b() == new ItemStack(ItemReedsItem.block, 1).func_77973_b()) {
			return 100;
		}
		return 0;
	}
}

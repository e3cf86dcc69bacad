/*
 * Lets cherry log planks burn as furnace fuel, returning 300 for them and 0 for any other stack.
 */
package net.mcreator.nanexsbiomes.fuel;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.block.BlockCherryLogPlanks;
import net.minecraft.item.ItemStack;

@ElementsNanexsBiomes.ModElement.Tag
public class FuelFUEL03 extends ElementsNanexsBiomes.ModElement {
	public FuelFUEL03(ElementsNanexsBiomes instance) {
		super(instance, 152);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A new one-item stack is built on every call just to read its func_77973_b for the
		// reference comparison.
		if (fuel.func_77973_b() == new ItemStack(BlockCherryLogPlanks.block, 1).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}

/*
 * Lets pear tree planks burn as furnace fuel, returning 300 for them and 0 for any other stack.
 */
package net.mcreator.nanexsbiomes.fuel;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.block.BlockPearTreePlanks;
import net.minecraft.item.ItemStack;

@ElementsNanexsBiomes.ModElement.Tag
public class FuelFUEL01 extends ElementsNanexsBiomes.ModElement {
	public FuelFUEL01(ElementsNanexsBiomes instance) {
		super(instance, 137);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the func_77973_b results are compared, by reference, against a fresh one-item stack
		// made on each call.
		if (fuel.func_77973_b() == new ItemStack(BlockPearTreePlanks.block, 1).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}

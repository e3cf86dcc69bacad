/*
 * Lets burned planks burn as furnace fuel, returning 300 for them and 0 for any other stack.
 */
package net.mcreator.nanexsbiomes.fuel;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.block.BlockBurnedPlanks;
import net.minecraft.item.ItemStack;

@ElementsNanexsBiomes.ModElement.Tag
public class FuelFUEL05 extends ElementsNanexsBiomes.ModElement {
	public FuelFUEL05(ElementsNanexsBiomes instance) {
		super(instance, 245);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the func_77973_b results are compared, so stacks of any size return the same 300.
		if (fuel.func_77973_b() == new ItemStack(BlockBurnedPlanks.block, 1).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}

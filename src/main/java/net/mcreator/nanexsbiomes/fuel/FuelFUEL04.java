/*
 * Lets swamp tree planks burn as furnace fuel, returning 300 for them and 0 for any other stack.
 */
package net.mcreator.nanexsbiomes.fuel;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.block.BlockSwampTreePlanks;
import net.minecraft.item.ItemStack;

@ElementsNanexsBiomes.ModElement.Tag
public class FuelFUEL04 extends ElementsNanexsBiomes.ModElement {
	public FuelFUEL04(ElementsNanexsBiomes instance) {
		super(instance, 244);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// BlockSwampTreePlanks.block must already be injected when this runs, since its stack
		// supplies the compared value.
		if (fuel.func_77973_b() == new ItemStack(BlockSwampTreePlanks.block, 1).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}

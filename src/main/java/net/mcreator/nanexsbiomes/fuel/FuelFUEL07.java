/*
 * Lets coniferous planks burn as furnace fuel, returning 250 for them and 0 for any other stack.
 */
package net.mcreator.nanexsbiomes.fuel;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.block.BlockConiferousPlanks;
import net.minecraft.item.ItemStack;

@ElementsNanexsBiomes.ModElement.Tag
public class FuelFUEL07 extends ElementsNanexsBiomes.ModElement {
	public FuelFUEL07(ElementsNanexsBiomes instance) {
		super(instance, 282);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The comparison is by reference on func_77973_b, so only this exact block's item matches.
		if (fuel.func_77973_b() == new ItemStack(BlockConiferousPlanks.block, 1).func_77973_b()) {
			return 250;
		}
		return 0;
	}
}

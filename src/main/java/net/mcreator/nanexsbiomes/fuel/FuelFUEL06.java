/*
 * Lets the ash block burn as furnace fuel, returning 50 for it and 0 for any other stack.
 */
package net.mcreator.nanexsbiomes.fuel;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.block.BlockAsh;
import net.minecraft.item.ItemStack;

@ElementsNanexsBiomes.ModElement.Tag
public class FuelFUEL06 extends ElementsNanexsBiomes.ModElement {
	public FuelFUEL06(ElementsNanexsBiomes instance) {
		super(instance, 246);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The value 50 is the lowest returned among these fuel elements; the others return 100,
		// 250 or 300.
		if (fuel.func_77973_b() == new ItemStack(BlockAsh.block, 1).func_77973_b()) {
			return 50;
		}
		return 0;
	}
}

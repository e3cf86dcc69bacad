/*
 * Adds one furnace recipe at initialization: one basalt stone brick smelts into one cracked basalt
 * stone brick, granting 1.0 experience.
 */
package net.mcreator.nanexsbiomes.item.crafting;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.block.BlockBasaltStonebrick;
import net.mcreator.nanexsbiomes.block.BlockBasaltStonebrickCracked;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNanexsBiomes.ModElement.Tag

public class RecipeCRAFT70 extends ElementsNanexsBiomes.ModElement {

public RecipeCRAFT70(ElementsNanexsBiomes instance) {
super(instance, 236);
}

@Override
public void init(FMLInitializationEvent event) {
// Argument order matters: the first stack is what goes into the furnace, the second is what comes
// out, and 1.0F is the experience.
GameRegistry.addSmelting(new ItemStack(BlockBasaltStonebrick.block, 1), new ItemStack(BlockBasaltStonebrickCracked.block, 1), 1.0F);
}
}

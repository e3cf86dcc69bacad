/*
 * Adds one furnace recipe at initialization: one lime cobblestone block smelts into one limestone
 * block, granting 1.0 experience.
 */
package net.mcreator.nanexsbiomes.item.crafting;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.block.BlockLimeCobblestone;
import net.mcreator.nanexsbiomes.block.BlockLimeStone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNanexsBiomes.ModElement.Tag

public class RecipeCRAFT96 extends ElementsNanexsBiomes.ModElement {

public RecipeCRAFT96(ElementsNanexsBiomes instance) {
super(instance, 291);
}

@Override
public void init(FMLInitializationEvent event) {
// Both block fields come from registration and must be set before init; each smelt consumes one
// input and yields exactly one output.
GameRegistry.addSmelting(new ItemStack(BlockLimeCobblestone.block, 1), new ItemStack(BlockLimeStone.block, 1), 1.0F);
}
}

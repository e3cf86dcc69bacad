/*
 * Adds one furnace recipe during initialization. One basalt cobble block smelts back into one
 * plain basalt block, granting 1.0 experience.
 */
package net.mcreator.nanexsbiomes.item.crafting;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.block.BlockBasalt;
import net.mcreator.nanexsbiomes.block.BlockBasaltCobble;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNanexsBiomes.ModElement.Tag

public class RecipeCRAFT65 extends ElementsNanexsBiomes.ModElement {

public RecipeCRAFT65(ElementsNanexsBiomes instance) {
super(instance, 231);
}

@Override
public void init(FMLInitializationEvent event) {
// Input and output are both mod blocks read from their static fields, so both must be registered
// before this runs.
GameRegistry.addSmelting(new ItemStack(BlockBasaltCobble.block, 1), new ItemStack(BlockBasalt.block, 1), 1.0F);
}
}

/*
 * Adds one furnace recipe during mod initialization, smelting one ash block into one
 * Blocks.field_150399_cn with metadata 15 for 1.0 experience.
 */
package net.mcreator.nanexsbiomes.item.crafting;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.block.BlockAsh;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNanexsBiomes.ModElement.Tag

public class RecipeCRAFT77 extends ElementsNanexsBiomes.ModElement {

public RecipeCRAFT77(ElementsNanexsBiomes instance) {
super(instance, 243);
}

@Override
public void init(FMLInitializationEvent event) {
// The third ItemStack argument, 15, chooses which metadata variant of the output block is
// produced.
GameRegistry.addSmelting(new ItemStack(BlockAsh.block, 1), new ItemStack(Blocks.field_150399_cn, 1, 15), 1.0F);
}
}

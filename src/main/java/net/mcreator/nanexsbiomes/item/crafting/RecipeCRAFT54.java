/*
 * Adds one furnace recipe at mod initialization, turning one BlockMud block into one
 * Blocks.field_150435_aG with 1.0 experience.
 */
package net.mcreator.nanexsbiomes.item.crafting;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.block.BlockMud;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNanexsBiomes.ModElement.Tag

public class RecipeCRAFT54 extends ElementsNanexsBiomes.ModElement {

public RecipeCRAFT54(ElementsNanexsBiomes instance) {
super(instance, 218);
}

@Override
public void init(FMLInitializationEvent event) {
// No metadata is given for the output, so the ItemStack uses its default of 0.
GameRegistry.addSmelting(new ItemStack(BlockMud.block, 1), new ItemStack(Blocks.field_150435_aG, 1), 1.0F);
}
}

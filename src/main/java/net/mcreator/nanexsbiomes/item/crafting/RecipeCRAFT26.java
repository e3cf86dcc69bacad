/*
 * Adds one furnace recipe during mod initialization. One small cactus block smelts into one
 * Items.field_151100_aR with metadata 2 and gives 1.0 experience.
 */
package net.mcreator.nanexsbiomes.item.crafting;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.block.BlockSmallCactus;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNanexsBiomes.ModElement.Tag

public class RecipeCRAFT26 extends ElementsNanexsBiomes.ModElement {

public RecipeCRAFT26(ElementsNanexsBiomes instance) {
super(instance, 162);
}

@Override
public void init(FMLInitializationEvent event) {
// BlockSmallCactus.block must already be injected when init runs; the third ItemStack argument, 2,
// picks the output's metadata variant.
GameRegistry.addSmelting(new ItemStack(BlockSmallCactus.block, 1), new ItemStack(Items.field_151100_aR, 1, 2), 1.0F);
}
}

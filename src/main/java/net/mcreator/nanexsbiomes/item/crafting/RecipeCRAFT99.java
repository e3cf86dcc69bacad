/*
 * Adds one furnace recipe during initialization. One ItemTallFern smelts into one
 * Items.field_151100_aR with metadata 10, giving 1.0 experience.
 */
package net.mcreator.nanexsbiomes.item.crafting;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.item.ItemTallFern;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNanexsBiomes.ModElement.Tag

public class RecipeCRAFT99 extends ElementsNanexsBiomes.ModElement {

public RecipeCRAFT99(ElementsNanexsBiomes instance) {
super(instance, 297);
}

@Override
public void init(FMLInitializationEvent event) {
// Same output item as RecipeCRAFT26 but with metadata 10 instead of 2, so the two recipes yield
// different variants.
GameRegistry.addSmelting(new ItemStack(ItemTallFern.block, 1), new ItemStack(Items.field_151100_aR, 1, 10), 1.0F);
}
}

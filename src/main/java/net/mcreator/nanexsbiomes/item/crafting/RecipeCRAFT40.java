/*
 * Adds one furnace recipe at initialization: one ItemMudBalls item smelts into one ItemMudBrick,
 * giving 1.0 experience.
 */
package net.mcreator.nanexsbiomes.item.crafting;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.item.ItemMudBalls;
import net.mcreator.nanexsbiomes.item.ItemMudBrick;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNanexsBiomes.ModElement.Tag

public class RecipeCRAFT40 extends ElementsNanexsBiomes.ModElement {

public RecipeCRAFT40(ElementsNanexsBiomes instance) {
super(instance, 195);
}

@Override
public void init(FMLInitializationEvent event) {
// Both static fields are filled by registration before init is called; if either were still null,
// the recipe would have no valid item.
GameRegistry.addSmelting(new ItemStack(ItemMudBalls.block, 1), new ItemStack(ItemMudBrick.block, 1), 1.0F);
}
}

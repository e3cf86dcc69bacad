/*
 * Defines a pear food item in the same way as the cherry. A supplier queued in initElements builds
 * ItemFoodCustom, Forge registers it as "pear" and injects it into the ObjectHolder field, and
 * registerModels attaches the inventory model to that instance. It restores 5 hunger with a 0.8
 * saturation modifier and stacks to 64, but it does not override func_77626_a.
 */
package net.mcreator.nanexsbiomes.item;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.creativetab.TabNanexsBiomes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNanexsBiomes.ModElement.Tag

public class ItemPear extends ElementsNanexsBiomes.ModElement {

/**
 * Null until Forge injects the registered item; registerModels reads it, so model setup relies on
 * item registration running first.
 */
@GameRegistry.ObjectHolder("nanexsbiomes:pear")
public static final Item block = null;
public ItemPear(ElementsNanexsBiomes instance) {
super(instance, 102);
}

@Override
public void initElements() {
elements.items.add(() -> new ItemFoodCustom());
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// Only metadata 0 gets a model, since this item sets up no subtypes.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nanexsbiomes:pear", "inventory"));
}
public static class ItemFoodCustom extends ItemFood {
public ItemFoodCustom() {
// 5 hunger points, 0.8 saturation modifier, not wolf food.
super(5, 0.8f, false);
func_77655_b("pear");
setRegistryName("pear");
func_77637_a(TabNanexsBiomes.tab);
this.func_77625_d(64);
}

@Override
public EnumAction func_77661_b(ItemStack itemstack) {
return EnumAction.EAT;
}
}
}

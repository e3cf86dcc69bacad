/*
 * Defines a toad mushroom powder food item with the same flow as the fruit items. initElements
 * queues a supplier for ItemFoodCustom, Forge injects the registered "toadmushroompowder" item
 * into the ObjectHolder field, and registerModels binds that instance to its inventory model. It
 * restores only 1 hunger with a 0.5 saturation modifier, stacks to 64 and returns 8 from
 * func_77626_a.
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

public class ItemToadMushroomPowder extends ElementsNanexsBiomes.ModElement {

/**
 * The id's path must match the registry name set in the constructor; if it does not, this stays
 * null and registerModels passes null on.
 */
@GameRegistry.ObjectHolder("nanexsbiomes:toadmushroompowder")
public static final Item block = null;
public ItemToadMushroomPowder(ElementsNanexsBiomes instance) {
super(instance, 104);
}

@Override
public void initElements() {
elements.items.add(() -> new ItemFoodCustom());
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nanexsbiomes:toadmushroompowder", "inventory"));
}
public static class ItemFoodCustom extends ItemFood {
public ItemFoodCustom() {
// 1 hunger point with a 0.5 saturation modifier, the lowest values among these food items; not
// wolf food.
super(1, 0.5f, false);
func_77655_b("toadmushroompowder");
setRegistryName("toadmushroompowder");
func_77637_a(TabNanexsBiomes.tab);
this.func_77625_d(64);
}

@Override
public int func_77626_a(ItemStack itemstack) {
// Constant 8 for every stack, lower than the cherry's 10.
return 8;
}

@Override
public EnumAction func_77661_b(ItemStack itemstack) {
return EnumAction.EAT;
}
}
}

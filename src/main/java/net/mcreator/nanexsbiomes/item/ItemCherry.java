/*
 * Defines a cherry food item and plugs it into the mod's element lists. initElements queues a
 * supplier that builds ItemFoodCustom; once Forge registers that item as "nanexsbiomes:cherry", it
 * is injected into the ObjectHolder field, which registerModels then binds to its inventory model.
 * The item restores 2 hunger, stacks to 64 and returns 10 from func_77626_a.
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

public class ItemCherry extends ElementsNanexsBiomes.ModElement {

/**
 * Forge fills this field from the registry after the item is registered and it is null before
 * then, so registerModels depends on registration having already happened.
 */
@GameRegistry.ObjectHolder("nanexsbiomes:cherry")
public static final Item block = null;
public ItemCherry(ElementsNanexsBiomes instance) {
super(instance, 103);
}

@Override
public void initElements() {
// The lambda defers construction, so the item is only built when the supplier is invoked, not when
// this element is created.
elements.items.add(() -> new ItemFoodCustom());
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nanexsbiomes:cherry", "inventory"));
}
public static class ItemFoodCustom extends ItemFood {
public ItemFoodCustom() {
// ItemFood arguments: 2 hunger points, a 0.8 saturation modifier, and false so it is not wolf
// food.
super(2, 0.8f, false);
func_77655_b("cherry");
// The registry name must equal the path of the ObjectHolder id and model location, or the field
// stays null.
setRegistryName("cherry");
func_77637_a(TabNanexsBiomes.tab);
this.func_77625_d(64);
}

@Override
public int func_77626_a(ItemStack itemstack) {
// Same value for every stack; the pear leaves this at the ItemFood default, so the two fruits
// differ here.
return 10;
}

@Override
public EnumAction func_77661_b(ItemStack itemstack) {
return EnumAction.EAT;
}
}
}

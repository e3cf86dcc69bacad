/*
 * Registers a plain item under "nanexsbiomes:mudballs" and, on the client, its inventory model.
 * Unlike the block elements, it queues only one supplier, and the item sets its own registry name
 * in its constructor.
 */
package net.mcreator.nanexsbiomes.item;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.creativetab.TabNanexsBiomes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNanexsBiomes.ModElement.Tag
public class ItemMudBalls extends ElementsNanexsBiomes.ModElement {
	/**
	 * Typed Item despite its name. Forge injects it after registration, so it is null before then.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:mudballs")
	public static final Item block = null;

	public ItemMudBalls(ElementsNanexsBiomes instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder directly, so it must run after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nanexsbiomes:mudballs", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("mudballs");
			// The id set here must match both the holder string and the model id.
			setRegistryName("mudballs");
			func_77637_a(TabNanexsBiomes.tab);
		}
	}
}

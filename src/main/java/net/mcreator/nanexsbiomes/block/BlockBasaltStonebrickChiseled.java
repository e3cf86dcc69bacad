/*
 * Defines a chiseled variant of the basalt brick as a plain stone-sounding block with its
 * ItemBlock. The block supplier and the item supplier are queued in that order. The item one
 * depends on the ObjectHolder field holding the block registered as "basaltstonebrickchiseled".
 * Client-side, registerModels maps metadata 0 to the "inventory" variant.
 */
package net.mcreator.nanexsbiomes.block;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.creativetab.TabNanexsBiomes;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNanexsBiomes.ModElement.Tag
public class BlockBasaltStonebrickChiseled extends ElementsNanexsBiomes.ModElement {
	/**
	 * Must match the registry name given in initElements so Forge can fill it.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:basaltstonebrickchiseled")
	public static final Block block = null;

	public BlockBasaltStonebrickChiseled(ElementsNanexsBiomes instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("basaltstonebrickchiseled"));
		// Reads block, so it only works after the block supplier has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nanexsbiomes:basaltstonebrickchiseled", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("basaltstonebrickchiseled");

			this.func_149672_a(SoundType.field_185851_d);

			// Pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);

			// MATERIAL CONFIG
			this.func_149711_c(4.0F);
			// Same 4.0 and 60.0 as the plain basalt brick, so both variants behave alike.
			this.func_149752_b(60.0F);
			this.func_149715_a(0.0F);
			// 255, like the other full bricks; only the stairs and wall pass 0.
			this.func_149713_g(255);

			func_149647_a(TabNanexsBiomes.tab);
		}
	}
}

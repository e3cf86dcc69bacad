/*
 * Defines a plain solid block with stone sound and its inventory item. Nothing is overridden
 * beyond the constructor's settings. initElements queues the block supplier and an ItemBlock
 * supplier that reads the injected field, so the block must already be registered as
 * "basaltstonebrick". The client-only registerModels points item metadata 0 at the "inventory"
 * variant.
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
public class BlockBasaltStonebrick extends ElementsNanexsBiomes.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:basaltstonebrick")
	public static final Block block = null;
	public BlockBasaltStonebrick(ElementsNanexsBiomes instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("basaltstonebrick"));
		// Relies on block being non-null by the time this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nanexsbiomes:basaltstonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("basaltstonebrick");

			this.func_149672_a(SoundType.field_185851_d);

			// Requires a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);

			// MATERIAL CONFIG
			this.func_149711_c(4.0f);
			// 4.0 and 60.0 here match the chiseled brick, stairs and wall; the cracked brick uses
			// 3.5 and 55.
			this.func_149752_b(60.0f);
			this.func_149715_a(0.0f);
			// 255 here, against 0 in the stairs and wall, which are also the classes that override
			// func_149662_c.
			this.func_149713_g(255);

			func_149647_a(TabNanexsBiomes.tab);
		}

	}
}

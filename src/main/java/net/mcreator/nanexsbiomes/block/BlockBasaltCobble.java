/*
 * Registers basaltcobble as a plain stone block with an ItemBlock and an inventory model for meta
 * 0. The item supplier reads the block holder, so it needs the block registered first.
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
public class BlockBasaltCobble extends ElementsNanexsBiomes.ModElement {
	/**
	 * Forge fills this holder with the registered block; before that it is null.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:basaltcobble")
	public static final Block block = null;

	public BlockBasaltCobble(ElementsNanexsBiomes instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("basaltcobble"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nanexsbiomes:basaltcobble", "inventory"));
	}

	/**
	 * A plain Block with no func_149662_c override, so it keeps the inherited answer that the
	 * stair, wall and slab blocks replace with false.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("basaltcobble");
			this.func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: breaking it needs a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(3.9f);
			this.func_149752_b(50f);
			this.func_149715_a(0f);
			// Passes 255 here, where the slab, stair and wall blocks pass 0.
			this.func_149713_g(255);
			this.func_149647_a(TabNanexsBiomes.tab);
		}
	}
}

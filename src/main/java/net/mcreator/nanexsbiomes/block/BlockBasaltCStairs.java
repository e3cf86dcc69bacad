/*
 * Registers basaltcstairs as a stair block, along with a plain ItemBlock and an inventory model
 * for meta 0. The item supplier reads the block holder, so it can only run once the block is
 * registered and the holder is filled.
 */
package net.mcreator.nanexsbiomes.block;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.creativetab.TabNanexsBiomes;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNanexsBiomes.ModElement.Tag
public class BlockBasaltCStairs extends ElementsNanexsBiomes.ModElement {
	/**
	 * Forge fills this holder with the registered block; it is null before that.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:basaltcstairs")
	public static final Block block = null;

	public BlockBasaltCStairs(ElementsNanexsBiomes instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("basaltcstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nanexsbiomes:basaltcstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair constructor takes a block state; here it is the default state of a new,
			// separate Block made only for this call, not the registered stairs.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("basaltcstairs");
			this.func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: breaking it needs a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(3.9f);
			this.func_149752_b(50f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabNanexsBiomes.tab);
		}

		/**
		 * False for every state, as in the wall and slab blocks.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

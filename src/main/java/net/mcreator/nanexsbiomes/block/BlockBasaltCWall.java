/*
 * Registers basaltcwall as a wall block with a plain ItemBlock and an inventory model for meta 0.
 * The item supplier dereferences the block holder, so it depends on the block being registered
 * first. BlockCustom lists only one stack per listing call.
 */
package net.mcreator.nanexsbiomes.block;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.creativetab.TabNanexsBiomes;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNanexsBiomes.ModElement.Tag
public class BlockBasaltCWall extends ElementsNanexsBiomes.ModElement {
	/**
	 * Forge sets this holder once the block is registered; until then it is null.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:basaltcwall")
	public static final Block block = null;

	public BlockBasaltCWall(ElementsNanexsBiomes instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("basaltcwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nanexsbiomes:basaltcwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is built from a new, unregistered Block of the same material, not from
			// another block in this document.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("basaltcwall");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(3.9f);
			this.func_149752_b(50f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabNanexsBiomes.tab);
		}

		/**
		 * Ignores tab and never calls the inherited listing, so exactly one plain stack of this
		 * block is added per call.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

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
public class BlockMudBricksStairs extends ElementsNanexsBiomes.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this in after "nanexsbiomes:mudbricksstairs" is
	 * registered; it reads null before then.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:mudbricksstairs")
	public static final Block block = null;

	public BlockMudBricksStairs(ElementsNanexsBiomes instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mudbricksstairs"));
		// Depends on the block supplier having run, since it dereferences block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, the "inventory" variant of mudbricksstairs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nanexsbiomes:mudbricksstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block built here is never registered; BlockStairs receives only its default
			// state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("mudbricksstairs");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe is the harvest tool, at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.9F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabNanexsBiomes.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state, whatever its facing or shape.
			return false;
		}
	}
}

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
public class BlockMudBricksWall extends ElementsNanexsBiomes.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this in after "nanexsbiomes:mudbrickswall" is
	 * registered; before that it is null.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:mudbrickswall")
	public static final Block block = null;

	public BlockMudBricksWall(ElementsNanexsBiomes instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mudbrickswall"));
		// Must run after the block supplier, since it reads the injected block field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of the mudbrickswall model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nanexsbiomes:mudbrickswall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall receives a new stone-material Block that is itself never registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("mudbrickswall");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe is the harvest tool, at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.9F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabNanexsBiomes.tab);
		}

		// a single creative entry instead of the vanilla wall variants
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds exactly one stack of this block, with a count of one and metadata 0, to the
			// list it is given.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state of the wall.
			return false;
		}
	}
}

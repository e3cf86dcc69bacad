/*
 * Defines a pot block that lets any plant grow on it, plus its inventory item. Its settings match
 * the big mud pot except that func_149752_b gets 8.0 instead of 16.0. The ItemBlock supplier reads
 * the injected field, so it requires the block to be registered as "bigpot" first. On the client,
 * registerModels maps metadata 0 to the "inventory" variant.
 */
package net.mcreator.nanexsbiomes.block;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.creativetab.TabNanexsBiomes;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNanexsBiomes.ModElement.Tag
public class BlockBigPot extends ElementsNanexsBiomes.ModElement {
	/**
	 * Null until Forge injects the block registered under "bigpot".
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:bigpot")
	public static final Block block = null;
	public BlockBigPot(ElementsNanexsBiomes instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bigpot"));
		// Works only after the block supplier has been registered and the field filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nanexsbiomes:bigpot", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bigpot");

			this.func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or more is needed.
			setHarvestLevel("pickaxe", 1);

			// MATERIAL CONFIG
			this.func_149711_c(0.8f);
			// Half the 16.0 used by the big mud pot.
			this.func_149752_b(8.0f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);

			func_149647_a(TabNanexsBiomes.tab);
		}

		/**
		 * Always true, whatever the plant or side, so this block accepts any plantable placed on
		 * it.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable
				plantable) {
			return true;
		}
	}
}

/*
 * Defines a pot block that accepts any plant, plus its inventory item. It is stone-material and
 * stone-sounding, and its numbers match the big pot except for a doubled func_149752_b value.
 * initElements queues the block and then an ItemBlock built from the injected field, which must
 * already hold the block registered as "bigmudpot". registerModels, client only, maps metadata 0
 * to the "inventory" variant.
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
public class BlockBigMudPot extends ElementsNanexsBiomes.ModElement {
	/**
	 * Forge sets this once "nanexsbiomes:bigmudpot" is registered.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:bigmudpot")
	public static final Block block = null;
	public BlockBigMudPot(ElementsNanexsBiomes instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bigmudpot"));
		// Needs block to be injected before this supplier is called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nanexsbiomes:bigmudpot", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bigmudpot");

			this.func_149672_a(SoundType.field_185851_d);
			// Harvested with a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);

			// MATERIAL CONFIG
			this.func_149711_c(0.8f);
			// 16.0 here against 8.0 in the big pot; the 0.8 on the line above is shared.
			this.func_149752_b(16.0f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);

			func_149647_a(TabNanexsBiomes.tab);
		}

		/**
		 * Returns true for every state, position, side and plant, so any IPlantable may be placed
		 * on it.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable
				plantable) {
			return true;
		}
	}
}

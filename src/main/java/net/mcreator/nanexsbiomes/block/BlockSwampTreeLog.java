/*
 * Registers a directional wood log block and its item, and gives the block a single FACING
 * property that records the log's axis. initElements queues suppliers for the block and then its
 * item. The item supplier reads the static block field, which Forge's ObjectHolder fills only
 * after the block is registered, so the item can be built only after that. On the client,
 * registerModels binds item metadata 0 to the inventory model. Placement, rotation and the int
 * conversions all read or write FACING, where UP, EAST and SOUTH stand for the X, Z and Y axis.
 */
package net.mcreator.nanexsbiomes.block;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.creativetab.TabNanexsBiomes;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNanexsBiomes.ModElement.Tag
public class BlockSwampTreeLog extends ElementsNanexsBiomes.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so nothing may read it
	 * before block registration.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:swamptreelog")
	public static final Block block = null;

	public BlockSwampTreeLog(ElementsNanexsBiomes instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("swamptreelog"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nanexsbiomes:swamptreelog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("swamptreelog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.2F);
			func_149752_b(5.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabNanexsBiomes.tab);
			// The default FACING of SOUTH is the Y axis, so a log built from the default state
			// stands upright.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property declared, so the states of this block differ only in it.
			return new BlockStateContainer(this, FACING);
		}

		

		/**
		 * A quarter turn either way swaps the horizontal axes. WEST or EAST becomes UP, UP or DOWN
		 * becomes EAST, and NORTH or SOUTH comes back unchanged. For example, EAST turns to UP and
		 * a second quarter turn gives EAST again; a half turn or no turn returns the state as it
		 * is.
		 */
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.EAST);
			}
			return state;
		}

		/**
		 * Builds the state from an int through EnumFacing.func_82600_a, while func_176201_c maps
		 * FACING back to an int, so change the two together or stored values will read back as a
		 * different facing.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// The clicked face decides the log's axis: UP, EAST or SOUTH stand for the X, Z and Y axis.
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// For example, clicking an EAST face gives UP, the X axis, and clicking a top or
			// bottom face falls to the last branch and gives SOUTH, the Y axis.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}

/*
 * Registers autumnmosscarpet as a one-variant slab, along with its double form and a single
 * ItemSlab item that ties the two together. initElements queues suppliers for both blocks and the
 * item. The item supplier reads the block holders, so it can only run after the registry has
 * filled them. BlockCustom holds all the behaviour, and every decision about state shape branches
 * on func_176552_j: the default state, the property set, the meta mapping and side rendering. That
 * method returns false in BlockCustom and true in its Double subclass.
 */
package net.mcreator.nanexsbiomes.block;

import java.util.Random;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.creativetab.TabNanexsBiomes;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNanexsBiomes.ModElement.Tag
public class BlockAutumnMossCarpet extends ElementsNanexsBiomes.ModElement {
	/**
	 * Forge fills these final holders with the blocks registered under the given ids; they stay
	 * null until then, so any code that reads them earlier sees null.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:autumnmosscarpet")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nanexsbiomes:autumnmosscarpet_double")
	public static final Block block_slab_double = null;

	public BlockAutumnMossCarpet(ElementsNanexsBiomes instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("autumnmosscarpet"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("autumnmosscarpet_double"));
		// Casts both holders to BlockSlab, so it relies on the two suppliers above having
		// registered BlockCustom instances under these ids.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps item meta 0 to the inventory variant of the autumnmosscarpet model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nanexsbiomes:autumnmosscarpet", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151585_k);
			this.func_149663_c("autumnmosscarpet");
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(0.1f);
			this.func_149752_b(0f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabNanexsBiomes.tab);
			// VARIANT gets its only value; only the single form also sets field_176554_a, because
			// the Double container from func_180661_e has no such property.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(defaultState);
			// True for the single form, false for Double.
			this.field_149783_u = !this.func_176552_j();
		}

		// Custom Item to drop when block is broken
		@Override
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			// Both forms return the single slab's item, so breaking the Double block also goes
			// through this item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		protected BlockStateContainer func_180661_e() {
			// Two properties for the single form, one for Double; func_176203_a and func_176201_c
			// follow the same split.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			IBlockState state = this.func_176223_P();
			if (this.func_176552_j())
				return state;
			// The modulo keeps any meta in range: a meta equal to the number of halves wraps to
			// index 0 instead of throwing.
			return state.func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % (EnumBlockHalf.values().length)]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// Inverse of func_176203_a: an ordinal is always below the halves count, so it maps
			// back to the same half; Double always stores 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Same name for every meta, since VARIANT has a single value.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public boolean func_176552_j() {
			return false;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Double reports true for every face; the single form keeps the inherited rule.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Overrides only func_176552_j; every branch above changes through this one method.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}

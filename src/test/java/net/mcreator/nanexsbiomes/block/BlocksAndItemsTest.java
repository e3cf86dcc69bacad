/*
 * Exercises the mod's blocks and items after Loader.load(): slab pairs and their metadata, the
 * swamp log's facing, placement and rotation, wall listings, opacity, plant support on pots, food
 * values, creative tab membership and inventory models. Tests that need a world build a fresh one
 * with new World(false) and use the fixed position POS, so nothing is shared between tests beyond
 * what loading registers. The helper facing reads the log's FACING value from a state. The helper
 * assertFood compares all of a food's numbers in one list assertion.
 */
package net.mcreator.nanexsbiomes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nanexsbiomes.creativetab.TabNanexsBiomes;
import net.mcreator.nanexsbiomes.item.ItemCherry;
import net.mcreator.nanexsbiomes.item.ItemPear;
import net.mcreator.nanexsbiomes.item.ItemToadMushroomPowder;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksAndItemsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void eachSlabIsASingleAndADoubleBlockSharingOneItem() {
		// Each row holds a single slab at index 0 and its double at index 1; only the single owns
		// the ItemSlab item.
		Block[][] slabs = {{BlockMossCarpet.block, BlockMossCarpet.block_slab_double},
				{BlockAutumnMossCarpet.block, BlockAutumnMossCarpet.block_slab_double}, {BlockBasaltCSlab.block, BlockBasaltCSlab.block_slab_double},
				{BlockBasaltSBSlab.block, BlockBasaltSBSlab.block_slab_double}, {BlockMudBricksSlab.block, BlockMudBricksSlab.block_slab_double}};
		for (Block[] slab : slabs) {
			Item item = Item.func_150898_a(slab[0]);
			assertInstanceOf(ItemSlab.class, item);
			assertEquals(slab[0].getRegistryName(), item.getRegistryName());
			// Worked example: a single registered as nanexsbiomes:x must have its double
			// registered as nanexsbiomes:x_double.
			assertEquals(slab[0].getRegistryName() + "_double", slab[1].getRegistryName().toString());
			// The double has no item of its own. The inner loop therefore checks that both
			// item-returning block methods give the single's item for either block.
			assertSame(Items.field_190931_a, Item.func_150898_a(slab[1]));
			for (Block block : slab) {
				IBlockState state = block.func_176223_P();
				assertSame(item, block.func_180660_a(state, new Random(), 0));
				assertSame(item, block.func_185473_a(new World(false), POS, state).func_77973_b());
				// Block's own func_149662_c answers true, so both halves must answer false through
				// their own classes.
				assertFalse(block.func_149662_c(state));
			}
		}
	}

	@Test
	void singleSlabMetadataIsItsHalfAndTheDoubleHasNone() {
		Block single = BlockMudBricksSlab.block;
		Block sDouble = BlockMudBricksSlab.block_slab_double;
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
		// Metadata maps to EnumBlockHalf by ordinal, so 0 gives TOP and 1 gives BOTTOM, because
		// TOP is declared first. Each state must convert back to the same number, even though the
		// default state is BOTTOM.
		for (int meta = 0; meta < 2; meta++) {
			IBlockState state = single.func_176203_a(meta);
			assertEquals(BlockSlab.EnumBlockHalf.values()[meta], state.func_177229_b(BlockSlab.field_176554_a));
			assertEquals(meta, single.func_176201_c(state));
		}
		// The double must not carry the half property at all. Any metadata, here 1, must therefore
		// give its default state, converting back must give 0, and setting a half on it must throw
		// IllegalArgumentException.
		assertFalse(sDouble.func_176223_P().getPropertyKeys().contains(BlockSlab.field_176554_a));
		assertSame(sDouble.func_176223_P(), sDouble.func_176203_a(1));
		assertEquals(0, sDouble.func_176201_c(sDouble.func_176223_P()));
		assertThrows(IllegalArgumentException.class,
				() -> sDouble.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP));
		// The world argument is null, so the double's answer for every face must not depend on the
		// world.
		for (EnumFacing face : EnumFacing.values())
			assertTrue(sDouble.doesSideBlockRendering(sDouble.func_176223_P(), null, POS, face));
	}

	@Test
	void swampLogTakesItsAxisFromTheClickedFaceAndKeepsItThroughMetadata() {
		Block log = BlockSwampTreeLog.block;
		// Indexed by ordinal in EnumFacing's order DOWN, UP, NORTH, SOUTH, WEST, EAST. Clicks on
		// DOWN or UP expect SOUTH, NORTH or SOUTH expect EAST, and WEST or EAST expect UP, so each
		// axis is kept as one facing value.
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing clicked : EnumFacing.values())
			assertEquals(placed[clicked.ordinal()], facing(log.func_180642_a(new World(false), POS, clicked, 0, 0, 0, 0, null)));
		for (int meta = 0; meta < 6; meta++)
			assertEquals(meta, log.func_176201_c(log.func_176203_a(meta)));
		assertEquals(EnumFacing.SOUTH, facing(log.func_176223_P()));
	}

	@Test
	void swampLogQuarterTurnsSwapItsHorizontalAxesOnly() {
		Block log = BlockSwampTreeLog.block;
		// The states are fetched with a facing's ordinal as metadata, which relies on the round
		// trip checked in the previous test.
		IBlockState east = log.func_176203_a(EnumFacing.EAST.ordinal());
		IBlockState up = log.func_176203_a(EnumFacing.UP.ordinal());
		// A quarter turn swaps the two horizontal-axis values: EAST turns to UP clockwise and UP
		// turns back to EAST counter-clockwise. The default SOUTH and any half turn must return
		// the very same state object.
		assertEquals(EnumFacing.UP, facing(log.func_185499_a(east, Rotation.CLOCKWISE_90)));
		assertEquals(EnumFacing.EAST, facing(log.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90)));
		assertSame(log.func_176223_P(), log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90));
		assertSame(east, log.func_185499_a(east, Rotation.CLOCKWISE_180));
	}

	private static EnumFacing facing(IBlockState state) {
		// FACING must be a property of the log's states; func_177229_b throws
		// IllegalArgumentException for a property the state lacks.
		return state.func_177229_b(BlockSwampTreeLog.BlockCustom.FACING);
	}

	@Test
	void wallsListOneStackOfThemselvesAndStairsAndWallsAreNotOpaque() {
		for (Block wall : List.of(BlockBasaltCWall.block, BlockBasaltSBWall.block, BlockMudBricksWall.block, BlockOakLogWall.block,
				BlockBirchLogWall.block)) {
			NonNullList<ItemStack> items = NonNullList.create();
			// Whatever tab is passed, exactly one stack with damage 0 must be listed, whose string
			// is 1x<registry name>@0.
			wall.func_149666_a(TabNanexsBiomes.tab, items);
			assertEquals(1, items.size());
			assertEquals("1x" + wall.getRegistryName() + "@0", items.get(0).toString());
		}
		// Block answers true from func_149662_c unless a class overrides it, so these stairs and
		// walls must override it to answer false.
		for (Block block : List.of(BlockBasaltCStairs.block, BlockBasaltSBStairs.block, BlockMudBricksStairs.block, BlockBasaltCWall.block,
				BlockOakLogWall.block))
			assertFalse(block.func_149662_c(block.func_176223_P()));
	}

	@Test
	void potsSustainAnyPlantOnAnySide() {
		// The plantable has no methods of its own. The pots must accept it on every side, while
		// Block's default answers false for any plant.
		IPlantable plant = new IPlantable() {
		};
		for (Block pot : List.of(BlockBigPot.block, BlockBigMudPot.block))
			for (EnumFacing side : EnumFacing.values())
				assertTrue(pot.canSustainPlant(pot.func_176223_P(), new World(false), POS, side, plant));
	}

	@Test
	void foodsAreEatenWithTheirHealAndSaturation() {
		// Arguments are heal amount, saturation and use duration, in that order; the stack limit
		// is fixed at 64 inside assertFood.
		assertFood(ItemCherry.block, 2, 0.8f, 10);
		assertFood(ItemPear.block, 5, 0.8f, 32);
		assertFood(ItemToadMushroomPowder.block, 1, 0.5f, 8);
	}

	private static void assertFood(Item item, int heal, float saturation, int useDuration) {
		ItemFood food = (ItemFood) item;
		ItemStack stack = new ItemStack(food);
		// All four numbers sit in one list, so a failure shows every actual value together rather
		// than only the first mismatch.
		assertEquals(List.of(heal, saturation, useDuration, 64),
				List.of(food.getHealAmount(stack), food.getSaturationModifier(stack), food.func_77626_a(stack), food.getItemStackLimit()));
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
	}

	@Test
	void everyBlockAndItemOfTheModIsInItsTabWhoseIconIsTheCherrySapling() {
		assertEquals("tabnanexsbiomes", TabNanexsBiomes.tab.getTabLabel());
		assertSame(Item.func_150898_a(BlockCherryTreeSapling.block), TabNanexsBiomes.tab.func_78016_d().func_77973_b());
		// Only entries whose registry domain is nanexsbiomes are checked, so the host's own blocks
		// and items are skipped. Each message names the block or item that failed.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getResourceDomain().equals("nanexsbiomes"))
				assertSame(TabNanexsBiomes.tab, block.getCreativeTabToDisplayOn(), block.toString());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("nanexsbiomes"))
				assertSame(TabNanexsBiomes.tab, item.getCreativeTab(), item.toString());
	}

	@Test
	void everyItemOfTheModHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("nanexsbiomes"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
	}
}

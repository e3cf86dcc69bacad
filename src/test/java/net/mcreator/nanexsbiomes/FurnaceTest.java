/*
 * Checks the fuel burn times and smelting recipes the mod registers, after Loader.load() has run
 * once for the whole class. The fuel test reads GameRegistry.getFuelValue for single stacks and
 * expects 0 both for a block with no fuel entry and for ItemStack.field_190927_a. The smelting
 * test routes each input and expected output through assertSmelts, which looks the result up in
 * FurnaceRecipes, compares it by its string form and checks the experience stored against that
 * result.
 */
package net.mcreator.nanexsbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nanexsbiomes.block.BlockAsh;
import net.mcreator.nanexsbiomes.block.BlockBasalt;
import net.mcreator.nanexsbiomes.block.BlockBasaltCobble;
import net.mcreator.nanexsbiomes.block.BlockBasaltStonebrick;
import net.mcreator.nanexsbiomes.block.BlockBasaltStonebrickCracked;
import net.mcreator.nanexsbiomes.block.BlockBurnedPlanks;
import net.mcreator.nanexsbiomes.block.BlockCherryLogPlanks;
import net.mcreator.nanexsbiomes.block.BlockConiferousPlanks;
import net.mcreator.nanexsbiomes.block.BlockLimeCobblestone;
import net.mcreator.nanexsbiomes.block.BlockLimeStone;
import net.mcreator.nanexsbiomes.block.BlockMud;
import net.mcreator.nanexsbiomes.block.BlockPearTreePlanks;
import net.mcreator.nanexsbiomes.block.BlockSmallCactus;
import net.mcreator.nanexsbiomes.block.BlockSwampTreePlanks;
import net.mcreator.nanexsbiomes.item.ItemMudBalls;
import net.mcreator.nanexsbiomes.item.ItemMudBrick;
import net.mcreator.nanexsbiomes.item.ItemReedsItem;
import net.mcreator.nanexsbiomes.item.ItemTallFern;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FurnaceTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so the static block and item fields read below are read only
		// after loading has filled them.
		Loader.load();
	}

	@Test
	void fuelsBurnForTheirTime() {
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(BlockPearTreePlanks.block)));
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(ItemReedsItem.block)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(BlockCherryLogPlanks.block)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(BlockSwampTreePlanks.block)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(BlockBurnedPlanks.block)));
		assertEquals(50, GameRegistry.getFuelValue(new ItemStack(BlockAsh.block)));
		// The coniferous planks expect 250, unlike the other plank blocks at 300, so each plank
		// block is checked on its own rather than in a loop.
		assertEquals(250, GameRegistry.getFuelValue(new ItemStack(BlockConiferousPlanks.block)));
		// A block with no fuel registration must give 0 rather than fail, so the lookup of
		// unregistered entries is covered too.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockBasaltCobble.block)));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}

	@Test
	void inputsSmeltIntoTheirResultsForOneExperience() {
		// Each call passes the input first and the expected output second; BlockAsh is both a fuel
		// above and a smelting input here.
		assertSmelts(new ItemStack(BlockBasaltStonebrick.block), new ItemStack(BlockBasaltStonebrickCracked.block));
		assertSmelts(new ItemStack(BlockBasaltCobble.block), new ItemStack(BlockBasalt.block));
		assertSmelts(new ItemStack(BlockLimeCobblestone.block), new ItemStack(BlockLimeStone.block));
		assertSmelts(new ItemStack(ItemMudBalls.block), new ItemStack(ItemMudBrick.block));
		assertSmelts(new ItemStack(BlockMud.block), new ItemStack(Blocks.field_150435_aG));
		// Items.field_151100_aR appears with damage 2 and with damage 10, and the string
		// comparison in assertSmelts tells these two results apart by that damage.
		assertSmelts(new ItemStack(BlockSmallCactus.block), new ItemStack(Items.field_151100_aR, 1, 2));
		assertSmelts(new ItemStack(ItemTallFern.block), new ItemStack(Items.field_151100_aR, 1, 10));
		assertSmelts(new ItemStack(BlockAsh.block), new ItemStack(Blocks.field_150399_cn, 1, 15));
		// Planks are a fuel but must have no smelting recipe; the result is tested with isEmpty
		// and never for null, so an absent recipe gives an empty stack.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(BlockPearTreePlanks.block)).isEmpty());
	}

	private static void assertSmelts(ItemStack input, ItemStack expected) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		// The string form holds count, item and damage in one value, of the form 1x<registry
		// name>@<damage> as seen in BlocksAndItemsTest, so a wrong count or damage also fails.
		assertEquals(expected.toString(), result.toString());
		// Experience is looked up by the result stack, not the input, so every expected output
		// here must have 1 stored against it.
		assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(result));
	}
}

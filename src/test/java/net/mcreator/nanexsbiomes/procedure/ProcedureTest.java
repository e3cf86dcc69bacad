/*
 * Drives the mod's event handlers and one procedure and checks their effect on a fresh world.
 * playerBeside builds a world with one block at POS and a player holding a tool. rightClick and
 * breakWith post a right-click or break event for POS through MinecraftForge.EVENT_BUS, then hand
 * the world to dropsOf, which lists the block of every item entity spawned. dropsOf casts every
 * loaded entity to EntityItem and every item to ItemBlock, so these tests rely on each world
 * holding no other entity and on every drop being a block item. The quicksand tests call
 * ProcedureQuickSandEntitySlowedDown.executeProcedure directly with a map of dependencies.
 */
package net.mcreator.nanexsbiomes.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nanexsbiomes.block.BlockBasaltSBSlab;
import net.mcreator.nanexsbiomes.block.BlockBasaltStonebrick;
import net.mcreator.nanexsbiomes.block.BlockCherryLeaves;
import net.mcreator.nanexsbiomes.block.BlockFloweringCherryLeaves;
import net.mcreator.nanexsbiomes.block.BlockMudBricks;
import net.mcreator.nanexsbiomes.block.BlockMudBricksSlab;
import net.mcreator.nanexsbiomes.block.BlockPearTreeLeaves;
import net.mcreator.nanexsbiomes.block.BlockPearTreePlanks;
import net.mcreator.nanexsbiomes.block.BlockPearTreePlanksSlab;
import net.mcreator.nanexsbiomes.block.BlockSwampPlanksSlab;
import net.mcreator.nanexsbiomes.block.BlockSwampTreePlanks;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;

class ProcedureTest {
	/**
	 * Nonzero coordinates, one of them negative, let the spawn check tell x, y and z apart and see
	 * whether a drop lands at the block's corner or its centre.
	 */
	private static final BlockPos POS = new BlockPos(5, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/** A world holding the block at POS, and a player in it holding the tool (null for bare hands). */
	private static EntityPlayer playerBeside(Block block, Item tool, boolean remote) {
		World world = new World(remote);
		world.func_180501_a(POS, block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world);
		// With a null tool the main hand is left as the player starts, which gives the bare-hands
		// case.
		if (tool != null)
			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(tool));
		return player;
	}

	private static List<Block> rightClick(Block block, Item tool) {
		EntityPlayer player = playerBeside(block, tool, false);
		// The event bus calls its handlers before post returns, so the world already shows their
		// effect on the next line.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, POS));
		return dropsOf(player.field_70170_p);
	}

	private static List<Block> breakWith(Block block, Item tool) {
		EntityPlayer player = playerBeside(block, tool, false);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player.field_70170_p, POS, player));
		return dropsOf(player.field_70170_p);
	}

	private static List<Block> dropsOf(World world) {
		// An entity that is not an EntityItem, or an item that is not an ItemBlock, makes this
		// throw ClassCastException, which fails the test instead of being skipped.
		return world.loadedEntityList.stream().map(entity -> ((EntityItem) entity).getItem().func_77973_b())
				.map(item -> ((ItemBlock) item).getBlock()).collect(Collectors.toList());
	}

	@Test
	void ironAxeTurnsPearPlanksIntoTwoOfTheirSlabsAtTheBlocksCorner() {
		EntityPlayer player = playerBeside(BlockPearTreePlanks.block, Items.field_151036_c, false);
		World world = player.field_70170_p;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, POS));
		// The clicked block must be replaced by Blocks.field_150350_a, the same result checked in
		// the remote-world test.
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(List.of(BlockPearTreePlanksSlab.block, BlockPearTreePlanksSlab.block), dropsOf(world));
		// Each drop must have a pickup delay of 10 and sit exactly at (5.0, 64.0, -3.0), POS's own
		// coordinates, not at the centre (5.5, 64.5, -2.5).
		for (Entity entity : world.loadedEntityList) {
			assertEquals(10, ((EntityItem) entity).getPickupDelay());
			assertEquals(List.of(5.0, 64.0, -3.0), List.of(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		}
	}

	@Test
	void eachToolTurnsItsOwnBlocksIntoTwoOfTheirSlabs() {
		// Items.field_151036_c works on both plank blocks and Items.field_151050_s on basalt stone
		// brick and mud bricks; each pair yields two slabs of that block's own kind.
		assertEquals(List.of(BlockSwampPlanksSlab.block, BlockSwampPlanksSlab.block), rightClick(BlockSwampTreePlanks.block, Items.field_151036_c));
		assertEquals(List.of(BlockBasaltSBSlab.block, BlockBasaltSBSlab.block), rightClick(BlockBasaltStonebrick.block, Items.field_151050_s));
		assertEquals(List.of(BlockMudBricksSlab.block, BlockMudBricksSlab.block), rightClick(BlockMudBricks.block, Items.field_151050_s));
	}

	@Test
	void theWrongToolOrBareHandsChangeNothing() {
		// Each row is the block, then the tool, with null meaning bare hands. The first two rows
		// swap the tools that work in the previous test.
		for (Object[] click : new Object[][]{{BlockPearTreePlanks.block, Items.field_151050_s}, {BlockMudBricks.block, Items.field_151036_c},
				{BlockPearTreePlanks.block, null}}) {
			EntityPlayer player = playerBeside((Block) click[0], (Item) click[1], false);
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, POS));
			// The clicked block must still be in place and no entity may have spawned.
			assertSame(click[0], player.field_70170_p.func_180495_p(POS).func_177230_c());
			assertTrue(player.field_70170_p.loadedEntityList.isEmpty());
		}
	}

	@Test
	void onARemoteWorldTheBlockIsClearedAndNothingSpawns() {
		// The world is remote here: the block must still be cleared, but no drop entity may be
		// added.
		EntityPlayer player = playerBeside(BlockPearTreePlanks.block, Items.field_151036_c, true);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, POS));
		assertSame(Blocks.field_150350_a, player.field_70170_p.func_180495_p(POS).func_177230_c());
		assertTrue(player.field_70170_p.loadedEntityList.isEmpty());
	}

	@Test
	void shearsDropTheLeafBlock() {
		assertEquals(List.of(BlockPearTreeLeaves.block), breakWith(BlockPearTreeLeaves.block, Items.field_151097_aZ));
		// Flowering cherry leaves must drop the plain cherry leaves block, not themselves.
		assertEquals(List.of(BlockCherryLeaves.block), breakWith(BlockFloweringCherryLeaves.block, Items.field_151097_aZ));
	}

	@Test
	void breakingOtherBlocksOrWithOtherToolsDropsNothing() {
		// Shears on planks and Items.field_151036_c on leaves both drop nothing, so a drop needs
		// both the right block and the right tool.
		assertEquals(List.of(), breakWith(BlockPearTreePlanks.block, Items.field_151097_aZ));
		assertEquals(List.of(), breakWith(BlockPearTreeLeaves.block, Items.field_151036_c));
	}

	@Test
	void quicksandSlowsALivingEntityBriefly() {
		EntityCow cow = new EntityCow(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		// The procedure reads its input from the map under the key entity, the only dependency it
		// is given here.
		dependencies.put("entity", cow);
		ProcedureQuickSandEntitySlowedDown.executeProcedure(dependencies);
		PotionEffect slowness = cow.getActivePotionEffect(MobEffects.field_76421_d);
		// The effect must last 3 with amplifier 3, and must be neither ambient nor showing
		// particles.
		assertEquals(List.of(3, 3), List.of(slowness.getDuration(), slowness.getAmplifier()));
		assertFalse(slowness.getIsAmbient());
		assertFalse(slowness.doesShowParticles());
	}

	@Test
	void quicksandLeavesOtherEntitiesAloneAndReportsAMissingOne() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the procedure's message can be read; the finally
		// block restores it even if a call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// The empty map lacks entity and must print the error. The trimmed output must equal
			// exactly one message, so the EntityItem call below must print nothing.
			ProcedureQuickSandEntitySlowedDown.executeProcedure(new HashMap<>());
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", new EntityItem(new World(false), 0, 0, 0, ItemStack.field_190927_a));
			ProcedureQuickSandEntitySlowedDown.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure QuickSandEntitySlowedDown!", printed.toString().trim());
	}
}

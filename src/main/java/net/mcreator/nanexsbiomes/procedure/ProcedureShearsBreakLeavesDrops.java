/*
 * Listens for block breaks and drops a matching leaf block item when the breaker's stack matches a
 * fixed item. The listener packs the broken block's position, the breaking player's truncated
 * coordinates, the world and the event into a string-keyed map, then hands that map to a static
 * procedure. The procedure checks that the entity, x, y, z and world keys are present, then runs
 * nine separate checks, one per leaf block family. Each check compares the entity's stack item
 * with a fixed item and the block at the position with that family's block, and on a match spawns
 * one item of the family's block. The listener only receives events after preInit registers this
 * instance on the Forge event bus.
 */
package net.mcreator.nanexsbiomes.procedure;

import java.util.HashMap;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.block.BlockAutumnLeavesOrange;
import net.mcreator.nanexsbiomes.block.BlockAutumnLeavesRed;
import net.mcreator.nanexsbiomes.block.BlockAutumnLeavesYellow;
import net.mcreator.nanexsbiomes.block.BlockCherryLeaves;
import net.mcreator.nanexsbiomes.block.BlockConiferousLeaves;
import net.mcreator.nanexsbiomes.block.BlockFloweringCherryLeaves;
import net.mcreator.nanexsbiomes.block.BlockFloweringMossyLeaves;
import net.mcreator.nanexsbiomes.block.BlockMossyLeaves;
import net.mcreator.nanexsbiomes.block.BlockPearTreeLeaves;
import net.mcreator.nanexsbiomes.block.BlockRedwoodLeaves;
import net.mcreator.nanexsbiomes.block.BlockSwampTreeLeaves;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsNanexsBiomes.ModElement.Tag
public class ProcedureShearsBreakLeavesDrops extends ElementsNanexsBiomes.ModElement {
	public ProcedureShearsBreakLeavesDrops(ElementsNanexsBiomes instance) {
		super(instance, 154);
	}

	/**
	 * Runs for every block break posted on the bus, whatever the block or tool; all filtering
	 * happens in executeProcedure.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		EntityPlayer entity = event.getPlayer();
		// The keys must match the strings executeProcedure looks up, and the coordinates go in as
		// boxed Integers because executeProcedure reads them back with an int cast.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		// The player's coordinates are doubles and the int cast truncates toward zero, so 12.7
		// becomes 12 and -3.4 becomes -3.
		dependencies.put("px", (int) entity.field_70165_t);
		dependencies.put("py", (int) entity.field_70163_u);
		dependencies.put("pz", (int) entity.field_70161_v);
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Forge posts BreakEvent before the block is removed, which is why the procedure can still
		// find the leaf block in the world at x, y, z.
		executeProcedure(dependencies);
	}

	// Drops the broken leaf block as an item when it was broken with shears
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every required key is checked before any cast, and a missing one prints to stderr and
		// returns with no drop. A key that is present but holds another type would still throw
		// ClassCastException at the casts below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShearsBreakLeavesDrops!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ShearsBreakLeavesDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ShearsBreakLeavesDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ShearsBreakLeavesDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShearsBreakLeavesDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integers, so callers must store int values under x, y and z; nulls
		// were already rejected above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The stack is the entity's own stack when it is an EntityLivingBase, and
		// ItemStack.field_190927_a otherwise. Items are compared by reference with the item of a
		// fresh one-item stack of Items.field_151097_aZ, so stack size and damage play no part.
		// The block is compared with the block of the family's default state, so any state of that
		// block matches.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == BlockPearTreeLeaves.block.func_176223_P().func_177230_c()))) {
			// The spawn happens only when the world's field_72995_K flag is false; otherwise the
			// check passes but nothing is added.
			if (!world.field_72995_K) {
				// The item is placed at the block's integer coordinates, its corner and not its
				// centre, so a block at (10, 64, -5) yields an item at 10.0, 64.0, -5.0.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(BlockPearTreeLeaves.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Both the plain and the flowering cherry block drop the plain cherry block, so shearing
		// flowering leaves gives the non-flowering item.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b()
				&& ((world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == BlockCherryLeaves.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z))
								.func_177230_c() == BlockFloweringCherryLeaves.block.func_176223_P().func_177230_c())))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(BlockCherryLeaves.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// As with cherry, flowering mossy leaves drop plain mossy leaves.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b()
				&& ((world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == BlockMossyLeaves.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z))
								.func_177230_c() == BlockFloweringMossyLeaves.block.func_176223_P().func_177230_c())))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(BlockMossyLeaves.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The checks are separate ifs, not else-ifs, so all of them run on every break. A position
		// holds one block, so at most one family matches and a break yields at most one extra
		// item.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == BlockSwampTreeLeaves.block.func_176223_P().func_177230_c()))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(BlockSwampTreeLeaves.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == BlockAutumnLeavesYellow.block.func_176223_P().func_177230_c()))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(BlockAutumnLeavesYellow.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == BlockAutumnLeavesOrange.block.func_176223_P().func_177230_c()))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(BlockAutumnLeavesOrange.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == BlockAutumnLeavesRed.block.func_176223_P().func_177230_c()))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(BlockAutumnLeavesRed.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == BlockConiferousLeaves.block.func_176223_P().func_177230_c()))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(BlockConiferousLeaves.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b()
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == BlockRedwoodLeaves.block.func_176223_P().func_177230_c()))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(BlockRedwoodLeaves.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}

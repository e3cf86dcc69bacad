/*
 * Reacts to a player right-clicking a block. If the entity's func_184614_ca stack holds one of two
 * groups of five vanilla items and the clicked block is one of ten mod blocks, it replaces that
 * block and drops two single slab items. The path is: preInit registers the instance on the Forge
 * event bus, onRightClickBlock packs the event's position, world and player into a string-keyed
 * map, and executeProcedure unpacks and checks that map before touching the world. No state is
 * kept between calls, so each click is handled from its own map alone.
 */
package net.mcreator.nanexsbiomes.procedure;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.block.BlockBasaltCSlab;
import net.mcreator.nanexsbiomes.block.BlockBasaltCobble;
import net.mcreator.nanexsbiomes.block.BlockBasaltSBSlab;
import net.mcreator.nanexsbiomes.block.BlockBasaltStonebrick;
import net.mcreator.nanexsbiomes.block.BlockBurnedPlanks;
import net.mcreator.nanexsbiomes.block.BlockBurnedPlanksSlab;
import net.mcreator.nanexsbiomes.block.BlockCherryLogPlanks;
import net.mcreator.nanexsbiomes.block.BlockCherryTreePlanksSlab;
import net.mcreator.nanexsbiomes.block.BlockCobbleLimeStoneSlab;
import net.mcreator.nanexsbiomes.block.BlockConiferousPlanks;
import net.mcreator.nanexsbiomes.block.BlockConiferousPlanksSlab;
import net.mcreator.nanexsbiomes.block.BlockLimeCobblestone;
import net.mcreator.nanexsbiomes.block.BlockMudBricks;
import net.mcreator.nanexsbiomes.block.BlockMudBricksSlab;
import net.mcreator.nanexsbiomes.block.BlockPearTreePlanks;
import net.mcreator.nanexsbiomes.block.BlockPearTreePlanksSlab;
import net.mcreator.nanexsbiomes.block.BlockRedwoodPlanks;
import net.mcreator.nanexsbiomes.block.BlockRedwoodPlanksSlab;
import net.mcreator.nanexsbiomes.block.BlockSwampPlanksSlab;
import net.mcreator.nanexsbiomes.block.BlockSwampTreePlanks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsNanexsBiomes.ModElement.Tag
public class ProcedureAxeRConPlanksToMakeSlabs extends ElementsNanexsBiomes.ModElement {
	public ProcedureAxeRConPlanksToMakeSlabs(ElementsNanexsBiomes instance) {
		super(instance, 312);
	}

	/**
	 * Reads the keys entity, x, y, z and world, checking each for null in that order. The first
	 * missing one prints an error to stderr and returns before any world change. The coordinates
	 * must be boxed Integers, because casting an Object to int unboxes through Integer and a Long
	 * or Double would throw ClassCastException. Keys beyond these five are not read.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AxeRConPlanksToMakeSlabs!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AxeRConPlanksToMakeSlabs!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AxeRConPlanksToMakeSlabs!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AxeRConPlanksToMakeSlabs!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AxeRConPlanksToMakeSlabs!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Each tool test below recomputes the func_184614_ca stack for every alternative. An
		// entity that is not an EntityLivingBase is tested with ItemStack.field_190927_a instead
		// of failing the cast. Items are compared by reference with ==, so stack size, damage and
		// tags never affect the match.
		World world = (World) dependencies.get("world");
		// Axes turn wooden planks into slabs
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b())) {
			// Each block test re-reads the world at (x, y, z) and compares the func_177230_c
			// result of the current state with that of the mod block's default state, so blocks
			// are compared, not states. The tests are separate ifs, not else-if, so after one
			// branch replaces the block the later tests see the replacement instead of the
			// original.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockPearTreePlanks.block
					.func_176223_P().func_177230_c()) {
				// The replacement runs before the field_72995_K checks and is not gated by them,
				// so it happens on whichever side calls this procedure; only the drops are gated.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Like every branch, pear planks give two of the same slab.
				if (!world.field_72995_K) {
					{
						// The integer block coordinates are widened to double, so the entity
						// appears at the block's lowest corner rather than its centre. Each stack
						// holds one item, so two separate entities result instead of one stack of
						// two.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockPearTreePlanksSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					{
						// The braces scope each entityToSpawn, which lets the second drop declare
						// the name again with its own ItemStack and EntityItem.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockPearTreePlanksSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// The cherry pair's block and slab class names differ (CherryLogPlanks to
			// CherryTreePlanksSlab), so check both imports when editing it.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockCherryLogPlanks.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockCherryTreePlanksSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockCherryTreePlanksSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// The swamp pair: SwampTreePlanks maps to SwampPlanksSlab.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSwampTreePlanks.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockSwampPlanksSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockSwampPlanksSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// The burned pair keeps matching names: BurnedPlanks to BurnedPlanksSlab.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockBurnedPlanks.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockBurnedPlanksSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockBurnedPlanksSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Coniferous planks map to ConiferousPlanksSlab. Nothing but this branch links a block
			// to its slab, so keep every pair together.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockConiferousPlanks.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockConiferousPlanksSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockConiferousPlanksSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Redwood is the last pair of the first group, so a block matching none of the six is
			// left untouched by this group.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockRedwoodPlanks.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockRedwoodPlanksSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockRedwoodPlanksSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// Pickaxes turn stone and brick blocks into slabs
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b())) {
			// Same pattern as the first group, with its own list of five Items and four
			// block-to-slab pairs. The two groups are independent ifs, so putting a block in the
			// wrong group makes it respond to the other group's items.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockMudBricks.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockMudBricksSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockMudBricksSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// BasaltCobble maps to BasaltCSlab.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockBasaltCobble.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockBasaltCSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockBasaltCSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// BasaltStonebrick maps to BasaltSBSlab, not BasaltCSlab; the two basalt pairs are
			// easy to swap.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockBasaltStonebrick.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockBasaltSBSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockBasaltSBSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// The last pair, LimeCobblestone to CobbleLimeStoneSlab. Nothing follows it, so a
			// click matching no pair leaves the world unchanged and returns without any message.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockLimeCobblestone.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockCobbleLimeStoneSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(BlockCobbleLimeStoneSlab.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * Runs for every player right-click on a block, with no filtering here; all item and block
	 * checks happen in executeProcedure.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		EntityPlayer entity = event.getEntityPlayer();
		// The BlockPos components are autoboxed to Integer when put in the map, which matches the
		// (int) casts that executeProcedure applies.
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance on Forge's event bus is what connects onRightClickBlock to the
		// event; without this call the handler is never invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}
}

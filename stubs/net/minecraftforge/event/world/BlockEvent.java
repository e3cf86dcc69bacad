// Stand-in of the host (Minecraft 1.12.2 with Forge), kept out of the mod's jar: only what the mod and its loader call.
package net.minecraftforge.event.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
	private final World world;
	private final BlockPos pos;

	public BlockEvent(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public World getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** A player breaks the block at a position, before it is removed. */
	public static class BreakEvent extends BlockEvent {
		private final EntityPlayer player;

		public BreakEvent(World world, BlockPos pos, EntityPlayer player) {
			super(world, pos);
			this.player = player;
		}

		public EntityPlayer getPlayer() {
			return player;
		}

		/** No block of the stand-in drops experience. */
		public int getExpToDrop() {
			// Fixed here; Forge works it out from the block and the tool's fortune or silk touch,
			// and has setExpToDrop.
			return 0;
		}
	}
}

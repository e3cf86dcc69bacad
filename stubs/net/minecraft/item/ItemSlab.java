// Stand-in of the host (Minecraft 1.12.2 with Forge), kept out of the mod's jar: only what the mod and its loader call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

/** The item of a slab; placing one slab on another, which makes the double slab, is the game's. */
public class ItemSlab extends ItemBlock {
	/**
	 * Both slab arguments are dropped; the game keeps them.
	 */
	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
	}
}

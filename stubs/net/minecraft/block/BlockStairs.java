// Stand-in of the host (Minecraft 1.12.2 with Forge), kept out of the mod's jar: only what the mod and its loader call.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stairs made after another block's state; their shapes are the renderer's and not kept here. */
public class BlockStairs extends Block {
	/**
	 * Unlike Minecraft's stairs, these add no facing, half or shape and stay opaque.
	 */
	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().blockMaterial);
	}
}

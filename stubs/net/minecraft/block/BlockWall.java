// Stand-in of the host (Minecraft 1.12.2 with Forge), kept out of the mod's jar: only what the mod and its loader call.
package net.minecraft.block;

/** A wall made after another block; its connections are the renderer's and not kept here. */
public class BlockWall extends Block {
	/**
	 * Unlike Minecraft's walls, these stay opaque and list one stack, not one per variant.
	 */
	public BlockWall(Block modelBlock) {
		super(modelBlock.blockMaterial);
	}
}

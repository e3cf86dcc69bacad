// Stand-in of the host (Minecraft 1.12.2 with Forge), kept out of the mod's jar: only what the mod and its loader call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The game's own blocks that the mod names; ForgeRegistries registers them. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft:grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
	public static final Block field_150435_aG = new Block(Material.field_151571_B).setRegistryName("minecraft:clay");
	public static final Block field_150399_cn = new Block(Material.field_151576_e).setRegistryName("minecraft:stained_hardened_clay");
}

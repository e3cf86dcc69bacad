// Stand-in of the host (Minecraft 1.12.2 with Forge), kept out of the mod's jar: only what the mod and its loader call.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod names; ForgeRegistries registers them. */
public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151053_p = new Item().setRegistryName("minecraft:wooden_axe");
	public static final Item field_151049_t = new Item().setRegistryName("minecraft:stone_axe");
	public static final Item field_151036_c = new Item().setRegistryName("minecraft:iron_axe");
	public static final Item field_151006_E = new Item().setRegistryName("minecraft:golden_axe");
	public static final Item field_151056_x = new Item().setRegistryName("minecraft:diamond_axe");
	public static final Item field_151039_o = new Item().setRegistryName("minecraft:wooden_pickaxe");
	public static final Item field_151050_s = new Item().setRegistryName("minecraft:stone_pickaxe");
	public static final Item field_151035_b = new Item().setRegistryName("minecraft:iron_pickaxe");
	public static final Item field_151005_D = new Item().setRegistryName("minecraft:golden_pickaxe");
	public static final Item field_151046_w = new Item().setRegistryName("minecraft:diamond_pickaxe");
	public static final Item field_151097_aZ = new Item().setRegistryName("minecraft:shears");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}

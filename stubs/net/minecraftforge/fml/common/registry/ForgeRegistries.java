// Stand-in of the host (Minecraft 1.12.2 with Forge), kept out of the mod's jar: only what the mod and its loader call.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The block, item and biome registries, holding the game's own entries before any mod's. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	/**
	 * Starts empty here, without the game's biomes.
	 */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	static {
		// Only these few of the game's blocks and items are registered here; Forge's registries
		// hold all of them.
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150435_aG, Blocks.field_150399_cn);
		ITEMS.registerAll(Items.field_190931_a, Items.field_151053_p, Items.field_151049_t, Items.field_151036_c, Items.field_151006_E,
				Items.field_151056_x, Items.field_151039_o, Items.field_151050_s, Items.field_151035_b, Items.field_151005_D,
				Items.field_151046_w, Items.field_151097_aZ, Items.field_151100_aR);
		for (Block block : new Block[]{Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150435_aG, Blocks.field_150399_cn})
			ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

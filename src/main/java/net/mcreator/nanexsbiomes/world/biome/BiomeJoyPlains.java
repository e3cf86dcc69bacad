/*
 * Defines a plains biome named "joyplains" and adds it to the mod's biome list. At init it is
 * tagged PLAINS, allowed as a spawn biome and entered into the WARM pool with weight 22. The biome
 * class sets its top and filler blocks, zeroes most decorator counts, replaces the spawn lists
 * with four passive animals and returns fixed colour values. The static field is filled by Forge's
 * object holder after registration, so init only works once the biome is registered.
 */
package net.mcreator.nanexsbiomes.world.biome;

import java.util.Random;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNanexsBiomes.ModElement.Tag
public class BiomeJoyPlains extends ElementsNanexsBiomes.ModElement {
	@GameRegistry.ObjectHolder("nanexsbiomes:joyplains")
	public static final BiomeGenCustom biome = null;

	public BiomeJoyPlains(ElementsNanexsBiomes instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here; the biome object is built later, when the element list is
		// consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		// The weight 22 is relative to the weights of the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 22));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Joy Plains").func_185395_b(0.1f).func_185398_c(0.05f).func_185402_a(-13473569)
					.func_185400_d(0.0f).func_185410_a(0.5f));
			setRegistryName("joyplains");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 18;
			this.field_76760_I.field_76803_B = 18;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared first, so only the entries added below remain. Only
			// field_76762_K gets entries, each with weight 40 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDonkey.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Both colour methods return this same constant for every position.
			return -15431118;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -15431118;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -7888394;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Returns the inherited field_76758_O whatever the Random gives.
			return field_76758_O;
		}
	}
}

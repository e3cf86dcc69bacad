/*
 * Checks, after one mod load, that the Joy Plains biome is registered under
 * "nanexsbiomes:joyplains" and carries the expected name, climate numbers, dictionary type,
 * biome-manager entries and creature spawns. It also compares several raw fields and per-position
 * values with fixed expectations. Each group of values is packed into a List, so one assertEquals
 * shows every mismatch in that group at once.
 */
package net.mcreator.nanexsbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nanexsbiomes.world.biome.BiomeJoyPlains;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BiomeJoyPlainsTest {
	/**
	 * Runs once for the whole class, and every assertion below depends on the registries it fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void joyPlainsIsRegisteredTypedAndPlacedInTheWorld() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nanexsbiomes:joyplains"));
		// assertSame requires the registry to hold the very instance in BiomeJoyPlains.biome, not
		// just an equal one.
		assertSame(BiomeJoyPlains.biome, biome);
		// List.equals compares the boxed Floats with Float.equals, so 0.5f, 0.1f and 0.05f must
		// match exactly, not approximately.
		assertEquals(List.of("Joy Plains", 0.5f, 0.1f, 0.05f),
				List.of(biome.getBiomeName(), biome.getDefaultTemperature(), biome.getRainfall(), biome.getBaseHeight()));
		// Set equality means an extra dictionary type fails the test just as a missing one does.
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// Requires exactly one WARM entry, rendered as "registry name, space, weight", with weight
		// 22.
		assertEquals(List.of("nanexsbiomes:joyplains 22"), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(entry -> entry.biome.getRegistryName() + " " + entry.itemWeight).collect(Collectors.toList()));
		// An identity check: each field must hold the same state object that func_176223_P returns
		// for the named block.
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		// The three fields are compared in this order against 18, 18 and 0.
		assertEquals(List.of(18, 18, 0), List.of(biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B, biome.field_76760_I.field_76832_z));
		// Entries are compared in list order, each as the class's simple name, its weight and its
		// min-max group size, so reordering the spawn additions also fails.
		assertEquals(List.of("EntityCow 40 1-5", "EntityHorse 40 1-5", "EntityRabbit 40 1-5", "EntityDonkey 40 1-5"),
				biome.getSpawnableList(EnumCreatureType.CREATURE).stream()
						.map(entry -> entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount)
						.collect(Collectors.toList()));
		// These three creature types must have no spawn entries at all.
		for (EnumCreatureType type : List.of(EnumCreatureType.MONSTER, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT))
			assertTrue(biome.getSpawnableList(type).isEmpty());
		// An arbitrary position. Both methods must return -15431118 at it, which checks only this
		// one point.
		BlockPos anywhere = new BlockPos(-1200, 70, 37);
		assertEquals(List.of(-15431118, -15431118), List.of(biome.func_180627_b(anywhere), biome.func_180625_c(anywhere)));
	}
}

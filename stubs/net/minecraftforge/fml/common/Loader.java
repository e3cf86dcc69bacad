// Stand-in of the host (Minecraft 1.12.2 with Forge), kept out of the mod's jar: only what the mod and its loader call.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plays FML's part for the @Mod classes on the class path, as the client does: builds each mod
 * (filling its @Mod.Instance), hands it preInit, posts the block, item and biome registry events
 * (filling the object holders after each), hands it init, then posts the model event. The game
 * itself does not run.
 */
public class Loader {
	/**
	 * Forge tracks the active mod as a ModContainer through Loader.instance(); here it is a bare
	 * id, "minecraft" until the first mod is built.
	 */
	private static String activeModId = "minecraft";
	private static boolean loaded;

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mods once; later calls find them loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ASMDataTable asmData = scanClassPath();
		List<Object> mods = new ArrayList<>();
		// Mods are built in scan order; Forge orders them by their declared dependencies.
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			mods.add(mod);
		}
		// Forge also sends construction, post-init and load-complete events, which no mod receives
		// here.
		handToMods(mods, new FMLPreInitializationEvent(asmData));
		// Forge fires Register for every registry, sounds and recipes among them; here only
		// blocks, items and biomes.
		register(ForgeRegistries.BLOCKS, asmData);
		register(ForgeRegistries.ITEMS, asmData);
		register(ForgeRegistries.BIOMES, asmData);
		handToMods(mods, new FMLInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** What FML harvests from the mods' classes: every annotation on a class or a field. */
	private static ASMDataTable scanClassPath() {
		ASMDataTable table = new ASMDataTable();
		// Covers every class on the class path, library classes too; Forge builds its table from
		// mod files and folders.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreFieldVisibility().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					table.addASMData(annotation.getName(), classInfo.getName(), classInfo.getName());
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						table.addASMData(annotation.getName(), classInfo.getName(), field.getName());
			}
		}
		return table;
	}

	private static void handToMods(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ASMDataTable asmData) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			T entry = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(entry))
				setStaticFinal(field, entry);
		}
	}

	/** Object holders are static final fields, which reflection will not set; Forge writes them all the same. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The program's start: loads the mods and lists what they registered and added. */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("biome " + biome.getRegistryName());
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		furnace.getSmeltingList().forEach((input, output) -> System.out
				.println("smelting " + input + " -> " + output + ", " + furnace.getSmeltingExperience(output) + " xp"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime != 0)
				System.out.println("fuel " + item.getRegistryName() + " " + burnTime);
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
			if (model != null)
				System.out.println("model " + item.getRegistryName() + " " + model);
		}
	}
}

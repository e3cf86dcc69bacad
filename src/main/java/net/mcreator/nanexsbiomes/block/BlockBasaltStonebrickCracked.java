/*
 * Defines a cracked basalt brick, a plain block with its ItemBlock. It matches the other bricks
 * except for two smaller material values. The item supplier reads the injected block field, so the
 * block has to be registered as "basaltstonebrickcracked" before it runs. registerModels exists
 * only on the client and binds metadata 0 to the "inventory" model.
 */
package net.mcreator.nanexsbiomes.block;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.creativetab.TabNanexsBiomes;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNanexsBiomes.ModElement.Tag
public class BlockBasaltStonebrickCracked extends ElementsNanexsBiomes.ModElement {
	/**
	 * Stays null unless a block named "basaltstonebrickcracked" is registered.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:basaltstonebrickcracked")
	public static final Block block = null;

	public BlockBasaltStonebrickCracked(ElementsNanexsBiomes instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("basaltstonebrickcracked"));
		// Depends on the block field already being filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nanexsbiomes:basaltstonebrickcracked", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("basaltstonebrickcracked");

			this.func_149672_a(SoundType.field_185851_d);

			// Needs a pickaxe of level 1 or more.
			setHarvestLevel("pickaxe", 1);

			// MATERIAL CONFIG
			this.func_149711_c(3.5F);
			// 3.5 in the line above and 55.0 here are both below the 4.0 and 60.0 used by the
			// other basalt bricks.
			this.func_149752_b(55.0F);
			this.func_149715_a(0.0F);
			// 255, the same as the solid bricks, not the 0 of the stairs and wall.
			this.func_149713_g(255);

			func_149647_a(TabNanexsBiomes.tab);
		}

	}
}

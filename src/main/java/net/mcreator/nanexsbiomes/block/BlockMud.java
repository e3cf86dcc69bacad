/*
 * Registers a "mud" block with its ItemBlock and an inventory model, using the same supplier
 * pattern as the other blocks. The block must be registered and injected into the holder before
 * the item supplier or registerModels reads it.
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
public class BlockMud extends ElementsNanexsBiomes.ModElement {
	/**
	 * Filled by Forge after registration and null before it.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:mud")
	public static final Block block = null;

	public BlockMud(ElementsNanexsBiomes instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mud"));
		// The item lambda runs later than initElements itself, and it takes the block's id as its
		// own.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of "nanexsbiomes:mud". This method exists
		// only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nanexsbiomes:mud", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The mud block is built with exactly the material, sound, harvest rule and numbers
			// that limestone uses.
			super(Material.field_151576_e);
			func_149663_c("mud");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher is recorded as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.2F);
			func_149752_b(25F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNanexsBiomes.tab);
		}
	}
}

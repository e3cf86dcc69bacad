/*
 * Element for the cherry tree sapling block. It queues suppliers for a BlockCustom registered as
 * "cherrytreesapling" and for its ItemBlock, and binds the item's inventory model on the client.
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
public class BlockCherryTreeSapling extends ElementsNanexsBiomes.ModElement {
	/**
	 * Forge fills this from nanexsbiomes:cherrytreesapling after block registration; it reads null
	 * before then.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:cherrytreesapling")
	public static final Block block = null;

	public BlockCherryTreeSapling(ElementsNanexsBiomes instance) {
		// Sortid 29 is the highest of these block elements, so its block and item come last in
		// their supplier lists.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cherrytreesapling"));
		// Uses block, so this supplier must only be called after the block registry event has
		// populated it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 maps to the model named the same as the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nanexsbiomes:cherrytreesapling", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same material, sound and numeric settings as the leaf blocks, with no
			// harvest tool.
			super(Material.field_151585_k);
			func_149663_c("cherrytreesapling");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.1F);
			func_149752_b(0F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabNanexsBiomes.tab);
		}
	}
}

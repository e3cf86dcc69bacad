/*
 * Defines a stair block and its inventory item for the mod's element system. initElements queues
 * two suppliers, one for the block and one for its ItemBlock. The item supplier reads the injected
 * block field, so it has to run after the block is registered under the same name. On the client,
 * registerModels binds item metadata 0 to the "inventory" model variant.
 */
package net.mcreator.nanexsbiomes.block;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.creativetab.TabNanexsBiomes;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNanexsBiomes.ModElement.Tag
public class BlockBasaltSBStairs extends ElementsNanexsBiomes.ModElement {
	/**
	 * Forge fills this field after registration. Its id must match the registry name set in
	 * initElements, or it stays null.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:basaltsbstairs")
	public static final Block block = null;

	public BlockBasaltSBStairs(ElementsNanexsBiomes instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("basaltsbstairs"));
		// Wraps the already registered block and reuses its registry name, so the item and block
		// ids always agree.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only on the client, so common code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nanexsbiomes:basaltsbstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes its model state from a fresh, unregistered Block of this material,
			// not from the registered basalt brick block.
			super(new Block(Material.field_151576_e).func_176223_P());

			func_149663_c("basaltsbstairs");

			this.func_149672_a(SoundType.field_185851_d);

			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);

			// MATERIAL CONFIG
			this.func_149711_c(4.0f);
			this.func_149752_b(60.0f);
			this.func_149715_a(0.0f);
			// Passes 0 here, while the full basalt brick blocks pass 255.
			this.func_149713_g(0);

			func_149647_a(TabNanexsBiomes.tab);
		}

		/**
		 * Returns false for every state, replacing the inherited answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState iBlockstate) {
			return false;
		}


	}
}

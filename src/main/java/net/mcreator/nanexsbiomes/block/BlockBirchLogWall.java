/*
 * Defines a wooden wall block and its inventory item. It is built like the basalt wall but uses
 * wood material, wood sound and axe harvesting. initElements queues the block, then an ItemBlock
 * built from the injected field, so "birchlogwall" must already be registered. The block lists a
 * single stack in the creative tab and answers false from func_149662_c. The client-only
 * registerModels maps metadata 0 to the "inventory" variant.
 */
package net.mcreator.nanexsbiomes.block;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.creativetab.TabNanexsBiomes;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNanexsBiomes.ModElement.Tag
public class BlockBirchLogWall extends ElementsNanexsBiomes.ModElement {
	/**
	 * Filled by Forge from the registered "birchlogwall" block.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:birchlogwall")
	public static final Block block = null;
	public BlockBirchLogWall(ElementsNanexsBiomes instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("birchlogwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nanexsbiomes:birchlogwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall gets a fresh, unregistered wood-material Block as its base, not this
			// instance.
			super(new Block(Material.field_151575_d));

			func_149663_c("birchlogwall");

			this.func_149672_a(SoundType.field_185848_a);

			// Needs an axe of harvest level 1 or higher, unlike the pickaxe used by the stone
			// blocks.
			setHarvestLevel("axe", 1);

			//MATERIAL CONFIG
			this.func_149711_c(0.9F);
			// 0.9 above and 4.0 here are far below the basalt wall's 4.0 and 60.0.
			this.func_149752_b(4.0F);
			this.func_149715_a(0.0F);
			// 0, as in the other wall and the stairs.
			this.func_149713_g(0);

			func_149647_a(TabNanexsBiomes.tab);
		}

		/**
		 * Puts exactly one stack (count 1, metadata 0) into the list, whatever tab is given,
		 * instead of the inherited listing.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState iBlockstate) {
			// False for every block state.
			return false;
		}
	}
}

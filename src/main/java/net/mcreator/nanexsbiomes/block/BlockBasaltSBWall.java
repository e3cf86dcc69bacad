/*
 * Defines a wall block and its inventory item. Block and ItemBlock suppliers are queued in
 * initElements. The item one reads the injected block field, so block registration under the same
 * name has to come first. The nested class sets stone sound, pickaxe harvesting and the same
 * numbers as the basalt bricks. It also replaces the creative listing and the func_149662_c
 * answer. registerModels runs only on the client and maps metadata 0 to the "inventory" variant.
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
public class BlockBasaltSBWall extends ElementsNanexsBiomes.ModElement {

	/**
	 * Injected by Forge and left null unless "basaltsbwall" was registered in the "nanexsbiomes"
	 * domain.
	 */
	@GameRegistry.ObjectHolder("nanexsbiomes:basaltsbwall")
	public static final Block block = null;

	public BlockBasaltSBWall(ElementsNanexsBiomes instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("basaltsbwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nanexsbiomes:basaltsbwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// BlockWall receives a new, unregistered stone-material Block as its base, not this
			// instance or the basalt brick block.
			super(new Block(Material.field_151576_e));

			func_149663_c("basaltsbwall");

			this.func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 1);

			//MATERIAL CONFIG
			this.func_149711_c(4.0F);
			this.func_149752_b(60.0F);
			this.func_149715_a(0.0F);
			// Uses 0, where the solid bricks use 255.
			this.func_149713_g(0);

			func_149647_a(TabNanexsBiomes.tab);
		}

		/**
		 * Adds exactly one stack of this block to the list, with count 1 and metadata 0, whatever
		 * tab is passed. It does not defer to the inherited listing.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState iBlockstate) {
			// False for every state.
			return false;
		}
	}
}

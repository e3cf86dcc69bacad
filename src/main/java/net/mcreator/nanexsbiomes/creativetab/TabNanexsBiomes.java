/*
 * Creates the mod's creative tab during initElements and keeps it in a static field that block
 * constructors pass on, so this must run before those blocks are built, or they read null.
 */
package net.mcreator.nanexsbiomes.creativetab;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.mcreator.nanexsbiomes.block.BlockCherryTreeSapling;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNanexsBiomes.ModElement.Tag
public class TabNanexsBiomes extends ElementsNanexsBiomes.ModElement {
	public static CreativeTabs tab;

	public TabNanexsBiomes(ElementsNanexsBiomes instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnanexsbiomes") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is one cherry sapling, and on the client the tab shows no search
				// bar.
				return new ItemStack(BlockCherryTreeSapling.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

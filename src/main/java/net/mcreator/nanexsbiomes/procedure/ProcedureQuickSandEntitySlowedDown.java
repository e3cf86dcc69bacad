/*
 * Applies a short MobEffects.field_76421_d effect to the entity given under the entity key, as
 * long as that entity is living.
 */
package net.mcreator.nanexsbiomes.procedure;

import net.mcreator.nanexsbiomes.ElementsNanexsBiomes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsNanexsBiomes.ModElement.Tag
public class ProcedureQuickSandEntitySlowedDown extends ElementsNanexsBiomes.ModElement {
	public ProcedureQuickSandEntitySlowedDown(ElementsNanexsBiomes instance) {
		super(instance, 161);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure QuickSandEntitySlowedDown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without a message. The PotionEffect constructor takes
		// (potion, duration, amplifier, ambient, showParticles), so this is 3 ticks at amplifier 3
		// with both flags off, and the effect lapses almost at once unless the procedure runs
		// again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3, 3, false, false));
	}
}

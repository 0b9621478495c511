package net.mcreator.buehlsthings.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureNightVisionGogglesHelmetTickEvent {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Night vision flickers in its last 200 ticks, so each tick renews it to 220. Once the
		// goggles come off, it runs out 11 seconds later.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0, false, false));
	}
}

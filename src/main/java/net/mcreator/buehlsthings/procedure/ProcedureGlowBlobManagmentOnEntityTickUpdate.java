package net.mcreator.buehlsthings.procedure;

import java.util.Map;

import net.mcreator.buehlsthings.entity.EntityGlowBlob;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ProcedureGlowBlobManagmentOnEntityTickUpdate {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// The management entity is only a spawn helper: on the server it leaves one glow blob in
		// its place and removes itself.
		if (!world.field_72995_K) {
			Entity glowBlob = new EntityGlowBlob.EntityCustom(world);
			glowBlob.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, 0F);
			world.func_72838_d(glowBlob);
			entity.func_70106_y();
		}
	}
}

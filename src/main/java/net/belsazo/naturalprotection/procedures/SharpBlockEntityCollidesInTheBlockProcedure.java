/*
 * Hurts an entity by the configured BLOCK_DAMAGE amount, narrowed to float, using a source from
 * the entity's own damage sources; a null entity is ignored.
 */
package net.belsazo.naturalprotection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.belsazo.naturalprotection.ConfigConfiguration;

public class SharpBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269325_(), ConfigConfiguration.BLOCK_DAMAGE.get().floatValue());
	}
}

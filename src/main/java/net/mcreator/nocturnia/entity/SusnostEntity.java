/*
 * Bare mob whose constructor matches EntityType's factory shape, so SusnostEntity::new can serve
 * as that factory.
 */
package net.mcreator.nocturnia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SusnostEntity extends Mob {
	public SusnostEntity(EntityType<SusnostEntity> type, Level world) {
		super(type, world);
	}
}

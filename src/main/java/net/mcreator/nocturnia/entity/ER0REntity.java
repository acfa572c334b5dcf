/*
 * Bare mob, built through NocturniaModEntities' factory, that only forwards type and level upward.
 */
package net.mcreator.nocturnia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ER0REntity extends Mob {
	public ER0REntity(EntityType<ER0REntity> type, Level world) {
		super(type, world);
	}
}

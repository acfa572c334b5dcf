/*
 * Mob with no added behaviour; the constructor only forwards its type and level to Mob.
 */
package net.mcreator.nocturnia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AsdEntity extends Mob {
	public AsdEntity(EntityType<AsdEntity> type, Level world) {
		super(type, world);
	}
}

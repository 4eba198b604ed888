/*
 * Entity with no state or behaviour of its own; the entity type builds it through the (type,
 * level) constructor.
 */
package net.mcreator.arsenalweapons.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AmethystArrowEntity extends Entity {
	public AmethystArrowEntity(EntityType<? extends AmethystArrowEntity> type, Level level) {
		super(type, level);
	}
}

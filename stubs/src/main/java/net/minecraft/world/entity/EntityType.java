// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * The factory is dropped, so this stub can never create an entity, unlike Minecraft's
	 * EntityType.
	 */
	public EntityType(EntityFactory<T> factory) {
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}

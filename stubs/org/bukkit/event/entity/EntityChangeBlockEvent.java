// Stand-in for the game server's API, not the real one.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public class EntityChangeBlockEvent {

	private final EntityType entityType;
	private boolean cancelled;

	public EntityChangeBlockEvent(EntityType entityType) {
		this.entityType = entityType;
	}

	public EntityType getEntityType() {
		return entityType;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}

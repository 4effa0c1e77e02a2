// Stand-in for the game server's API, not the real one.
package org.bukkit.entity;

public enum EntityType {
	ENDERMAN("Enderman"), SHEEP("Sheep"), UNKNOWN(null);

	private final String name;

	EntityType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}

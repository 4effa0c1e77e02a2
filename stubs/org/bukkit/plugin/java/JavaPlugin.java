// Stand-in for the game server's API, not the real one.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

	private Server server;

	public Server getServer() {
		return server;
	}

	public void enable(Server server) {
		this.server = server;
		onEnable();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}

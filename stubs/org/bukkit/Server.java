// Stand-in for the game server, not the real one.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Properties;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * A class with its own main, unlike Bukkit's Server interface.
 */
public class Server {

	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Server.class.getClassLoader());
		Properties description = new Properties();
		// Read as Java properties; Bukkit parses plugin.yml as YAML.
		description.load(loader.getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getProperty("main")).getDeclaredConstructor().newInstance();
		Server server = new Server();
		plugin.enable(server);
		for (int i = 1; i < args.length; i++) {
			EntityChangeBlockEvent event = new EntityChangeBlockEvent(EntityType.valueOf(args[i]));
			server.getPluginManager().callEvent(event);
			System.out.println(args[i] + (event.isCancelled() ? " may not change the block" : " changes the block"));
		}
		plugin.onDisable();
	}
}

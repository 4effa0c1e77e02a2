/*
 * Bukkit plugin entry point that creates its listener on enable and prints enable and disable
 * messages.
 */
package me.SelnoVex.NeosNoEndermanGrief;

import org.bukkit.plugin.java.JavaPlugin;

public class NeosNoEndermanGrief extends JavaPlugin {

	public static NeosNoEndermanGrief plugin;

	@Override
	public void onEnable(){
		// The listener gets this plugin instance, and the new object is not stored here.
		new NeosNoEndermanGriefListener(this);
		System.out.println("[NeosNoEndermanGrief] Version 1.2 by ExampleDev is now enabled!");
	}

	@Override
	public void onDisable() {
		System.out.println("[NeosNoEndermanGrief] Version 1.2 by ExampleDev is now disabled!");	
	}
}

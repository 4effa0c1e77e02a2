/*
 * Bukkit plugin entry point: on enable it builds the listener, passing itself, and it prints
 * status lines to standard output.
 */
package me.SelnoVex.NeosNoEndermanGrief;

import org.bukkit.plugin.java.JavaPlugin;

public class NeosNoEndermanGrief extends JavaPlugin {
	public static NeosNoEndermanGrief plugin;
	
	public void onEnable(){
		// Only the constructor call matters here.
		new NeosNoEndermanGriefListener(this);
		System.out.println("[NeosNoEndermanGrief] Version 1.1 by ExampleAuthor is now enabled!");
	}
 
	/**
	 * Disabling only prints a message.
	 */
	public void onDisable(){
		System.out.println("[NeosNoEndermanGrief] Version 1.1 by ExampleAuthor is now disabled!");
	}
}

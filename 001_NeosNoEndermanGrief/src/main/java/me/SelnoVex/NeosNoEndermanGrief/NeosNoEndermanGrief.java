/*
 * Plugin entry point: enabling it wires in the block-change listener, and enabling and disabling
 * each log a status line.
 */
package me.SelnoVex.NeosNoEndermanGrief;

import org.bukkit.plugin.java.JavaPlugin;

public class NeosNoEndermanGrief extends JavaPlugin {

	public static NeosNoEndermanGrief plugin;

	@Override
	public void onEnable() {
		// The constructor registers the listener itself, so no reference is kept here.
		new NeosNoEndermanGriefListener(this);
		System.out.println("[NeosNoEndermanGrief] Version 1.3 by ExampleAuthor is now enabled!");
	}

	@Override
	public void onDisable() {
		System.out.println("[NeosNoEndermanGrief] Version 1.3 by ExampleAuthor is now disabled!");
	}

}

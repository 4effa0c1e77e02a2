package me.SelnoVex.NeosNoEndermanGrief;

import org.bukkit.plugin.java.JavaPlugin;

public class NeosNoEndermanGrief extends JavaPlugin {
	public static NeosNoEndermanGrief plugin;
	
	public void onEnable(){
		// Only the constructor call matters here; the local is never read, hence the suppressed
		// warning.
		@SuppressWarnings("unused")
		NeosNoEndermanGriefListener now = new NeosNoEndermanGriefListener(this);
		System.out.println("[NeosNoEndermanGrief] Version 1.1 by ExampleAuthor is now enabled!");
	}
 
	public void onDisable(){
		System.out.println("[NeosNoEndermanGrief] Version 1.1 by ExampleAuthor is now disabled!");
	}
}

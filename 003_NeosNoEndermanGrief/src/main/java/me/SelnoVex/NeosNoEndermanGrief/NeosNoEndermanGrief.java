/*
 * Bukkit plugin entry point that creates its listener, passing in this plugin, when enabled, and
 * prints a status line on enable and disable.
 */
package me.SelnoVex.NeosNoEndermanGrief;

import org.bukkit.plugin.java.JavaPlugin;

public class NeosNoEndermanGrief extends JavaPlugin {
        public static NeosNoEndermanGrief plugin;
        public void onEnable(){
            // The new listener is not stored here; only this plugin instance is handed to its
            // constructor.
            new NeosNoEndermanGriefListener(this);
            System.out.println("[NeosNoEndermanGrief] Version 1.0 by ExampleDev is now enabled!");
        }
        public void onDisable(){
            System.out.println("[NeosNoEndermanGrief] Version 1.0 by ExampleDev is now disabled!");
        }
}

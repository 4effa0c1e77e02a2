/*
 * Stops endermen from changing blocks by cancelling their block-change events; the listener
 * registers itself when it is constructed.
 */
package me.SelnoVex.NeosNoEndermanGrief;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;

public class NeosNoEndermanGriefListener implements Listener {

	public NeosNoEndermanGriefListener(NeosNoEndermanGrief plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void blockChange(EntityChangeBlockEvent event) {
		String type = event.getEntityType().getName();
		// Putting the constant first in the equals call means a null type name simply fails the
		// match.
		if("Enderman".equals(type)) {
			event.setCancelled(true);
		}
		
	}
}

// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class PluginManager {
	public List<Object> registered = new ArrayList<>();

	public void addPermission(Object permission) { registered.add(permission); }
	/**
	 * Ignores plugin and only stores the listener; Bukkit binds handlers.
	 */
	public void registerEvents(Listener listener, Object plugin) { registered.add(listener); }
}

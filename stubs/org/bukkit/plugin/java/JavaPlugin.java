// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public Server server;
	/**
	 * Starts empty; Bukkit fills it from plugin.yml.
	 */
	public PluginDescriptionFile description = new PluginDescriptionFile();

	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return description; }
}

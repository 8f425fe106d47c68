/*
 * Plugin entry point. On enable it logs its name and version, registers the doorlock.open
 * permission, and registers the listener after giving it a back-reference. On disable it only
 * logs.
 */
package me.lorvatra.RuntLock;

import java.util.logging.Logger;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class RuntLock extends JavaPlugin {
	public PlayerListener playerListener = new PlayerListener();
	public Logger log = Logger.getLogger("Minecraft");
	public Permission openPermission = new Permission("doorlock.open");
	
	public void onDisable(){ 

		PluginDescriptionFile pdffile = this.getDescription();
		this.log.info(pdffile.getName() + " " + pdffile.getVersion() + " is now disabled.");
	}
	
	public void onEnable(){
		PluginDescriptionFile pdffile = this.getDescription();
		this.log.info(pdffile.getName() + " " + pdffile.getVersion() + " is now enabled.");
		PluginManager pm = this.getServer().getPluginManager();
		// Built from a name alone, the permission takes Bukkit's default of operators only.
		pm.addPermission(openPermission);
		// This is set before registering, so the listener's plugin field is filled before any
		// event arrives.
		this.playerListener.plugin = this;
		pm.registerEvents(this.playerListener, this);
	}
	
}

/*
 * Stops players who lack the doorlock.open permission from opening wooden doors. A left or right
 * click on a wooden door, or on the block just under one, is cancelled with a red message.
 */
package me.lorvatra.RuntLock;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerListener implements Listener {
	public RuntLock plugin;
	public Logger log = Logger.getLogger("Minecraft");

	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
	    if ((event.getAction() == Action.RIGHT_CLICK_BLOCK) || (event.getAction() == Action.LEFT_CLICK_BLOCK)) {
	    	Player p = event.getPlayer(); 
	        Block block = event.getClickedBlock();
	        // The block one step higher in y is also checked, so a click on the block under a door
	        // counts as a door click.
	        Location blockAboveLocation = block.getLocation().add(0, 1, 0);
	        Block blockAbove = blockAboveLocation.getBlock();

	        // 64 is the wooden door block id
	        if ((block.getTypeId() == 64) || (blockAbove.getTypeId() == 64)) {
	        	if (!p.hasPermission("doorlock.open")) {
	        		p.sendMessage(ChatColor.RED + "Runt power has Spoken.");
	        		// Cancelling the interaction keeps the door from toggling.
	        		event.setCancelled(true);
	            }

	        }
	    }


	}
}

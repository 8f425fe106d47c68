/*
 * Enables the plugin against stub classes, then feeds interact events to its listener and checks
 * which ones get cancelled.
 */
package me.lorvatra.RuntLock;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;

public class RuntLockTest {
	PluginManager manager = new PluginManager();
	Player runt = new Player();

	/**
	 * Calls the handler on the second registered object directly and reports whether it cancelled
	 * the event.
	 */
	boolean click(Action action, int y) {
		PlayerInteractEvent event = new PlayerInteractEvent(runt, action, new Location(0, y, 0).getBlock());
		((PlayerListener) manager.registered.get(1)).onPlayerInteract(event);
		return event.cancelled;
	}

	public void testRuntLock() throws Exception {
		RuntLock plugin = new RuntLock();
		plugin.server = () -> manager;
		plugin.description.load(getClass().getResourceAsStream("/plugin.yml"));
		plugin.onEnable();
		// Only (0,1,0) has type 64; every other block reads 0.
		Location.world.put("0,1,0", 64);
		assert click(Action.RIGHT_CLICK_BLOCK, 1) && click(Action.LEFT_CLICK_BLOCK, 0) && runt.messages.contains("\u00a7cRunt power has Spoken.");
		assert !click(Action.LEFT_CLICK_BLOCK, 5) && !click(Action.PHYSICAL, 1);
		runt.permissions.add("doorlock.open");
		// With this permission the same click is no longer cancelled.
		assert !click(Action.RIGHT_CLICK_BLOCK, 1);
		plugin.onDisable();
	}
}

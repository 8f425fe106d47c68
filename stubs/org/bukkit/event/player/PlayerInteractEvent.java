// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
	Player player;
	Action action;
	Block block;
	/**
	 * Public here; Bukkit exposes cancellation through isCancelled.
	 */
	public boolean cancelled;

	public PlayerInteractEvent(Player player, Action action, Block block) { this.player = player; this.action = action; this.block = block; }
	public Player getPlayer() { return player; }
	public Action getAction() { return action; }
	public Block getClickedBlock() { return block; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}

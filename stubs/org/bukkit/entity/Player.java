// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

public class Player {
	public List<String> permissions = new ArrayList<>(), messages = new ArrayList<>();

	public boolean hasPermission(String name) { return permissions.contains(name); }
	/**
	 * Stores it, where Bukkit sends it to the client.
	 */
	public void sendMessage(String message) { messages.add(message); }
}

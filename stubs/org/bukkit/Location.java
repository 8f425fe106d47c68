// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;

public class Location {
	public static Map<String, Integer> world = new HashMap<>();
	int x, y, z;

	public Location(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Location add(int x, int y, int z) { return new Location(this.x + x, this.y + y, this.z + z); }
	public Block getBlock() {
		return new Block() {
			public Location getLocation() { return Location.this; }
			// Reads a static "x,y,z" map, not a world as Bukkit does; absent gives 0.
			public int getTypeId() { return world.getOrDefault(x + "," + y + "," + z, 0); }
		};
	}
}

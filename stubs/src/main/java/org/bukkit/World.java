// Bukkit API stand-in.
package org.bukkit;

public interface World {
	Location getSpawnLocation();
	void setTime(long time);
}

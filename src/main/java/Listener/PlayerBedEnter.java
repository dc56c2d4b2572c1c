/*
 * On a bed entry that is not cancelled, announces the sleeper to everyone and sets the time of
 * that player's world.
 */
package Listener;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class PlayerBedEnter implements Listener{
	
		@EventHandler
		public void onBedEnter (PlayerBedEnterEvent pbee) {
			// Entries that the server or another listener has already refused are skipped.
			if (pbee.isCancelled()) {
				return;
			}
			Player p = pbee.getPlayer();
			Bukkit.broadcastMessage("§A" + p.getName() + "§f hat geschlafen");
			World w = p.getWorld();
			
			w.setTime(200);
		}
}

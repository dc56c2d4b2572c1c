/*
 * Replaces the default quit message with one naming the departing player, coloured with Minecraft
 * § formatting codes.
 */
package Listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Playerquit implements Listener {
	
	@EventHandler
	public void onQuit(PlayerQuitEvent pqe) {
			
			Player p = pqe.getPlayer();
			pqe.setQuitMessage("§4" + p.getName() + "§F hat den Server verlassen");
		}
	
	
}

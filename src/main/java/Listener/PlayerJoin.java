/*
 * Replaces the default join message with one naming the joining player, coloured with Minecraft §
 * formatting codes.
 */
package Listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener{

	@EventHandler
	public void onJoin(PlayerJoinEvent pje) {
		
		Player p = pje.getPlayer();
		pje.setJoinMessage("§A" + p.getName() + "§F joined the Server");
		
	}
	
}

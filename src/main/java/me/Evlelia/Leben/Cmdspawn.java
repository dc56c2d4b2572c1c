/*
 * Teleports a player who runs spawn to the spawn point of their current world and announces it to
 * everyone.
 */
package me.Evlelia.Leben;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Cmdspawn implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("Spawn")) {
				World w = p.getWorld();
				Location spawn = w.getSpawnLocation();
				p.teleport(spawn);
				
				Bukkit.broadcastMessage("§A" + p.getName() + "§f ist jetzt am Spawn");
				
			}
		} else {
			sender.sendMessage("Du musst ein Spieler sein!");
		}

		// Because this returns true in every case, the server never shows the command's usage
		// text.
		return true;
	}
}

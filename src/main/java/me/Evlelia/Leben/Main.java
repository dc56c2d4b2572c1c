/*
 * Runs when the server enables the plugin: it logs a start line, registers the join, quit and bed
 * listeners under this plugin, and binds the spawn command to its executor.
 */
package me.Evlelia.Leben;

import Listener.PlayerBedEnter;
import Listener.PlayerJoin;
import Listener.Playerquit;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


	public void onEnable() {
		
		System.out.println("[Leben]" + "Plugin gestartet");
		
		
		Bukkit.getPluginManager().registerEvents(new PlayerJoin(), this);
		Bukkit.getPluginManager().registerEvents(new Playerquit(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerBedEnter(), this);

		getCommand("spawn").setExecutor(new Cmdspawn());
	}

}

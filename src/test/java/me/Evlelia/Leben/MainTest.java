/*
 * Enables Main, fires join, quit and two bed-enter events for one deep-stubbed player through the
 * shared static PluginManager, then runs spawn as that player and as a non-player sender, checking
 * exact message texts, world time, teleport target and console reply.
 */
package me.Evlelia.Leben;

import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.*;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.junit.Test;

public class MainTest {

	@Test
	public void servesEveryJob() throws Exception {
		Main main = new Main();
		main.onEnable();
		Player alex = mock(Player.class, RETURNS_DEEP_STUBS);
		when(alex.getName()).thenReturn("Alex");
		// Deep stubs return the same World mock on every call, so this is the very Location that
		// teleport must receive.
		Location spawn = alex.getWorld().getSpawnLocation();
		PlayerJoinEvent join = mock(PlayerJoinEvent.class);
		PlayerQuitEvent quit = mock(PlayerQuitEvent.class);
		PlayerBedEnterEvent bed = mock(PlayerBedEnterEvent.class);
		when(join.getPlayer()).thenReturn(alex);
		when(quit.getPlayer()).thenReturn(alex);
		when(bed.getPlayer()).thenReturn(alex);
		Bukkit.getPluginManager().callEvent(join);
		Bukkit.getPluginManager().callEvent(quit);
		Bukkit.getPluginManager().callEvent(bed);
		// Plain verify expects exactly one setTime(200) across both bed events and the command.
		when(bed.isCancelled()).thenReturn(true);
		Bukkit.getPluginManager().callEvent(bed);
		CommandSender console = mock(CommandSender.class);
		assertTrue(main.getCommand("spawn").execute(alex, new String[0]));
		main.getCommand("spawn").execute(console, new String[0]);
		verify(join).setJoinMessage("§AAlex§F joined the Server");
		verify(quit).setQuitMessage("§4Alex§F hat den Server verlassen");
		verify(alex.getWorld()).setTime(200);
		verify(alex).teleport(spawn);
		verify(console).sendMessage("Du musst ein Spieler sein!");
	}
}

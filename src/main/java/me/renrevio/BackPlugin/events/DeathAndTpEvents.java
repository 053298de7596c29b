/*
 * Stores each teleport's starting location in one static field, shared by all players, that the
 * back command reads.
 */
package me.renrevio.BackPlugin.events;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;

public class DeathAndTpEvents implements Listener {

    public static Location l;

    @EventHandler
    public static void OnPlayerTeleport(PlayerTeleportEvent e) {
        // The back command's own teleport also overwrites this.
        l = e.getFrom();
    }
}

// Stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;

/**
 * An interface with only getFrom here; in Bukkit, a class extending PlayerMoveEvent.
 */
public interface PlayerTeleportEvent {
    Location getFrom();
}

/*
 * Teleports the command sender to the location last stored by the teleport listener.
 */
package me.renrevio.BackPlugin.commands;

import me.renrevio.BackPlugin.events.DeathAndTpEvents;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BackPluginCommands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
        // Null before any teleport is recorded; then nothing happens, yet true is returned.
        if (DeathAndTpEvents.l != null) {
            ((Player) sender).teleport(DeathAndTpEvents.l);
        }
        return true;
    }
}

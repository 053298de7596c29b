// Stand-in; plays the server too.
package org.bukkit.plugin.java;

import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

public class JavaPlugin {
    public CommandExecutor executor;

    public Listener listener;

    public void onEnable() {
    }

    public void onDisable() {
    }

    /**
     * Ignores the name, while Bukkit returns that command or null.
     */
    public JavaPlugin getCommand(String name) {
        return this;
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    /**
     * Only keeps the listener, while Bukkit registers its handler methods.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }
}

package me.renrevio.BackPlugin;

import me.renrevio.BackPlugin.commands.BackPluginCommands;
import me.renrevio.BackPlugin.events.DeathAndTpEvents;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The main plugin class.
 */
public class Plugin extends JavaPlugin {
    /**
     * Called when the plugin starts.
     */
    @Override
    public void onEnable() {
        getCommand("back").setExecutor(new BackPluginCommands());
        getServer().getPluginManager().registerEvents(new DeathAndTpEvents(), this);
    }

    /**
     * Called when the plugin unloads.
     */
    @Override
    public void onDisable() {
    }
}

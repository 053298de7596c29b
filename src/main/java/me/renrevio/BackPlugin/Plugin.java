package me.renrevio.BackPlugin;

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
    }

    /**
     * Called when the plugin unloads.
     */
    @Override
    public void onDisable() {
    }
}

/*
 * Plugin entry point. When the plugin is enabled, it saves itself in a static field and registers
 * the bed listener. The listener later reaches the scheduler through getInstance.
 */
package me.dayton.wSleep;

import me.dayton.wSleep.Listeners.playerSleep;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private static Main instance;

    @Override
    public void onEnable() {
        // getInstance returns null until this line runs.
        instance = this;
        getLogger().info("Enabled");
        getLogger().info("Add me on discord at: exampleuser#0000");
        loadListeners();
    }

    @Override
    public void onDisable() {

    }

    public void loadListeners() {
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new playerSleep(), this);
    }

    /**
     * The bed listener uses this plugin as the owner of its scheduled task.
     */
    public static Main getInstance() { return instance; }
}

// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public void onEnable() {}

    public void onDisable() {}

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    /**
     * Builds a new Bukkit on each call, unlike Bukkit, which returns the one running server.
     */
    public Bukkit getServer() { return new Bukkit(); }
}

// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    protected static final List<Listener> listeners = new ArrayList<>();

    /**
     * The plugin argument is ignored, unlike Bukkit, which ties each handler to its plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}

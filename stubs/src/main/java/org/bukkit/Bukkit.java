// Bukkit API stand-in, and the server that loads the plugin and hands it bed entries, refused by day.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit extends PluginManager {
    private static long time = 13000;

    public static void broadcastMessage(String message) { System.out.println(message); }

    public Bukkit getPluginManager() { return this; }

    public Bukkit getScheduler() { return this; }

    /**
     * Runs the task at once if the delay is at most 100 ticks and drops it otherwise, unlike
     * Bukkit, which runs it after the delay.
     */
    public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) { if (delay <= 100) task.run(); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        for (String name : args) {
            PlayerBedEnterEvent e = new PlayerBedEnterEvent(new Player(name, new Location(t -> System.out.println("World time: " + (time = t)))), time < 12000);
            for (Listener listener : listeners) {
                for (var m : listener.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, e);
            }
        }
    }
}

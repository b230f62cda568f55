/*
 * Tells the whole server when a player gets into a bed, then schedules a task on the main thread
 * that resets that player's world clock to 0 (start of day) 100 ticks later.
 */
package me.dayton.wSleep.Listeners;

import me.dayton.wSleep.Main;
import me.dayton.wSleep.Utils;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class playerSleep implements Listener {

    @EventHandler
    public void onPlayerSleep(PlayerBedEnterEvent e) {
        // Stops here if the bed entry was already cancelled, so no message or time change follows
        // a failed sleep.
        if (e.isCancelled()) return;
        final Player p = e.getPlayer();
        Bukkit.broadcastMessage(Utils.chat("&8[&bwSleep&8]&7 " + p.getName() + " is sleeping, time will be set to day in 5 seconds!"));
        // 100 ticks = 5 seconds
        Main.getInstance().getServer().getScheduler().scheduleSyncDelayedTask(Main.getInstance(), new Runnable() {
            @Override
            public void run() {
                // The world is read when the task runs, not when the player entered the bed.
                p.getLocation().getWorld().setTime(0L);
            }
        }, 100L);
    }

}

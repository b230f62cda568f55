/*
 * Turns '&' colour codes in chat text into Minecraft's own colour codes.
 */
package me.dayton.wSleep;

import net.md_5.bungee.api.ChatColor;

public class Utils {

    public static String chat(String s) {return ChatColor.translateAlternateColorCodes('&', s);}
}

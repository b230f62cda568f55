/*
 * Captures standard output, runs the stub server with two sleeping players and checks the exact
 * text printed.
 */
package me.dayton.wSleep;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {
    public void testEnableAndSleep() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {"Alex", "Steve"});
        // Steve adds nothing, since time is already 0 when he enters.
        assert out.toString().equals("§8[§bwSleep§8]§7 Alex is sleeping, time will be set to day in 5 seconds!\nWorld time: 0\n");
    }
}

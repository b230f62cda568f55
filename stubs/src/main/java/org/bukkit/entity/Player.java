// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public record Player(String getName, Location getLocation) {}

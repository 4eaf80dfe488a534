// Stand-in for WorldGuard's plugin.
package com.sk89q.worldguard.bukkit;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldGuardPlugin extends JavaPlugin {
    public final Set<Location> guarded = new HashSet<>();

    /**
     * Ignores the player and regions, unlike WorldGuard.
     */
    public boolean canBuild(Player player, Location location){ return !guarded.contains(location); }
}

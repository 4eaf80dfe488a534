// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
    /**
     * Returns Bukkit, not Server.
     */
    public Bukkit getServer(){ return Bukkit.getServer(); }
    public void onEnable(){ }
    public void onDisable(){ }
}

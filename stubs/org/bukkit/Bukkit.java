// Stand-in for Bukkit's server and plugin manager.
package org.bukkit;

import java.util.*;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    public final Map<String, JavaPlugin> plugins = new HashMap<>();
    public final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer(){ return server; }
    /**
     * Returns the server itself, not a separate PluginManager as in Bukkit.
     */
    public Bukkit getPluginManager(){ return this; }
    public JavaPlugin getPlugin(String name){ return plugins.get(name); }
    public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
}

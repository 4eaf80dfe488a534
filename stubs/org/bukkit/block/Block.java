// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
    private Material type;
    private final Location location = new Location();

    public Block(Material type){ this.type = type; }
    public Material getType(){ return type; }
    public void setType(Material type){ this.type = type; }
    /**
     * Same instance each call, unlike Bukkit's fresh Location.
     */
    public Location getLocation(){ return location; }
}

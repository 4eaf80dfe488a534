// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player {
    public String permission;
    public ItemStack itemInHand;

    /**
     * Matches one stored name, unlike Bukkit's permission checks.
     */
    public boolean hasPermission(String name){ return name.equals(permission); }
    public ItemStack getItemInHand(){ return itemInHand; }
    public void setItemInHand(ItemStack item){ itemInHand = item; }
    public void sendMessage(String message){ System.out.println(message); }
}

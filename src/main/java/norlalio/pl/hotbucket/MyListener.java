/*
 * Converts obsidian back into lava for permitted players: on a right-click of an obsidian block
 * while holding an empty bucket, it asks WorldGuard whether the player may build there, then
 * either clears the block and gives a lava bucket or sends a red refusal message.
 */
package norlalio.pl.hotbucket;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class MyListener implements Listener {

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        if(event.getAction() == Action.RIGHT_CLICK_BLOCK){
            Player player = event.getPlayer();
            // Players without the PSCHotBucket permission are ignored silently, with no message.
            if(player.hasPermission("PSCHotBucket")){
                Block block = event.getClickedBlock();
                Material mat = block.getType();
                String matName = mat.toString();
                Location blockLoc = block.getLocation();
                WorldGuardPlugin wg = (WorldGuardPlugin)Bukkit.getServer().getPluginManager().getPlugin("WorldGuard");

                // Right-clicking obsidian with an empty bucket turns it back into lava
                if(matName.equalsIgnoreCase("OBSIDIAN")){
                    if(player.getItemInHand().getType().equals(Material.BUCKET)){
                        // The region check decides the outcome: allowed clicks change the block
                        // and the held item, while denied clicks only get the message.
                        if(wg.canBuild(player, blockLoc))
                        {
                            ItemStack LAVA = new ItemStack(Material.LAVA_BUCKET);

                            block.setType(Material.AIR);

                            // A new one-item lava bucket replaces the whole held stack, so a stack
                            // of 16 buckets becomes one lava bucket.
                            player.setItemInHand(LAVA);
                        }
                        else
                            player.sendMessage(ChatColor.RED + "Nie mozesz tu budowac!");
                    }
                }
            }
        }
    }
}

// Plays the server's part for the plugin.
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import norlalio.pl.hotbucket.MyListener;
import norlalio.pl.hotbucket.PSCHotBucket;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Example {
    public static void main(String[] args){
        WorldGuardPlugin wg = new WorldGuardPlugin();
        Bukkit.getServer().plugins.put("WorldGuard", wg);
        PSCHotBucket plugin = new PSCHotBucket();
        plugin.onEnable();
        // Calls the listener directly, where a Bukkit server would dispatch the event itself; the
        // second pass guards the clicked block.
        for(boolean guarded : new boolean[]{ false, true }){
            Player player = new Player();
            player.permission = "PSCHotBucket";
            player.itemInHand = new ItemStack(Material.BUCKET);
            Block block = new Block(Material.OBSIDIAN);
            if(guarded)
                wg.guarded.add(block.getLocation());
            ((MyListener)Bukkit.getServer().listeners.get(0))
                .onPlayerInteract(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, block));
            System.out.println(block.getType() + " " + player.getItemInHand().getType());
        }
        plugin.onDisable();
    }
}

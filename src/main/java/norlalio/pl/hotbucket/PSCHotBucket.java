/*
 * Plugin entry point: it registers the interact listener on enable and logs prefixed enable and
 * disable messages to the shared Minecraft logger.
 */
package norlalio.pl.hotbucket;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class PSCHotBucket extends JavaPlugin {

    private Logger log = Logger.getLogger("Minecraft");
    private String prefix = "[PSCHotBucket] ";

    @Override
    public void onEnable(){
        log.info(prefix + "Wlaczone!");
        getServer().getPluginManager().registerEvents(new MyListener(), this);
    }

    @Override
    public void onDisable(){
        log.info(prefix + "Wylaczone!");
    }
}

// Minecraft server stand-in; the start.
package org.bukkit;

import me.obdenix.explodingcakes.ExplodingCakes;
import me.obdenix.explodingcakes.commands.CakeEatListener;
import org.bukkit.block.Block;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private CakeEatListener listener;

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Unlike Bukkit, this keeps only the last listener and fails on other listener types.
        this.listener = (CakeEatListener) listener;
    }

    public static void main(String[] args) {
        ExplodingCakes plugin = new ExplodingCakes();
        plugin.onEnable();
        for (String arg : args) {
            Block block = new Block(new World(), 1, 64, 2, Material.valueOf(arg));
            plugin.getServer().listener.onCakeEaten(new PlayerInteractEvent(Action.RIGHT_CLICK_BLOCK, block));
        }
        plugin.onDisable();
    }
}

/*
 * Turns right-clicks on cake blocks into a random gamble. With the configured percentage chance,
 * the interaction is cancelled, the cake is removed and an explosion is created at the block's
 * coordinates. Otherwise only a TNT-priming sound plays there.
 */
package me.obdenix.explodingcakes.commands;

import java.util.Random;

import me.obdenix.explodingcakes.ExplodingCakes;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class CakeEatListener implements Listener {


    ExplodingCakes plugin;
    public CakeEatListener(ExplodingCakes plugin) {
        this.plugin = plugin;
    }


    Random random = new Random();
    @EventHandler
    public void onCakeEaten(PlayerInteractEvent e) {

        Block block = e.getClickedBlock();
        Action action = e.getAction();

        // The action is tested first, so getClickedBlock is only dereferenced for block clicks,
        // where it is set.
        if (action == Action.RIGHT_CLICK_BLOCK && block.getType() == Material.CAKE) {

            double x = block.getX();
            double y = block.getY();
            double z = block.getZ();
            World world = block.getWorld();

            // Gives 0 to 99, so a chance of 25 explodes when randomNum is 0 to 24, 25 in 100. A
            // chance of 0 never explodes and 100 or more always does.
            int randomNum = random.nextInt(100);


            // ExplosionChance is read as a percentage
            if (randomNum < plugin.getConfig().getInt("ExplosionChance")) {
                e.setCancelled(true);
                block.setType(Material.AIR);
                world.createExplosion(x, y, z, (float) plugin.getConfig().getDouble("ExplosionPower"));
            } else {

                Location location = new Location(world, x, y, z);

                world.playSound(location, Sound.ENTITY_TNT_PRIMED, 1, 1);
            }

        }

    }
}

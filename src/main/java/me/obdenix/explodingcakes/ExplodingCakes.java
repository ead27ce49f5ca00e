/*
 * Plugin entry point that prepares the config file and registers the cake interaction listener.
 */
package me.obdenix.explodingcakes;

import me.obdenix.explodingcakes.commands.CakeEatListener;

import org.bukkit.plugin.java.JavaPlugin;

public final class ExplodingCakes extends JavaPlugin {

    @Override
    public void onEnable() {

        System.out.println("Exploding cakes loaded!");
        // Writes the bundled config.yml only when none exists, so a server owner's edited values
        // are kept.
        saveDefaultConfig();

        getServer().getPluginManager().registerEvents(new CakeEatListener(this), this);

    }

    @Override
    public void onDisable() {
        System.out.println("Exploding cakes unloaded!");
    }
}

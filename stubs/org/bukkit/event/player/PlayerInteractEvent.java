// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Action getAction, Block getClickedBlock) {

    public void setCancelled(boolean cancel) {
        // Prints only, stores nothing.
        System.out.println("Click cancelled: " + cancel);
    }
}

// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.World;

public record Block(World getWorld, int getX, int getY, int getZ, Material getType) {

    public void setType(Material type) {
        // Prints; type stays unchanged.
        System.out.println(getType + " becomes " + type);
    }
}

// Bukkit stand-in.
package org.bukkit;

public record World() {

    public void createExplosion(double x, double y, double z, float power) {
        // Prints only; Bukkit damages blocks.
        System.out.println("Explosion " + power + " at " + new Location(this, x, y, z));
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        System.out.println(sound + " at " + location);
    }
}

// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;
import org.bukkit.Server;

public abstract class JavaPlugin {

    private final Server server = new Server();
    private final Config config = new Config();

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() {
        return server;
    }

    public void saveDefaultConfig() {
        Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.copy(in, file);
            }
            // Parses the file as Java properties, not YAML as Bukkit does, so nested keys must be
            // written flat, like a.b=1.
            config.load(new StringReader(Files.readString(file)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Config getConfig() {
        return config;
    }

    public static class Config extends Properties {

        public int getInt(String path) {
            return (int) getDouble(path);
        }

        public double getDouble(String path) {
            return Double.parseDouble(getProperty(path, "0"));
        }
    }
}

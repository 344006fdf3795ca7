// Bukkit stand-in: a plugin, its config kept in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;

public class JavaPlugin {
    FileConfiguration config = new FileConfiguration();
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Writes nothing, unlike Bukkit, which saves config.yml to disk.
     */
    public void saveConfig() {}
    public FileConfiguration getConfig() { return config; }
    public static class FileConfiguration extends HashMap<String, Object> {
        public void set(String path, Object value) { put(path, value); }
        public List<?> getList(String path) { return (List<?>) get(path); }
    }
}

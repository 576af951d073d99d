// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
    private FileConfiguration config = new FileConfiguration();

    public void onEnable() {
    }

    public FileConfiguration getConfig() {
        return config;
    }

    // The stand-in keeps the config in memory only.
    public void saveConfig() {
    }
}

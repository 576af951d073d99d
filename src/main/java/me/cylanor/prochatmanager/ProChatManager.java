/*
 * Enables the chat plugin: onEnable stores the instance for getPlugin, runs ConfigUtils'
 * checkConfig, saves the config and registers ChatCooldownListener with the plugin manager.
 */
package me.cylanor.prochatmanager;

import me.cylanor.prochatmanager.listeners.ChatCooldownListener;
import me.cylanor.prochatmanager.utils.ConfigUtils;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ProChatManager extends JavaPlugin {
    private static ProChatManager plugin;

    @Override
    public void onEnable() {
        // First: the classes below read it when created.
        plugin = this;
        new ConfigUtils().checkConfig();
        saveConfig();
        Bukkit.getPluginManager().registerEvents(new ChatCooldownListener(), this);
    }

    /**
     * Null until onEnable has run.
     */
    public static ProChatManager getPlugin() {
        return plugin;
    }
}

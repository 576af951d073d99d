/*
 * Fills in default values for chat settings and messages that are absent from the plugin
 * configuration, and leaves any value already set untouched. Each key is checked with isSet and
 * written only when missing. The changes go to the loaded configuration object, and nothing here
 * writes it to disk.
 */
package me.cylanor.prochatmanager.utils;

import me.cylanor.prochatmanager.ProChatManager;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class ConfigUtils {
    /**
     * Taken when the object is constructed, so the plugin instance must already be available from
     * ProChatManager at that point.
     */
    private Plugin plugin = ProChatManager.getPlugin();
    private FileConfiguration config = plugin.getConfig();

    public void checkConfig() {
        // Sound defaults are stored as Bukkit sound names in text form.
        if (!config.isSet("settings.donator-join-sound")) {
            config.set("settings.donator-join-sound", "BLOCK_ANVIL_LAND");
        }
        if (!config.isSet("settings.staff-join-sound")) {
            config.set("settings.staff-join-sound", "ENTITY_ENDERDRAGON_DEATH");
        }
        if (!config.isSet("messages.clearchat")) {
            // %sender% is a placeholder in the text, and the '&' pairs are color and bold codes.
            config.set("messages.clearchat", "&c&l%sender% &f&lhas cleared the chat.");
        }
        if (!config.isSet("settings.ChatCooldownTime")) {
            // Stored as a number of seconds, which the cooldown listener multiplies by 20 to get
            // ticks.
            config.set("settings.ChatCooldownTime", 3);
        }
        if (!config.isSet("messages.clearchat")) {
            config.set("messages.clearchat", "&c&l%sender% &f&lhas cleared the chat.");
        }
        if (!config.isSet("messages.player-join")) {
            config.set("messages.player-join", "&f%player% &7has joined the server.");
        }
        if (!config.isSet("messages.donator-join")) {
            config.set("messages.donator-join", "&e&l%player% &a&lhas joined the server.");
        }
        if (!config.isSet("messages.staff-join")) {
            config.set("messages.staff-join", "&c&l%player% &a&lhas joined the server.");
        }
        if (!config.isSet("messages.command-blocked")) {
            config.set("messages.command-blocked", "&c&lThis command is blocked by the server owner!");
        }
        if (!config.isSet("messages.word-blocked")) {
            config.set("messages.word-blocked", "&c&lYou are not allowed to say this word!");
        }
        if (!config.isSet("messages.talk-on-chat-muted")) {
            config.set("messages.talk-on-chat-muted", "&c&lThe chat is currently muted by a staff member.");
        }
        if (!config.isSet("messages.chat-unmuted")) {
            config.set("messages.chat-unmuted", "&c&lthe chat has been unmuted!");
        }
        if (!config.isSet("messages.chat-muted")) {
            config.set("messages.chat-muted", "&c&lthe chat has been muted!");
        }
        if (!config.isSet("messages.WaitToChat")) {
            // The 3 in this text is fixed and does not follow a changed ChatCooldownTime.
            config.set("messages.WaitToChat", "&cYou can only chat once every 3 seconds");
        }
    }
}

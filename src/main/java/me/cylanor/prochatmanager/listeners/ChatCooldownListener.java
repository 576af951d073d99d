/*
 * Enforces a per-player chat cooldown. A player's first message goes through and their name is
 * stored in a list. Any later message is cancelled with a warning until an asynchronous task
 * removes the name after the configured number of seconds. Players with the bypass permission are
 * never tracked.
 */
package me.cylanor.prochatmanager.listeners;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.cylanor.prochatmanager.ProChatManager;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.Plugin;

public class ChatCooldownListener implements Listener {
    /**
     * Synchronized because chat events and the delayed removal task both run off the main server
     * thread.
     */
    private List<String> cooldowns = Collections.synchronizedList(new ArrayList<>());
    private Plugin plugin = ProChatManager.getPlugin();
    private FileConfiguration config = plugin.getConfig();
    private String playername;

    @EventHandler
    public void onChatEvent(AsyncPlayerChatEvent event) {
        setPlayer(event.getPlayer().getName());
        if (!event.getPlayer().hasPermission("prochatmanager.bypass")) {
            if (!cooldowns.contains(event.getPlayer().getName())) {
                cooldowns.add(event.getPlayer().getName());
                // Remember this player's name so the delayed task frees the right entry
                final String name = event.getPlayer().getName();
                // Seconds become server ticks at 20 per second, so the default of 3 gives a
                // 60-tick delay before the name is freed.
                Bukkit.getScheduler().runTaskLaterAsynchronously(plugin, () -> cooldowns.remove(name), config.getLong("settings.ChatCooldownTime") * 20);
            } else {
                event.setCancelled(true);
                // Turns the '&' color codes in the configured message into real chat colors before
                // sending.
                event.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("messages.WaitToChat")));
            }
        }
    }

    private void setPlayer(String playername) {
        this.playername = playername;
    }

    private String getPlayer() {
        return playername;
    }
}

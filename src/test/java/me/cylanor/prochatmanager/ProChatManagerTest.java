/*
 * Tests the plugin end to end on the stub server: it puts a cooldown in the config, enables the
 * plugin and fires chat events, keeping player messages and posted lines in one ordered list. The
 * expected list has alice's quick repeat held back with a warning, operator Notch repeating
 * freely, and alice posting again after a two-second wait.
 */
package me.cylanor.prochatmanager;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class ProChatManagerTest {
    private List<String> chat = new ArrayList<>();

    @Test
    public void keepsSetCooldownAndHoldsBackRepeatedMessages() throws Exception {
        ProChatManager plugin = new ProChatManager();
        plugin.getConfig().set("settings.ChatCooldownTime", 1);
        plugin.onEnable();
        say("alice", false);
        say("alice", false);
        say("bob", false);
        say("Notch", true);
        say("Notch", true);
        Thread.sleep(2000);
        say("alice", false);
        assertEquals(List.of("alice", "[alice] \u00a7cYou can only chat once every 3 seconds", "bob", "Notch", "Notch", "alice"), chat);
    }

    /**
     * Messages to a player go in as "[name] message", posted lines as the bare name.
     */
    private void say(String name, boolean operator) throws Exception {
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(new Player(name, operator) {
            @Override
            public void sendMessage(String message) {
                chat.add("[" + name + "] " + message);
            }
        });
        Bukkit.getPluginManager().callEvent(event);
        if (!event.isCancelled()) {
            chat.add(name);
        }
    }
}

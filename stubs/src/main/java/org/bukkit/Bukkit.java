// Stand-in for the Bukkit server: its scheduler, its plugin manager and a console to chat from.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
    private static BukkitScheduler scheduler = new BukkitScheduler();
    private static PluginManager pluginManager = new PluginManager();

    public static BukkitScheduler getScheduler() {
        return scheduler;
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * The real Bukkit class has no main; here the first word of each console line names the
     * player, and argument names become operators.
     */
    public static void main(String[] operators) throws Exception {
        Properties description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] parts = input.nextLine().split(" ", 2);
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(new Player(parts[0], Arrays.asList(operators).contains(parts[0])));
            pluginManager.callEvent(event);
            if (!event.isCancelled()) {
                System.out.println("<" + parts[0] + "> " + (parts.length > 1 ? parts[1] : ""));
            }
        }
        // The scheduler's thread would keep the server running.
        System.exit(0);
    }
}

// Stand-in for the Bukkit API's BukkitScheduler.
package org.bukkit.scheduler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
    /**
     * A single thread runs tasks, unlike Bukkit's async pool.
     */
    private ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    // A tick is 50 ms.
    public void runTaskLaterAsynchronously(Plugin plugin, Runnable task, long delay) {
        executor.schedule(task, delay * 50, TimeUnit.MILLISECONDS);
    }
}

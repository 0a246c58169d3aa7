// Stand-in for Bukkit's timer task.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;

public abstract class BukkitRunnable implements Runnable {

	public void runTaskTimer(Object plugin, long delay, long period) {
		Bukkit.timers.add(this);
	}
}

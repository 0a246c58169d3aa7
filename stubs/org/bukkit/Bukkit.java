// Stand-in for the 1.8.8 server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static final List<Runnable> timers = new ArrayList<>();
	private static final List<Player> players = new ArrayList<>();

	/**
	 * Builds a new Bukkit object on each call, whereas real Bukkit returns the one running Server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(JavaPlugin.load("plugin.yml").getString("main")).newInstance()).onEnable();
		for (String name : args) {
			players.add(new CraftPlayer(name));
		}
		for (int run = 0; run < 3; run++) {
			Thread.sleep(run > 0 ? 1000 : 0);
			timers.forEach(Runnable::run);
		}
	}
}

/*
 * Shows a tab-list header and footer built from config strings, refreshed by a repeating task
 * started in onEnable. One packet is created once and reused: each run overwrites its fields "a"
 * and "b" by reflection, then sends it to every online player. The header alternates between two
 * config lines, tracked by titlechanged.
 */
package brasaren.cf.tablist;

import java.lang.reflect.Field;
import java.util.logging.Logger;

import net.minecraft.server.v1_8_R3.ChatComponentText;
import net.minecraft.server.v1_8_R3.PacketPlayOutPlayerListHeaderFooter;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin implements Listener {

	Logger log  = this.getLogger();
	/**
	 * Starts false, so the first run shows Animation1H, the next Animation2H, and so on.
	 */
	private boolean titlechanged = false;

	public void onEnable() {
		log.info("CustomizableTabList is now enabled! Made by exampleauthor");
		loadConfig();
		new Metrics(this);
		VersionChecker.vChecker();
		final PacketPlayOutPlayerListHeaderFooter packet = new PacketPlayOutPlayerListHeaderFooter();
		new BukkitRunnable() {
			public void run() {
				try {
					Field headerField = packet.getClass().getDeclaredField("a");
					headerField.setAccessible(true);
					Field footerField = packet.getClass().getDeclaredField("b");
					footerField.setAccessible(true);
					// The section sign before each value makes that value's first character a
					// formatting code.
					Object animation1Header = new ChatComponentText("§" + getConfig().getString("Animation1H") + "\n" + "§" + getConfig().getString("Header2"));
				    Object animation2Header = new ChatComponentText("§" + getConfig().getString("Animation2H") + "\n" + "§" + getConfig().getString("Header2"));
				    // The online count follows PlayerCounter directly, e.g. PlayerCounter then 3.
				    Object footer = new ChatComponentText("§" + getConfig().getString("Bottom") + "\n" + "§" + getConfig().getString("PlayerCounter") + Bukkit.getServer().getOnlinePlayers().size());
					// Alternate between the two header animations on each run
					if (titlechanged) {
						headerField.set(packet, animation2Header);
						titlechanged = false;
					} else {
						headerField.set(packet, animation1Header);
						titlechanged = true;
					}
					footerField.set(packet, footer);
					// With nobody online nothing is sent, though the header flip above has already
					// happened.
					if(Bukkit.getOnlinePlayers().size() == 0){
			            return;
			        }
			        for(Player player : Bukkit.getOnlinePlayers()){
			        	((CraftPlayer)player).getHandle().playerConnection.sendPacket(packet);
			        }
				} catch (NoSuchFieldException | IllegalAccessException e) {
					e.printStackTrace();
				}
			}
		}.runTaskTimer(this, 0, 20);
	}

	private void loadConfig() {
		// Fills keys that are absent from the saved file with their defaults before saving.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

}

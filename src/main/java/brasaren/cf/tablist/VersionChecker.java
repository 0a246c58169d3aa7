/*
 * Logs a warning and carries on when the v1_8_R3 tab list packet class cannot be found on the
 * classpath.
 */
package brasaren.cf.tablist;

import org.bukkit.Bukkit;

public class VersionChecker {

	public static void vChecker() {
		try {
			Class.forName("net.minecraft.server.v1_8_R3.PacketPlayOutPlayerListHeaderFooter");
		} catch (ClassNotFoundException e) {
			Bukkit.getLogger().warning("CustomizableTabList needs a 1.8.8 (v1_8_R3) server!");
		}
	}
}

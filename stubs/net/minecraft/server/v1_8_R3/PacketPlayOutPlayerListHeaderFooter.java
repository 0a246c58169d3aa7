// Stand-in for Minecraft's tab list packet.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutPlayerListHeaderFooter {

	private ChatComponentText a;
	private ChatComponentText b;

	public String toString() {
		return a + " / " + b;
	}
}

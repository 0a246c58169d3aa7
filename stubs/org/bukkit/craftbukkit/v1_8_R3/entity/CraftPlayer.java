// Stand-in for CraftBukkit's CraftPlayer: it prints the packets sent to it.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

	public final CraftPlayer playerConnection = this;
	private final String name;

	public CraftPlayer(String name) {
		this.name = name;
	}

	public CraftPlayer getHandle() {
		return this;
	}

	public void sendPacket(Object packet) {
		System.out.println(name + " <- " + packet);
	}
}

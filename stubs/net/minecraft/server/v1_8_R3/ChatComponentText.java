// Stand-in for Minecraft's text.
package net.minecraft.server.v1_8_R3;

public class ChatComponentText {

	private String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	/**
	 * Gives only the bare text, unlike Minecraft, whose version also prints the siblings and
	 * style.
	 */
	public String toString() {
		return text;
	}
}

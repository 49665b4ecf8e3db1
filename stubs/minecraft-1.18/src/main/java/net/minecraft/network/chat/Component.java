// Stand-in for Minecraft 1.18: a line of text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}

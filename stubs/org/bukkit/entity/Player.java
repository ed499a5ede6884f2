// Stand-in.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender {

	public String chat;

	public void sendMessage(String message) {
		// Keeps only the latest message.
		chat = message;
	}

}

/*
 * Answers the Ping command for players by sending them the latency read from the server-side
 * player handle, with the plugin's shared prefix in front.
 */
package de.Galtator.Commands;

import de.Galtator.Main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class PingCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get no reply; returning true stops Bukkit from
		// printing the command's usage text.
		if(!(sender instanceof Player)) return true;
		Player p = (Player)sender;
		CraftPlayer cp = (CraftPlayer) p;
		if(cmd.getName().equals("Ping")) {
			p.sendMessage(Main.Prefix + "§ADein Ping: §6" + cp.getHandle().ping + "§6ms");
		}
		return true;
	}

}

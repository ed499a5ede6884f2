/*
 * Enables the plugin, then runs its Ping executor for a stub player whose ping is 42, checking the
 * sent message, and for a bare sender with null arguments.
 */
package de.Galtator.Main;

import org.bukkit.command.*;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

public class MainTest {

	public void testPing() {
		new Main().onEnable();
		CraftPlayer p = new CraftPlayer();
		p.ping = 42;
		Command.map.get("Ping").onCommand(p, new Command("Ping"), "Ping", new String[0]);
		assert p.chat.equals(Main.Prefix + "§ADein Ping: §642§6ms");
		Command.map.get("Ping").onCommand(new CommandSender() {}, null, null, null);
	}

}

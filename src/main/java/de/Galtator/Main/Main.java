/*
 * Plugin entry point that, on enable, registers the ping handler and holds the message prefix it
 * uses.
 */
package de.Galtator.Main;

import de.Galtator.Commands.PingCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String Prefix = "§7[§6System§7] §r";

	@Override
	public void onEnable() {
		getCommand("Ping").setExecutor(new PingCommand());
	}

}

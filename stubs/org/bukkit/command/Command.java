// Stand-in.
package org.bukkit.command;

public class Command {

	public static java.util.HashMap<String, CommandExecutor> map = new java.util.HashMap<>();
	String name;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores the executor in one static map shared by name, unlike Bukkit, where each
	 * PluginCommand keeps its own executor.
	 */
	public void setExecutor(CommandExecutor executor) {
		map.put(name, executor);
	}

}

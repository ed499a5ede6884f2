// Stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;

public class CraftPlayer extends org.bukkit.entity.Player {

	public int ping;

	public CraftPlayer getHandle() {
		// Returns itself, whereas CraftBukkit's getHandle returns the server-side EntityPlayer.
		return this;
	}

}

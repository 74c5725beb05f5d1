// Bukkit stand-in.
package org.bukkit.entity

import org.bukkit.*
import org.bukkit.command.CommandSender
import org.bukkit.inventory.ItemStack

class Player extends CommandSender {
	World world = new World()
	ItemStack itemInHand = new ItemStack(type: Material.AIR)
	double y = 64, health = 20, maxHealth = 20
	int ping
	List title, tab, sounds = [], launched = []
	Location getLocation() { new Location(world: world, y: y) }
	void damage(double amount) { health -= amount }
	void playSound(Location l, Sound s, float volume, float pitch) { sounds << s }
	void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) { this.title = [title, subtitle, fadeIn, stay, fadeOut] }
	void setPlayerListHeaderFooter(String header, String footer) { tab = [header, footer] }
	Snowball launchProjectile(Class type) {
		Snowball s = new Snowball(shooter: this)
		launched << s
		s
	}
}

class Snowball {
	Player shooter
}

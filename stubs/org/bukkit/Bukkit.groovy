// Bukkit stand-in.
package org.bukkit

import org.bukkit.block.Block
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player
import org.bukkit.plugin.PluginManager
import org.bukkit.plugin.java.JavaPlugin

class Bukkit {
	static List<Player> onlinePlayers = []
	static PluginManager pluginManager = new PluginManager()
	static Bukkit getServer() { new Bukkit() }
	CommandSender getConsoleSender() { new CommandSender(name: 'Server') }
	// The start: enables the plugin plugin.yml names, runs each typed line as Steve's command, then disables it.
	static void main(String[] args) {
		JavaPlugin plugin = Class.forName(JavaPlugin.yml.main).newInstance()
		plugin.onEnable()
		Player steve = new Player(name: 'Steve')
		onlinePlayers << steve
		System.in.eachLine { plugin.getCommand(it)?.execute(steve) }
		plugin.onDisable()
	}
}

class Location {
	World world
	double y
	Block getBlock() { world.blocks.computeIfAbsent((int) y) { new Block() } }
}

class World {
	Map<Integer, Block> blocks = [:]
	List sounds = []
	long time
	void playSound(Location l, Sound s, float volume, float pitch) { sounds << s }
}

enum Material { AIR, WEB, IRON_AXE }

enum Sound { EXPLODE, SHOOT_ARROW }

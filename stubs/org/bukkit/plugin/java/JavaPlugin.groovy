// Bukkit stand-in.
package org.bukkit.plugin.java

import org.bukkit.command.Command
import org.bukkit.configuration.file.FileConfiguration
import org.bukkit.plugin.Plugin
import org.yaml.snakeyaml.Yaml

abstract class JavaPlugin implements Plugin {
	static Map yml = new Yaml().load(JavaPlugin.getResourceAsStream('/plugin.yml'))
	FileConfiguration config = new FileConfiguration()
	Map<String, Command> commands = yml.commands.collectEntries { name, v -> [name, new Command(name: name)] }
	void onEnable() {}
	void onDisable() {}
	Command getCommand(String name) { commands[name] }
	void saveConfig() {}
}

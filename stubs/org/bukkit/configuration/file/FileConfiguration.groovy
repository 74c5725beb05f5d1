// Bukkit stand-in.
package org.bukkit.configuration.file

class FileConfiguration {
	FileConfiguration options() { this }
	void copyDefaults(boolean value) {}
}

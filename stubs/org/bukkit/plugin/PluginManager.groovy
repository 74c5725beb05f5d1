// Bukkit stand-in.
package org.bukkit.plugin

import org.bukkit.configuration.file.FileConfiguration
import org.bukkit.event.*

interface Plugin {
	FileConfiguration getConfig()
	void saveConfig()
}

class PluginManager {
	List<Listener> listeners = []
	void registerEvents(Listener listener, Plugin plugin) { listeners << listener }
	def callEvent(Event event) {
		listeners.each { l ->
			l.class.methods.findAll { it.isAnnotationPresent(EventHandler) && it.parameterTypes[0].isInstance(event) }*.invoke(l, event)
		}
		event
	}
}

// Bukkit stand-in.
package org.bukkit.event.player

import org.bukkit.event.Event

class PlayerJoinEvent extends Event {
	String joinMessage
}

class PlayerQuitEvent extends Event {
	String quitMessage
}

class PlayerMoveEvent extends Event {}

class PlayerInteractEvent extends Event {}

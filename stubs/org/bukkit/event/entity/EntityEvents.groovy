// Bukkit stand-in.
package org.bukkit.event.entity

import org.bukkit.event.Event

class EntityExplodeEvent extends Event {}

class EntityDamageByEntityEvent extends Event {
	def damager
	double damage
}

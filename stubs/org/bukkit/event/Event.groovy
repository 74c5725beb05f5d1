// Bukkit stand-in.
package org.bukkit.event

import java.lang.annotation.*
import org.bukkit.entity.Player

@Retention(RetentionPolicy.RUNTIME)
@interface EventHandler {}

interface Listener {}

class Event {
	Player player
	boolean cancelled
}

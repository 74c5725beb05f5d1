/*
 * Bukkit listener with no handler methods. Its constructor takes the plugin instance and keeps
 * nothing.
 */
package DravoTec.Items;

import DravoTec.Main;

import org.bukkit.event.Listener;

public class RPG implements Listener {
	public RPG(Main instance) {
	}
}

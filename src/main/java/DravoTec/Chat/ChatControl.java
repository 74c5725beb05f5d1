/*
 * Bukkit listener with no handler methods. Its constructor takes the plugin instance and keeps
 * nothing.
 */
package DravoTec.Chat;

import DravoTec.Main;

import org.bukkit.event.Listener;

public class ChatControl implements Listener {
	public ChatControl(Main instance) {
	}
}

/*
 * Bukkit listener with no handler methods, so it reacts to no events.
 */
package DravoTec.Chat;

import org.bukkit.event.Listener;

public class PlayerChat implements Listener {
}

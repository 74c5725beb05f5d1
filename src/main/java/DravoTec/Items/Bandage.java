/*
 * Bukkit listener with no handler methods, so it reacts to no events.
 */
package DravoTec.Items;

import org.bukkit.event.Listener;

public class Bandage implements Listener {
}

/*
 * Bukkit listener with no handler methods, so it reacts to no events.
 */
package DravoTec.EventsExtras;

import org.bukkit.event.Listener;

public class BloodEffects implements Listener {
}

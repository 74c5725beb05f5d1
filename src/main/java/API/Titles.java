/*
 * Static helpers that pass title text and timings, or tab-list header and footer text, to a
 * player.
 */
package API;

import org.bukkit.entity.Player;

public class Titles {
	public static void sendFullTitle(Player p, int fadeIn, int stay, int fadeOut, String title, String subtitle){
		// Callers give the timings first, but sendTitle takes the text first.
		p.sendTitle(title, subtitle, fadeIn, stay, fadeOut);
	}
	public static void sendTabTitle(Player p, String header, String footer){
		p.setPlayerListHeaderFooter(header, footer);
	}
}

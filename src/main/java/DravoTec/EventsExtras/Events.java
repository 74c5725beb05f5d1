/*
 * Bukkit listener that sets the server's survival rules. On join it styles the message, shows
 * title and tab headers and caps max health; it styles the quit message, limits block breaking,
 * cancels every entity explosion and hurts players standing in cobwebs. Each handler acts on its
 * own event, and they share no state beyond the plugin reference.
 */
package DravoTec.EventsExtras;

import API.Titles;

import DravoTec.Main;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;

public class Events implements Listener {
	 Plugin plugin;
	/**
	 * Runs during Main.onEnable, so the config defaults are copied and saved here before Main
	 * repeats the same steps.
	 */
	public Events(Main instance) {
		plugin = instance;
		plugin.getConfig().options().copyDefaults(true);
		plugin.saveConfig();
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		final Player p = e.getPlayer();
		
		
        e.setJoinMessage(" §c§l- §7"  + p.getName() + "§8" + " Has joined the Apoclypse.");
        Titles.sendFullTitle(p, 12, 14, 12, "§4§lDeadThread", "§fA Zombie Apocalypse!");
        
        Titles.sendTabTitle(p, "§4DeadThread §7-> ", "§fPlayers");
        // A max health of 10 is five hearts.
        p.setMaxHealth(10);
        
	}
	@EventHandler
	public void onQuit(PlayerQuitEvent e){
		final Player p = e.getPlayer();
		e.setQuitMessage(" §c§l- §7" + p.getName() + "§8" +  " Has left the Apoclypse.");
		
	}
	
	@EventHandler public void breaks(BlockBreakEvent e){
		final Player p = e.getPlayer();
		if(!p.hasPermission("dt.admin")){
			e.setCancelled(true);
		}
		// This is checked after the permission test so it overrides it: anyone, admin or not, may
		// break cobweb.
		if(e.getBlock().getType() == Material.WEB){
			e.setCancelled(false);
		}
	}
	
	@EventHandler public void explosive(EntityExplodeEvent e){
		e.setCancelled(true);
	}
	@EventHandler public void cobweb(PlayerMoveEvent e){
		final Player p = e.getPlayer();
		Location location = p.getLocation();
		// Raised by one block, this location points at the block level with the player's head
		// rather than the feet.
		location.setY(location.getY() + 1);
		if(p.getLocation().getBlock().getType() == Material.WEB){
			// Feet and head are checked separately, so a player whose feet and head are both in
			// cobweb takes 5 plus 5, that is 10, on one move event.
			p.damage(5);
		}
		if(location.getBlock().getType() == Material.WEB){
			p.damage(5);
		}
	}
	
	
}

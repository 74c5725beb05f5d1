/*
 * Iron-axe gun: any interaction while holding an iron axe fires a snowball with explosion and
 * arrow sounds. A snowball hit from a player who is holding an iron axe deals a fixed 11.5 damage.
 */
package DravoTec.Items;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class Famas implements Listener {
	@EventHandler
	public void Shoot(PlayerInteractEvent e){
		final Player p = e.getPlayer();
	
		 if (p.getItemInHand().getType() == Material.IRON_AXE) {
			  p.getWorld().playSound(p.getLocation(), Sound.EXPLODE, 1F, 0F);
	    	  e.getPlayer().launchProjectile(Snowball.class);
	    	  e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.SHOOT_ARROW, 15.0F, 0.0F);

		 }
	}
	@EventHandler
	public void onEntityDamage(EntityDamageByEntityEvent event){
		if (event.getDamager() instanceof Snowball){
			Snowball s = (Snowball)event.getDamager();
			if(s.getShooter() instanceof Player){
			 final Player shooter = (Player) s.getShooter();
			 // The held item is read when the snowball hits, not when it was fired, so switching
			 // items before impact loses the 11.5 damage.
			 if (shooter.getItemInHand().getType() == Material.IRON_AXE) {
				event.setDamage(11.5D);
			 }
	}
}
	}
}

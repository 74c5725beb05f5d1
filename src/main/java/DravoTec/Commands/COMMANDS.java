/*
 * Runs the night, day, ping and clearchat commands for the sender. Each name is matched without
 * regard to case, and every call reports success.
 */
package DravoTec.Commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMANDS implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		final Player p = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("night")){
			// Only the sender's current world changes.
			p.getWorld().setTime(13000);
		}
		if(cmd.getName().equalsIgnoreCase("day")){
			p.getWorld().setTime(1000);
		}
		if(cmd.getName().equalsIgnoreCase("ping")){
			p.sendMessage("§7Ping: §f" + p.getPing() + "ms");
		}
		if(cmd.getName().equalsIgnoreCase("clearchat")){
			for(Player all : Bukkit.getOnlinePlayers()){
				// Each online player gets 100 empty messages, which push earlier chat out of view.
				for(int i = 0; i < 100; i++){
					all.sendMessage("");
				}
			}
		}
		// Returning true stops Bukkit from sending the command's usage text.
		return true;
	}
}

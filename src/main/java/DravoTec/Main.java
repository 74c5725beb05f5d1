/*
 * Plugin entry point: on enable it logs to the console, registers the weapon, chat and gameplay
 * listeners, binds four command names to executors and writes the default config; on disable it
 * only logs. Listeners that take this instance in their constructor can reach the plugin and its
 * public fields.
 */
package DravoTec;

import DravoTec.Chat.ChatControl;
import DravoTec.Chat.PlayerChat;
import DravoTec.Commands.COMMANDS;
import DravoTec.EventsExtras.BloodEffects;
import DravoTec.EventsExtras.DoubleJump;
import DravoTec.EventsExtras.Events;
import DravoTec.EventsExtras.ZombieModifier;
import DravoTec.Items.Ak47;
import DravoTec.Items.Bandage;
import DravoTec.Items.Famas;
import DravoTec.Items.M4A1;
import DravoTec.Items.Pistol;
import DravoTec.Items.RPG;
import DravoTec.Items.Spas12;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	 /**
	  * Public per-weapon name lists kept on the one plugin instance, which is handed to listeners
	  * such as RPG, Pistol and Spas12.
	  */
	 public ArrayList<String> pistol = new ArrayList<String>();
	 public ArrayList<String> rpg = new ArrayList<String>();
	 public ArrayList<String> m4a1 = new ArrayList<String>();
	 public ArrayList<String> spas12 = new ArrayList<String>();
	 
	@Override
	public void onEnable(){
		Bukkit.getServer().getConsoleSender().sendMessage("§4[§cDeadThread§4] §f- Enabled");
		PluginManager pm = Bukkit.getPluginManager();
		
	    pm.registerEvents(new BloodEffects(), this);
	    pm.registerEvents(new Events(this), this);
	    pm.registerEvents(new Bandage(), this);
	    pm.registerEvents(new ZombieModifier(), this);
	    pm.registerEvents(new RPG(this), this);
	    pm.registerEvents(new Pistol(this), this);
	    pm.registerEvents(new PlayerChat(), this);
	    pm.registerEvents(new DoubleJump(), this);
	    pm.registerEvents(new ChatControl(this), this);
	    pm.registerEvents(new M4A1(), this);
	    pm.registerEvents(new Spas12(this), this);
	    pm.registerEvents(new Ak47(), this);
	    pm.registerEvents(new Famas(), this);
	    
	    // Each name must be declared in plugin.yml, or getCommand returns null and enabling stops
	    // here. Every command gets its own COMMANDS object.
	    getCommand("night").setExecutor(new COMMANDS());
		getCommand("day").setExecutor(new COMMANDS());
		getCommand("ping").setExecutor(new COMMANDS());
		getCommand("clearchat").setExecutor(new COMMANDS());
		
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	@Override
	public void onDisable(){
		Bukkit.getServer().getConsoleSender().sendMessage("§4[§cDeadThread§4] §f- Disabled");
	}

}

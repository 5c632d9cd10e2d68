/*
 * Bukkit plugin whose /scope command lets a player open the ender chest of the online player named
 * in the first argument, optionally playing a chest-open sound first. Its Enable and Sound flags
 * are read from the plugin config, whose defaults are written to disk at startup.
 */
package com.fc2.hrserver.ScopeEnderChest;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ScopeEnderChest extends JavaPlugin{
	Logger log;
	public void onEnable(){
	    FileConfiguration config = this.getConfig();
		config.addDefault("ScopeEnderChest.Enable", true);
		config.addDefault("ScopeEnderChest.Sound", true);
		// Copying defaults and then saving writes any missing keys into the config file, keeping
		// existing values.
		config.options().copyDefaults(true);
		saveConfig();
		log=getLogger();
		
		if(getConfig().getBoolean("ScopeEnderChest.Enable")==true) {
			log.info("Plugin has been enabled!");
		}else{
			// log is already assigned, so the onDisable that this triggers can still log.
			setEnabled(false);
		}
	}
	
	public void onDisable(){
		log.info("Plugin has been disabled.");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd,String label, String[] args){
		Player player = null;
		Player target;
		if (sender instanceof Player) {
			player=(Player) sender;
		} else {
			log.info("this command can only be run by a player");
			return true;
		}
		
	// With no argument, returning false makes Bukkit show the command's usage text.
	try{target = sender.getServer().getPlayer(args[0]);
	}catch(ArrayIndexOutOfBoundsException e){return false;}
	
	if (cmd.getName().equalsIgnoreCase("scope")) {
		// getPlayer gives null when no online player matches the name.
		if (target!=null){
			if (target instanceof Player) {
				if(getConfig().getBoolean("ScopeEnderChest.Sound")==true) {
					player.playSound(player.getLocation(), Sound.CHEST_OPEN, 75.0f, 1.0f);
				}
				player.openInventory(target.getEnderChest());
				log.info("sender:"+sender.getName()+", target:"+target.getName());
				return true;
			} else {
			sender.sendMessage(ChatColor.RED + "You must be a player!");
			return false;
			}
		} else {
			sender.sendMessage(ChatColor.RED + args[0] +" is not online!");
			return false;
		}
	}
	// Any other command routed here is reported as unhandled.
	return false;
	}
}

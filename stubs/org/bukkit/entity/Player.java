// Stand-in for Bukkit's Player.
package org.bukkit.entity;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
public interface Player extends CommandSender{
	default Object getLocation(){return this;}
	/**
	 * Prints the sound name instead of playing it.
	 */
	default void playSound(Object l,Sound s,float v,float p){sendMessage(s.name());}
	default String getEnderChest(){return getName()+"'s ender chest";}
	default void openInventory(String i){sendMessage(i);}
}

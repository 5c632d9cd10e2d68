// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;
import org.bukkit.Server;
public interface CommandSender{
	String getName();
	default void sendMessage(String m){System.out.println(m);}
	/**
	 * Exact name match only; Bukkit also matches name prefixes.
	 */
	default Server getServer(){return Server.online::get;}
}

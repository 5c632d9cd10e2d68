// Stand-in for a Bukkit server: runs the plugin in plugin.yml on the commands typed.
package org.bukkit;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
public interface Server{
	Map<String,Player> online=new HashMap<>();
	Player getPlayer(String name);
	static void main(String[] players) throws Exception{
		for(String n:players)online.put(n,()->n);
		Properties yml=new Properties();
		// Reads plugin.yml as flat key-value Properties, not as YAML like Bukkit does.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin=(JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
		plugin.setEnabled(true);
		Scanner in=new Scanner(System.in);
		while(plugin.enabled&&in.hasNextLine()){
			String[] w=in.nextLine().split(" ");
			CommandSender sender=online.containsKey(w[0])?online.get(w[0]):()->w[0];
			if(!plugin.onCommand(sender,()->w[1],w[1],Arrays.copyOfRange(w,2,w.length)))sender.sendMessage(yml.getProperty("usage"));
		}
		plugin.setEnabled(false);
	}
}

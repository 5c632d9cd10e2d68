// Stand-in for Bukkit's JavaPlugin; config.yml is in the working directory.
package org.bukkit.plugin.java;
import java.io.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin{
	FileConfiguration config=new FileConfiguration();
	public boolean enabled;
	public JavaPlugin(){try(Reader r=new FileReader("config.yml")){config.load(r);}catch(FileNotFoundException e){}catch(IOException e){throw new UncheckedIOException(e);}}
	public FileConfiguration getConfig(){return config;}
	/**
	 * Throws on a write failure, whereas Bukkit logs the error.
	 */
	public void saveConfig(){try(Writer w=new FileWriter("config.yml")){config.store(w,null);}catch(IOException e){throw new UncheckedIOException(e);}}
	public Logger getLogger(){return Logger.getLogger(getClass().getSimpleName());}
	public void setEnabled(boolean e){if(enabled!=e){enabled=e;if(e)onEnable();else onDisable();}}
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender s,Command c,String l,String[] a);
}

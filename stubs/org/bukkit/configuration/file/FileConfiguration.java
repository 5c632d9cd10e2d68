// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;
import java.util.Properties;
public class FileConfiguration extends Properties{
	public FileConfiguration(){super(new Properties());}
	/**
	 * Stores every default as a string, while Bukkit keeps the value's type.
	 */
	public void addDefault(String k,Object v){defaults.put(k,""+v);}
	public FileConfiguration options(){return this;}
	public void copyDefaults(boolean c){if(c)defaults.forEach(this::putIfAbsent);}
	public boolean getBoolean(String k){return Boolean.parseBoolean(getProperty(k));}
}

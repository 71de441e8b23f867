/*
 * Holds the plugin's config.yml, loaded once when the class initialises, and reads or replaces its
 * messages list, saving the file right after each change.
 */
package LanlaZa.Config;

import java.io.*;
import java.util.List;

import org.bukkit.configuration.file.*;

public class Config {
	public static File ConfigFile = new File("plugins/LanlaZa", "config.yml");
	public static FileConfiguration Config = YamlConfiguration.loadConfiguration(ConfigFile);

	public static List<String> getMessages() {
		return Config.getStringList("messages");
	}

	public static void setMessages(List<String> msgs) {
		Config.set("messages", msgs);
		try {
			Config.save(ConfigFile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}

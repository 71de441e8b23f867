/*
 * Stores a list of integers per player in a YAML file, keyed by UUID string and loaded once when
 * the class initializes; savePlayerData changes only memory, while save() writes to disk and
 * prints write errors.
 */
package LanlaZa.Menu;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class PlayerData {
	public static File ConfigFile = new File("plugins/LanlaZa", "player_data.yml");
	public static FileConfiguration Config = YamlConfiguration.loadConfiguration(ConfigFile);

	public static int[] default_player_data = {1,2,3,4};
	
	public static void save()
	{
	    try {
	        Config.save(ConfigFile);
	    } catch (IOException e) {
	        e.printStackTrace();
	    }
	}
	public static void savePlayerData(Player p, List<Integer> data)
	{
		Config.set(p.getUniqueId().toString(), data);
	}
	public static List<Integer> getPlayerData(Player p)
	{
		// Yields an empty list for an unknown UUID, so containsPlayer is what tells absent players
		// apart.
		return Config.getIntegerList(p.getUniqueId().toString());
	}
	public static boolean containsPlayer(Player p)
	{
	    if(Config.contains(p.getUniqueId().toString()))
		    return true;
	    return false;
	}
}

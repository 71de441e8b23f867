/*
 * Loads message strings when the plugin is enabled and writes player data to disk when it is
 * disabled.
 */
package LanlaZa;

import org.bukkit.plugin.java.JavaPlugin;

import Chest.Cleaner.Lang.Messages;
import LanlaZa.Menu.PlayerData;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		Messages.loadStrings();
	}

	@Override
	public void onDisable() {
		PlayerData.save();
	}
}

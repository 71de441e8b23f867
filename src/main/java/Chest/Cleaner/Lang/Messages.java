/*
 * Keeps three player texts in a shared static list, seeded with defaults and then overridden from
 * config by loadStrings, which must run before sendMessageToPlayer looks texts up by enum position
 * and getMessage fills placeholders.
 */
package Chest.Cleaner.Lang;

import LanlaZa.Config.Config;
import LanlaZa.Timer.Timer;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Messages {
	private static String no_permission = "&cI'm sorry, but you do not have permission to perform this command.";
	private static String sorting_on_cooldown = "&cYou can sort your next inventory in &4%cooldown% sec.";
	private static String inventory_sorted = "&aInventory sorted.";
		
	private static ArrayList<String> messages = new ArrayList<String>();

	public static void sendMessageToPlayer(MessageType mt, Player player) {
		switch (mt) {
		case NO_PERMISSION:
			player.sendMessage(getMessage(messages.get(0),  player));
			break;
		case SORTING_ON_COOLDOWN:
			player.sendMessage(getMessage(messages.get(1),  player));
			break;
		case INVENTORY_SORTED:
			player.sendMessage(getMessage(messages.get(2),  player));
			break;
		}
	}
	
	
	public static String getMessage (String msg, Player player) {
		String newmsg = msg;
		newmsg = newmsg.replace("%player%", player.getDisplayName());
		// Fills %cooldown% with the player's time from Timer, so every text gets this lookup even
		// when it has no such placeholder.
		newmsg = newmsg.replaceAll("%cooldown%", String.valueOf(Timer.getPlayerTime(player)));
		// Turns ampersand colour codes into section signs, so "&aInventory sorted." becomes
		// "§aInventory sorted.".
		newmsg = newmsg.replaceAll("&", "§");
		return newmsg;
	}
	
	public static void loadStrings() {
		messages.add(0, no_permission);
		messages.add(1, sorting_on_cooldown);
		messages.add(2, inventory_sorted);
		// Config entries override the defaults by position; entries past the third are ignored.
		List<String> newmessages = Config.getMessages();
		for (int i = 0; i < newmessages.size() && i < 3; i++) {
			messages.set(i, newmessages.get(i));
		}
	}
	
	public static void saveStrings(ArrayList<String> msgs) {
		Config.setMessages(msgs);
	}
	
	/**
	 * Returns the live list itself, so a caller's changes affect later messages.
	 */
	public static ArrayList<String> getList(){
		return messages;
	}
}

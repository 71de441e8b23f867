/*
 * Keeps each player's cooldown end time in memory, keyed by UUID, and reports the whole seconds
 * left.
 */
package LanlaZa.Timer;

import java.util.*;

import org.bukkit.entity.Player;

public class Timer {
	private static HashMap<UUID, Long> ends = new HashMap<>();

	public static void startCooldown(Player player, int seconds) {
		ends.put(player.getUniqueId(), System.currentTimeMillis() + seconds * 1000L);
	}

	public static long getPlayerTime(Player player) {
		Long end = ends.get(player.getUniqueId());
		// Rounds up: 1500 ms left gives (1500 + 999) / 1000 = 2; an end already passed gives 0.
		return end == null ? 0 : Math.max(0, (end - System.currentTimeMillis() + 999) / 1000);
	}
}

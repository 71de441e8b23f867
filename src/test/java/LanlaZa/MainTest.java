/*
 * Tests the plugin against the Bukkit stubs, with the test itself acting as the player, so every
 * sent message collects in got, each followed by a bar.
 */
package LanlaZa;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.junit.Test;

import Chest.Cleaner.Lang.*;
import LanlaZa.Menu.PlayerData;
import LanlaZa.Timer.Timer;
import server.StubServer;

public class MainTest implements Player {
	String got = "";
	UUID id = UUID.randomUUID();

	public String getDisplayName() {
		return "Ann";
	}

	public UUID getUniqueId() {
		return id;
	}

	public void sendMessage(String message) {
		got += message + "|";
	}

	@Test
	public void configMessagesOverrideDefaultsByPosition() {
		// Saves two strings and then enables the plugin; the assertion expects them to replace the
		// first two message types by position, while the third keeps its default.
		Messages.saveStrings(new ArrayList<>(asList("&c%player%!", "&4%cooldown% s")));
		new Main().onEnable();
		Timer.startCooldown(this, 30);
		for (MessageType type : MessageType.values())
			Messages.sendMessageToPlayer(type, this);
		assertEquals("§cAnn!|§430 s|§aInventory sorted.|", got);
		// A four-item list must come back in order, so index 2 is c.
		Messages.saveStrings(new ArrayList<>(asList("a", "b", "c", "d")));
		new Main().onEnable();
		assertEquals("c", Messages.getList().get(2));
	}

	@Test
	public void playerDataIsOnDiskOnceDisabled() throws Exception {
		// The UUID is fresh and random, so no stored entry exists yet.
		assertFalse(PlayerData.containsPlayer(this));
		assertEquals(asList(), PlayerData.getPlayerData(this));
		PlayerData.savePlayerData(this, asList(4, 2));
		// Runs an enable-then-disable cycle; the next assertion expects PlayerData.save to have
		// written the file.
		StubServer.main(null);
		assertEquals(asList(4, 2), YamlConfiguration.loadConfiguration(PlayerData.ConfigFile).getIntegerList(id.toString()));
		assertTrue(PlayerData.containsPlayer(this));
		assertEquals(asList(4, 2), PlayerData.getPlayerData(this));
	}
}

package LanlaZa;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.entity.Player;
import org.junit.Test;

import Chest.Cleaner.Lang.*;
import LanlaZa.Timer.Timer;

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
		Messages.saveStrings(new ArrayList<>(asList("&c%player%!", "&4%cooldown% s")));
		Messages.loadStrings();
		Timer.startCooldown(this, 30);
		for (MessageType type : MessageType.values())
			Messages.sendMessageToPlayer(type, this);
		assertEquals("§cAnn!|§430 s|§aInventory sorted.|", got);
	}

}

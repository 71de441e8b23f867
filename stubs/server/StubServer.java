// Stand-in for the server: enables plugin.yml's main class, then disables it.
package server;

import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StubServer {
	public static void main(String[] args) throws Exception {
		Map<?, ?> yml = new Yaml().load(StubServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		System.out.println("Enabled " + yml.get("name"));
		plugin.onDisable();
	}
}

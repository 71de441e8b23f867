// Stand-in for Bukkit's YamlConfiguration: loads a YAML file.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try {
			// An empty file loads as null, and putAll then throws; Bukkit gives an empty config.
			if (file.exists())
				config.map.putAll(new Yaml().load(new String(Files.readAllBytes(file.toPath()), "UTF-8")));
		} catch (IOException e) {
			e.printStackTrace();
		}
		return config;
	}
}

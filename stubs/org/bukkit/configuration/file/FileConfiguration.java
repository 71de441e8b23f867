// Stand-in for Bukkit's FileConfiguration: top-level keys, saved as YAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

@SuppressWarnings("unchecked")
public class FileConfiguration {
	protected Map<String, Object> map = new LinkedHashMap<>();

	/**
	 * Keys stay flat here; Bukkit reads dots in a key as nested sections.
	 */
	public void set(String key, Object value) {
		map.put(key, value);
	}

	public boolean contains(String key) {
		return map.containsKey(key);
	}

	public List<Integer> getIntegerList(String key) {
		return (List<Integer>) map.getOrDefault(key, new ArrayList<>());
	}

	public List<String> getStringList(String key) {
		return (List<String>) map.getOrDefault(key, new ArrayList<>());
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new Yaml().dump(map).getBytes("UTF-8"));
	}
}

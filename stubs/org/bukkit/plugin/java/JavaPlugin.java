// Stand-in for Bukkit's JavaPlugin: a plugin's name, logger and config.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.logging.Logger;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {

	private final String name = load("plugin.yml").getString("name");
	private final File file = new File("plugins/" + name, "config.yml");
	private final YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();

	public JavaPlugin() {
		config.setDefaults(load("config.yml"));
	}

	public static YamlConfiguration load(String resource) {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/" + resource)));
	}

	public abstract void onEnable();

	public Logger getLogger() {
		return Logger.getLogger(name);
	}

	public YamlConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try {
			config.save(file);
		} catch (IOException e) {
			// Throws here, unlike Bukkit, whose saveConfig logs the failure at SEVERE and carries
			// on.
			throw new RuntimeException(e);
		}
	}
}

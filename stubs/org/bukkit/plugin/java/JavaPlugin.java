// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
	private static JavaPlugin plugin;
	private final Command command = new Command();
	private FileConfiguration config;

	public JavaPlugin()
	{
		plugin = this;
	}

	public static JavaPlugin getPlugin(Class<?> clazz)
	{
		return plugin;
	}

	public void saveDefaultConfig()
	{
		reloadConfig();
	}

	public void reloadConfig()
	{
		config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}

	public FileConfiguration getConfig()
	{
		return config;
	}

	/**
	 * Ignores name, returning one shared Command; Bukkit gives null for unknown names.
	 */
	public Command getCommand(String name)
	{
		return command;
	}
}

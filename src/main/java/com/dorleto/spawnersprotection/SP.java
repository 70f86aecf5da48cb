/*
 * On enable, saves the default config and publishes it through the static configYML, binds the
 * command named by PlayerInteract.PL_NAME to Reload, and registers a PlayerInteract listener.
 */
package com.dorleto.spawnersprotection;

import com.dorleto.spawnersprotection.commands.Reload;
import com.dorleto.spawnersprotection.events.PlayerInteract;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SP extends JavaPlugin
{
	public static FileConfiguration configYML;

	public void onEnable()
	{
		saveDefaultConfig();
		configYML = getConfig();
		getCommand(PlayerInteract.PL_NAME).setExecutor(new Reload());
		Bukkit.getPluginManager().registerEvents(new PlayerInteract(), this);
	}
}

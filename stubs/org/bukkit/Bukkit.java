// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit
{
	/**
	 * Assignable here; Bukkit returns the server's manager.
	 */
	public static PluginManager pluginManager = (listener, plugin) -> System.out.println("Registered " + listener.getClass().getName());

	public static PluginManager getPluginManager()
	{
		return pluginManager;
	}
}

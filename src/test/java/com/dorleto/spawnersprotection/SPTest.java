/*
 * Checks, by logging both into one list in call order, that enabling registers a PlayerInteract
 * listener and that the reload argument then replies with the coloured confirmation.
 */
package com.dorleto.spawnersprotection;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.junit.Test;

public class SPTest
{
	@Test
	public void enablesRegistersAndReloads()
	{
		List<String> log = new ArrayList<>();
		// Set before onEnable so the registration is logged first; this static stays replaced for
		// any later code.
		Bukkit.pluginManager = (listener, plugin) -> log.add(listener.getClass().getSimpleName());
		SP plugin = new SP();
		plugin.onEnable();
		plugin.getCommand("spawnersprotection").executor.onCommand(log::add, null, "spawnersprotection", new String[] {"reload"});
		assertEquals(Arrays.asList("PlayerInteract", "\u00a7a Spawners Protection has been reloaded"), log);
	}
}

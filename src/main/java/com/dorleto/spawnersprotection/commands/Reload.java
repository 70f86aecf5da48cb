/*
 * Runs the reload subcommand: rereads the plugin config from disk and replaces the shared
 * SP.configYML that the listeners read.
 */
package com.dorleto.spawnersprotection.commands;

import com.dorleto.spawnersprotection.SP;
import com.dorleto.spawnersprotection.helper.TextUtils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Reload implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if(args.length > 0)
		{
			if(args[0].equalsIgnoreCase("reload"))
			{
				SP.getPlugin(SP.class).reloadConfig();
				// Without this reassignment, SP.configYML would keep the settings loaded before
				// the reload.
				SP.configYML = SP.getPlugin(SP.class).getConfig();
				sender.sendMessage(TextUtils.parseColor("&a Spawners Protection has been reloaded"));
				return true;
			}
		}
		// No arguments or any other first argument returns false, so Bukkit sends the command's
		// usage text.
		return false;
	}
}

package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends CommandSender
{
	World getWorld();
	PlayerInventory getInventory();
	boolean hasPermission(String name);
}

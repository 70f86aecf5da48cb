/*
 * Enforces permissions on mob spawners, but only in worlds named in the EnableInWorlds config
 * list. Three listeners check a permission before a spawner is clicked with a spawn egg, broken or
 * placed. A player without the permission has the event cancelled and gets the configured deny
 * message; a player with it gets the configured done message. Every check reads the shared
 * SP.configYML, so a reload applies from the next event.
 */
package com.dorleto.spawnersprotection.events;

import com.dorleto.spawnersprotection.SP;
import com.dorleto.spawnersprotection.helper.TextUtils;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerInteract implements Listener
{
	public static final String PL_NAME = "spawnersprotection";
		
	/**
	 * Reads the list again on each call and matches names exactly and case-sensitively; if the key
	 * is missing, getStringList returns an empty list, so no world is covered.
	 */
	private static boolean ValidWorld(String worldName)
	{
		List<String> enabledWorlds = SP.configYML.getStringList("EnableInWorlds");
		return enabledWorlds.contains(worldName);
	}
	
	@EventHandler
	public static void OnPlayerInteract(PlayerInteractEvent e)
	{
		// Clicks on air have no clicked block, so this stops before the type check would
		// dereference null.
		if(e.getClickedBlock() == null) return;
		if(ValidWorld(e.getPlayer().getWorld().getName()))
		{
			if(e.getClickedBlock().getType() == Material.MOB_SPAWNER)
			{
				if(e.getPlayer().getInventory().getItemInHand().getType() == Material.MONSTER_EGG)
				{
					if(!e.getPlayer().hasPermission("spawnersprotection.change"))
					{
						e.setCancelled(true);
						e.getPlayer().sendMessage(TextUtils.parseColor(SP.configYML.getString("Change.DenyMessage")));
					}
					else
					{
            // A permitted player's event is left unchanged; only the confirmation message is sent.
            e.getPlayer().sendMessage(TextUtils.parseColor(SP.configYML.getString("Change.Done")));
					}
				}
			}
		}
	}
		
	@EventHandler
	public static void OnBlockBreak(BlockBreakEvent e)
	{
		if(ValidWorld(e.getPlayer().getWorld().getName()))
		{
			if(e.getBlock() == null)return;
			if(e.getBlock().getType() == Material.MOB_SPAWNER)
			{
				if(!e.getPlayer().hasPermission("spawnersprotection.break"))
				{
					e.setCancelled(true);
					e.getPlayer().sendMessage(TextUtils.parseColor(SP.configYML.getString("Break.DenyMessage")));
				}
				else
				{
					// With pickup on, the player also gets one spawner item whose damage value is
					// copied from the broken block's data.
					if(SP.configYML.getBoolean("Break.AllowPickUp"))
					{
            @SuppressWarnings("deprecation")
						ItemStack item = new ItemStack(Material.MOB_SPAWNER, 1 , (short)e.getBlock().getData());
						e.getPlayer().getInventory().addItem(item);
					}
					e.getPlayer().sendMessage(TextUtils.parseColor(SP.configYML.getString("Break.Done")));
				}
			}
		}
	}
		
	@EventHandler
	public static void OnBlockPlace(BlockPlaceEvent e)
	{
		if(e.getBlock() == null) return;
		if(ValidWorld(e.getPlayer().getWorld().getName()))
		{
			if(e.getBlock().getType() == Material.MOB_SPAWNER)
			{
				if(!e.getPlayer().hasPermission("spawnersprotection.place"))
				{
					e.setCancelled(true);
					e.getPlayer().sendMessage(TextUtils.parseColor(SP.configYML.getString("Place.DenyMessage")));
				}
				else
				{
					e.getPlayer().sendMessage(TextUtils.parseColor(SP.configYML.getString("Place.Done")));
				}
			}
		}
	}
}

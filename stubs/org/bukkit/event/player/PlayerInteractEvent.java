package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * An interface in this stub, unlike Bukkit, where it is a class.
 */
public interface PlayerInteractEvent
{
	Player getPlayer();
	Block getClickedBlock();
	void setCancelled(boolean cancel);
}

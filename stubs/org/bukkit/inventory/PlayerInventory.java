package org.bukkit.inventory;

public interface PlayerInventory
{
	ItemStack getItemInHand();
	/**
	 * Returns nothing in this stub, unlike Bukkit, which returns the items that did not fit.
	 */
	void addItem(ItemStack item);
}

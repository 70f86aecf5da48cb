/*
 * Only two constants, unlike Bukkit's Material.
 */
package org.bukkit;

public enum Material
{
	MOB_SPAWNER, MONSTER_EGG
}

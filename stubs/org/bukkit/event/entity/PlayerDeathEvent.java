// Bukkit stand-in
package org.bukkit.event.entity;

/**
 * Holds only the player, unlike Bukkit's event.
 */
public record PlayerDeathEvent(org.bukkit.entity.Player getEntity) {}

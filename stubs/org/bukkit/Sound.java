// Stand-in for Bukkit's Sound.
package org.bukkit;

/**
 * Bukkit defines many more sounds.
 */
public enum Sound { BLOCK_NOTE_BLOCK_CHIME, ENTITY_VILLAGER_NO }

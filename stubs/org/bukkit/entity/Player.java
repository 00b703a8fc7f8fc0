// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
 boolean hasPermission(String name);
 /**
  * Gives null here; Bukkit gives the player's location.
  */
 default Object getLocation() { return null; }
 default void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println("[" + sound + "]"); }
}

/*
 * Handles the discord command for players only. It first checks that the config holds a "Discord"
 * value, then checks the permission, and shows the link between colored separator lines with a
 * chime, or an error with a villager sound.
 */
package com.telrevo.simplediscord.commands;

import com.telrevo.simplediscord.Main;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class discord implements CommandExecutor {
 @Override
 public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
  // Non-players get false, which makes Bukkit show the command's usage message.
  if (!(sender instanceof Player))
	return false;
  Player p = (Player)sender;
  if (command.getName().equalsIgnoreCase("discord")) {
	  // The config is checked before the permission, so even players without the permission see
	  // the missing-link message.
	  if (Main.getInstance().getConfig().getString("Discord") == null) {
		  p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&eNessun Link Inserito nel config.yml"));
		  p.playSound(p.getLocation(), Sound.ENTITY_VILLAGER_NO, 50, 50);
	  } else {
		  if (p.hasPermission("kaksi.cmd.discord")) {
			  p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&d&l&m-----------------------------------"));
			  // The configured value is also run through the & color translation, so color codes
			  // in it render.
			  p.sendMessage( ChatColor.translateAlternateColorCodes('&',  "&dDiscord: " + Main.getInstance().getConfig().getString("Discord")));
			  p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&d&l&m-----------------------------------"));
			  p.playSound(p.getLocation(), Sound.BLOCK_NOTE_BLOCK_CHIME, 50, 50);
		  } else {
			  p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cPermesso Mancante"));
			  p.playSound(p.getLocation(), Sound.ENTITY_VILLAGER_NO, 50, 50);
		  }
	  }
  }
  // Every player invocation returns true, even when the command name doesn't match.
  return true;
 }
}

/*
 * Stores the running instance, writes the default config if missing, and binds the discord command
 * to its executor.
 */
package com.telrevo.simplediscord;

import com.telrevo.simplediscord.commands.discord;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
 private static Main instance;

 public static Main getInstance() { return instance; }

 @Override
 public void onEnable() {
  instance = this;
  saveDefaultConfig();
  getCommand("discord").setExecutor(new discord());
 }
}

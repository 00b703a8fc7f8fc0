// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
 private static final Path FILE = Path.of("plugins/Discord/config.yml");
 private final Properties config = new Properties();
 private Command command;
 public interface FileConfiguration { String getString(String path); }
 public abstract void onEnable();
 /**
  * Makes a new command on each call; Bukkit returns the one declared in plugin.yml.
  */
 public Command getCommand(String name) { return command = new Command(name); }
 /**
  * Reads flat properties here, not YAML paths.
  */
 public FileConfiguration getConfig() { return config::getProperty; }
 public void saveDefaultConfig() {
  try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
   Files.createDirectories(FILE.getParent());
   if (!Files.exists(FILE)) Files.copy(in, FILE);
  } catch (IOException e) { throw new UncheckedIOException(e); }
 }
 public static void main(String[] args) throws IOException {
  JavaPlugin plugin = new com.telrevo.simplediscord.Main();
  plugin.onEnable();
  plugin.config.load(Files.newBufferedReader(FILE));
  // exits 1 where Bukkit would send the usage text
  System.exit(plugin.command.execute((Player) List.of(args)::contains) ? 0 : 1);
 }
}

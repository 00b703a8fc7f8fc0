// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
 /**
  * Unlike Bukkit, this keeps the code's case and ignores x.
  */
 public static String translateAlternateColorCodes(char c, String s) { return s.replaceAll("(?i)\\Q" + c + "\\E([0-9a-fk-or])", "\u00a7$1"); }
}

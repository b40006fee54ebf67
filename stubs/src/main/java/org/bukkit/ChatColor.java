// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    RED;

    public String toString() { return "\u00a7c"; }
    /**
     * Keeps the code letter's case, unlike Bukkit, which lowercases it.
     */
    public static String translateAlternateColorCodes(char code, String text) { return text.replaceAll("\\Q" + code + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7"); }
}

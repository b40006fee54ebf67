// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    /**
     * Null until assigned by hand, whereas Bukkit's plugin loader sets the data folder.
     */
    public File dataFolder;
    public File getDataFolder() { return dataFolder; }
    public Command getCommand(String name) { return Bukkit.getPluginCommand(name); }
    public abstract void onEnable();
}

/*
 * Keeps the enabled plug-in in a static field, sets up a ConfigManager, then gives the trash
 * command a new can as its executor.
 */
package ro.telvodex.Trash;

import org.bukkit.plugin.java.JavaPlugin;

import ro.telvodex.Trash.utilis.ConfigManager;

/**
 * The plug-in the server starts.
 */
public class Main extends JavaPlugin {
    private static Main instance;
    private ConfigManager configManager;

    /**
     * Null until onEnable has run.
     */
    public static Main getInstance() {
        return instance;
    }

    public ConfigManager getConfigManager() {
        return configManager;
    }

    @Override
    public void onEnable() {
        instance = this;
        configManager = new ConfigManager();
        configManager.setupConfig();
        getCommand("trash").setExecutor(new can());
    }
}

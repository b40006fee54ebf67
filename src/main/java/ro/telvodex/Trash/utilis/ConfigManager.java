/*
 * Keeps the plugin's config.yml. setupConfig creates the data folder and an empty file when
 * missing, then loads and saves it so the four default keys appear in the file. loadConfig rereads
 * the file into a new configuration with defaults attached, and getConfig returns null until it
 * has run once.
 */
package ro.telvodex.Trash.utilis;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

import ro.telvodex.Trash.Main;

public class ConfigManager {
    private File PluginFolder;
    private File ConfigFile;
    private FileConfiguration Config;
    protected Main pl = Main.getInstance();

    public void setupConfig(){
        PluginFolder = pl.getDataFolder();
        if (!PluginFolder.exists()) {
            PluginFolder.mkdirs();
        }
        ConfigFile = new File(PluginFolder, "config.yml");
        if (!ConfigFile.exists()) {
            try {
                ConfigFile.createNewFile();
            } catch (IOException e) {
                // On failure only a console message is sent; setup still goes on to load and save.
                Bukkit.getConsoleSender().sendMessage("config.yml can`t be created! Please contact the developer!");
            }
        }
        // Order matters: loading attaches the defaults, and the save writes them into the file.
        this.loadConfig();
        this.saveConfig();
    }

    public FileConfiguration getConfig() {
        return Config;
    }

    private File getConfigFile() {
        return ConfigFile;
    }

    /**
     * In-memory changes not yet saved are lost here, since the file is read again.
     */
    public void loadConfig(){
        // A new configuration, so the defaults are attached again.
        this.Config = YamlConfiguration.loadConfiguration(ConfigFile);
        this.setConfigDefaults();
    }

    public void saveConfig(){
        try {
            this.getConfig().save(this.getConfigFile());
        } catch (IOException e) {
            Bukkit.getConsoleSender().sendMessage("config.yml can't be saved! Please contact the developer!");
        }
    }
    /**
     * With copyDefaults on, any key missing from the file is filled into the loaded values, e.g.
     * an empty file yields Inventory-Name as &aTrash Can, while keys already present keep their
     * file values.
     */
    private void setConfigDefaults(){
        this.getConfig().addDefault("Inventory-Name", "&aTrash Can");
        this.getConfig().addDefault("Reset-Level-Item-Display-Name", "&aDelete Level!");
        this.getConfig().addDefault("Reset-Level-Item-Lore", "&aIf you want to delete your level, Click here!");
        this.getConfig().addDefault("Opening-Message", "&aOpening Trash Can");


        //config defaults
        this.getConfig().options().copyDefaults(true);
    }
}

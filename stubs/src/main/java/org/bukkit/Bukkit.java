// Stand-in for the Minecraft server: Bukkit's calls, and main, which enables the plug-in and runs commands.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static final Map<String, Command> commands = new HashMap<>();
    private static final CommandSender console = new CommandSender("console");

    /**
     * Ignores the owner and accepts any size, whereas Bukkit keeps the owner as holder and rejects
     * sizes that are not multiples of 9.
     */
    public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
    public static CommandSender getConsoleSender() { return console; }
    public static Command getPluginCommand(String name) { return commands.get(name); }

    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) commands.put((String) name, new Command((String) name));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.dataFolder = new File("plugins", (String) description.get("name"));
        plugin.onEnable();
        for (int i = 0; i + 1 < args.length; i += 2) commands.get(args[i + 1]).execute(args[i].equals("console") ? console : new Player(args[i]));
    }
}

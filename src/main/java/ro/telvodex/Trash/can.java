/*
 * Handles the trash command: for a player it rereads the config, sends the opening message and
 * opens a new 18-slot inventory whose last slot holds a barrier item named and described from the
 * config. The item and its meta live in fields, so each run overwrites the same item's name and
 * lore.
 */
package ro.telvodex.Trash;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class can implements CommandExecutor, Listener {
    private Inventory inv;
    private ItemStack levelItem = new ItemStack(Material.BARRIER);
    private ItemMeta levelMeta = levelItem.getItemMeta();
    /**
     * Read once when the object is built, so the plugin instance must already be set by then.
     */
    Main main = Main.getInstance();
    public  ArrayList<String> alore=new ArrayList<String>();

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getLabel().equalsIgnoreCase("trash")) {
            if (sender instanceof Player) {
                Player player = (Player) sender;
                main.getConfigManager().loadConfig();
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', main.getConfigManager().getConfig().getString("Opening-Message")));
                // Cleared first so the lore stays one line; without it each use would append
                // another copy.
                alore.clear();
                alore.add(ChatColor.translateAlternateColorCodes('&', main.getConfigManager().getConfig().getString("Reset-Level-Item-Lore")));
                inv = Bukkit.createInventory(null, 18, ChatColor.translateAlternateColorCodes('&', main.getConfigManager().getConfig().getString("Inventory-Name")));
                inv.clear();
                levelMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', main.getConfigManager().getConfig().getString("Reset-Level-Item-Display-Name")));
                levelMeta.setLore(alore);
                levelItem.setItemMeta(levelMeta);
                // Slot 17 is the last of the 18 slots, numbered 0 to 17.
                inv.setItem(17, levelItem);
                player.openInventory(inv);

            } else {
                sender.sendMessage(ChatColor.RED + "Only players can use this command!");
            }



        }
        // True even for other labels or console senders, so the server never shows a usage
        // message.
        return true;
    }

}

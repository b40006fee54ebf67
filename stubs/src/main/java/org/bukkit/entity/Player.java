// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
    public Player(String name) { super(name); }
    /**
     * Only prints; Bukkit returns an InventoryView.
     */
    public void openInventory(Inventory inventory) { System.out.println(name + " sees " + inventory); }
}

// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

import java.util.Arrays;

/**
 * Bukkit's Inventory is an interface supplied by the server; here it is a plain slot array.
 */
public class Inventory {
    private final String title;
    private final ItemStack[] slots;
    public Inventory(int size, String title) { this.slots = new ItemStack[size]; this.title = title; }
    public void setItem(int slot, ItemStack item) { slots[slot] = item; }
    public void clear() { Arrays.fill(slots, null); }
    public String toString() { return title + " " + Arrays.toString(slots); }
}

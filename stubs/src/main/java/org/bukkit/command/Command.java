// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command {
    private final String label;
    private CommandExecutor executor;
    public Command(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    /**
     * On false, sends /label, ignoring any plugin.yml usage text.
     */
    public void execute(CommandSender sender) { if (!executor.onCommand(sender, this, label, new String[0])) sender.sendMessage("/" + label); }
}

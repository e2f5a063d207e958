/*
 * Bukkit command executor that ignores the sender, label and arguments and reports every
 * invocation as unsuccessful.
 */
package fi.zentatec.masuitepunish.bukkit.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class KickCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false makes Bukkit show the sender this command's registered usage text.
        return false;
    }
}

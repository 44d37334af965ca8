/*
 * Handles /deaths by using the sender's name as a key into the deaths data and replying with the
 * stored text. Senders without ondeathlog.use, or with no stored entry, get an error instead.
 */
package me.Pelraria.OnDeathLog.commands;

import me.Pelraria.OnDeathLog.utils.ChatUtils;
import me.Pelraria.OnDeathLog.utils.DeathsFile;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class DeathCommand extends ChatUtils implements CommandExecutor {
	DeathsFile deathsfile = DeathsFile.getInstance();
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender.hasPermission("ondeathlog.use")) {
			// The key matches the player-name key written by DeathListener.
			if(deathsfile.getData().contains(sender.getName())) {
				Chat(sender, deathsfile.getData().getString(sender.getName()));
			}else {
				Error(sender, "We haven't found any deaths for you.");
			}
		}else {
			Error(sender, "You don't have permission to execute this command.");
		}
		// Returning true in every branch stops Bukkit from echoing the command's usage text.
		return true;
	}
}

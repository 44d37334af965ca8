/*
 * On each player death, builds the rounded coordinates, world name and current timestamp into two
 * texts. The present-tense text is sent to the dying player. The past-tense text is stored under
 * the player's name and the data is saved, so only the latest death per player is kept.
 */
package me.Pelraria.OnDeathLog.listeners;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.Pelraria.OnDeathLog.Main;
import me.Pelraria.OnDeathLog.utils.ChatUtils;
import me.Pelraria.OnDeathLog.utils.DeathsFile;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener extends ChatUtils implements Listener {
	DeathsFile deathsfile = DeathsFile.getInstance();
    Main plugin;
    
	@EventHandler
	public void onDeath(PlayerDeathEvent event) {
		Player p = event.getEntity().getPlayer();
		
		Date now = new Date();
		// 24-hour time first, then day-month-year.
		SimpleDateFormat format = new SimpleDateFormat ("HH:mm:ss dd-MM-yyyy");
		
		String player = event.getEntity().getPlayer().getName();
		deathsfile.getData().createSection(player);
		String world = event.getEntity().getPlayer().getWorld().getName();
		// Math.round on each double coordinate rounds half up, so an X of -12.5 prints as -12 and
		// 7.5 as 8.
		String message = "You have died in " + Math.round(event.getEntity().getPlayer().getLocation().getX()) + ", " + Math.round(event.getEntity().getPlayer().getLocation().getY()) + ", " + Math.round(event.getEntity().getPlayer().getLocation().getZ()) + " in the world " + world + " at " + format.format(now) + ".";
		// Uses the same coordinates and the same now as the chat message, so both texts agree.
		String filemessage = "Your last death was in " + Math.round(event.getEntity().getPlayer().getLocation().getX()) + ", " + Math.round(event.getEntity().getPlayer().getLocation().getY()) + ", " + Math.round(event.getEntity().getPlayer().getLocation().getZ()) + " in the world " + world + " at " + format.format(now) + ".";
		// Replaces any earlier value under this key.
		deathsfile.getData().set(player, filemessage);
		Chat(p, message);
		// Saving after the set writes the new entry out.
		deathsfile.saveData();
	}
}

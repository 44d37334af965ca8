/*
 * Drives two plugin lifecycles through Bukkit.main with standard output captured, then checks that
 * the first run's death is reported again in the second, before the new death there.
 */
package me.Pelraria.OnDeathLog;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void logsAndShowsLastDeath() throws Exception {
		// Removing any earlier file makes the first run start with no recorded death.
		new File("plugins/OnDeathLog/deaths.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"Steve", "world", "10.4", "64", "-20.6"});
		Bukkit.main(new String[] {"Steve", "nether", "1", "2", "3"});
		assertTrue(out.toString(), out.toString().matches("(?s)[^&]*a OnDeathLog Enabeled.*haven't found.*died in 10, 64, -21 in the world world at ..:..:.. ..-..-....\\."
				+ ".*last death was in 10, 64, -21 .*Guest.*permission.*Disabeled.*last death was in 10, 64, -21 .*died in 1, 2, 3 .*"));
	}
}

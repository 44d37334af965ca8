// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
	/**
	 * Only RED exists here, unlike Bukkit's full set of colors.
	 */
	RED;
	public String toString() { return "\u00a7c"; }
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { return textToTranslate.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7"); }
}

// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        char[] chars = textToTranslate.toCharArray();
        for (int i = 0; i < chars.length - 1; i++) {
            if (chars[i] == altColorChar && "0123456789AaBbCcDdEeFfKkLlMmNnOoRr".indexOf(chars[i + 1]) > -1) {
                // Unlike Bukkit, the code letter after it isn't lowercased.
                chars[i] = '\u00a7';
            }
        }
        return new String(chars);
    }
}

/*
 * Answers, on each call, whether mods with the ids curios or sereneseasons are loaded.
 */
package club.cytevo.seasonhud;

import net.neoforged.fml.ModList;

public class Common {

    public static boolean curiosLoaded() {
        return ModList.get().isLoaded("curios");
    }

    public static boolean calendarLoaded() {
        return ModList.get().isLoaded("sereneseasons");
    }
}

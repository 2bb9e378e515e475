/*
 * Calls CuriosCalendar.init only when Common.curiosLoaded and Common.calendarLoaded both return
 * true; otherwise init does nothing.
 */
package club.cytevo.seasonhud.neoforge.impl.curios;

import club.cytevo.seasonhud.Common;
import club.cytevo.seasonhud.neoforge.impl.curios.item.CuriosCalendar;

public class CuriosCompat {

    public static void init() {
        if (Common.curiosLoaded() && Common.calendarLoaded())
            CuriosCalendar.init();
    }
}

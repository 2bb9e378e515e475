/*
 * Registers the sereneseasons:calendar item as a curio whenever init is called.
 */
package club.cytevo.seasonhud.neoforge.impl.curios.item;

import top.theillusivec4.curios.api.CuriosApi;

public class CuriosCalendar {

    public static void init() {
        CuriosApi.registerCurio("sereneseasons:calendar");
    }
}

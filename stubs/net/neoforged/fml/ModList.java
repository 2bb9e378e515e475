// Stand-in for NeoForge's ModList: the loaded mods are the ids in the system property "mods".
package net.neoforged.fml;

import java.util.Arrays;

public class ModList {

    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return Arrays.asList(System.getProperty("mods", "").split(",")).contains(modId);
    }
}

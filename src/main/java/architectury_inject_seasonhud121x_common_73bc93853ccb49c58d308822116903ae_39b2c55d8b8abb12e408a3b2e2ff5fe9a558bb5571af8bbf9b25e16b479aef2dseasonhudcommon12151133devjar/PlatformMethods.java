/*
 * Reports the current platform target as the constant string "neoforge", with no runtime
 * detection.
 */
package architectury_inject_seasonhud121x_common_73bc93853ccb49c58d308822116903ae_39b2c55d8b8abb12e408a3b2e2ff5fe9a558bb5571af8bbf9b25e16b479aef2dseasonhudcommon12151133devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

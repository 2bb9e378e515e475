// Stand-in for the Curios API: prints each item registered as a curio.
package top.theillusivec4.curios.api;

public class CuriosApi {

    public static void registerCurio(String item) {
        System.out.println("curio: " + item);
    }
}

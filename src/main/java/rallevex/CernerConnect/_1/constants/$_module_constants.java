/*
 * Builds three Module descriptors once, through the static block, when the class is first loaded.
 */
package rallevex.CernerConnect._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * Contains constants for moduleNames.
 *
 */
public class $_module_constants {


    public static Module $module1;
    public static Module $module2;

    public static Module $module0;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $module1 = new Module("ballerinax", "health.clients.fhir", "1",
                false);
        $module2 = new Module("ballerina", "http", "2",
                false);
        // $module0 describes this module itself, using the same organization, name and version
        // text held in $_string_constants_0.
        $module0 = new Module("rallevex", "CernerConnect", "1", false);
    }
}

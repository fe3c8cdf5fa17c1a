/*
 * Holds three Module descriptors, built once by the static block when the class initializes.
 */
package ballerina.lang$0046__internal._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module1;
    public static Module $module2;

    static {
        $module_init0();
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "lang.__internal", "0", false);
        // Gets the same arguments as $module0 but is a separate object.
        $module1 = new Module("ballerina", "lang.__internal", "0", false);
        $module2 = new Module("ballerina", "lang.object", "0", false);
    }

    private $_module_constants() {}
}

/*
 * Creates two Module descriptors for ballerina lang.array with identical arguments, once, from the
 * static block when the class first loads.
 */
package ballerina.lang$0046array._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1, $module0;

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module1 = new Module("ballerina", "lang.array", "0", false);

        $module0 = new Module("ballerina", "lang.array", "0", false);
    }

    static {
        moduleInit0();
    }
}

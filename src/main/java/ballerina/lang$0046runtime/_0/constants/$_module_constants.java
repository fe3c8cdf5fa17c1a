/*
 * Holds this module's Module descriptors; the static block fills them when the class is first
 * accessed.
 */
package ballerina.lang$0046runtime._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module0;

    static {
        $module_init0();
    }

    private $_module_constants() {

    }

    /**
     * Both fields get separate objects built with identical arguments: org "ballerina", name
     * "lang.runtime", version "0".
     */
    static void $module_init0() {
        $module1 = new Module("ballerina", "lang.runtime", "0", false);
        $module0 = new Module("ballerina", "lang.runtime", "0", false);
    }
}

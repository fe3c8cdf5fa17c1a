/*
 * Creates the module descriptor for org ballerina, name os, version 1, once when the class first
 * loads.
 */
package ballerina.os._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    private $_module_constants() {
    }

    public static Module $module0;

    static {
        moduleInit();
    }

    static void moduleInit() {
        $_module_constants.$module0 = new Module("ballerina", "os", "1", false);
    }
}

/*
 * Creates the module descriptors (organisation, name, version) used when building types, from a
 * static initializer, so each field is set before any other class can read it.
 */
package ballerina.uuid._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module3;
    public static Module $module2;
    public static Module $module1;
    public static Module $module0;

    static {
        initModules();
    }

    private $_module_constants() {}

    static void initModules() {
        $_module_constants.$module3 = new Module("ballerina", "crypto", "2", false);
        $_module_constants.$module2 = new Module("ballerina", "uuid", "1", false);
        $_module_constants.$module1 = new Module("ballerina", "lang.array", "0", false);
        $_module_constants.$module0 = new Module("ballerina", "time", "2", false);
    }
}

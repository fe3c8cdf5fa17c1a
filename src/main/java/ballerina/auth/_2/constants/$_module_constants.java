/*
 * Creates the two Module descriptors this package refers to, auth and log, each under org
 * ballerina at version 2.
 */
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module0;

    private $_module_constants() {}

    static {
        initModules();
    }

    static void initModules() {
        $module1 = new Module("ballerina", "log", "2", false);
        $module0 = new Module("ballerina", "auth", "2", false);
    }
}

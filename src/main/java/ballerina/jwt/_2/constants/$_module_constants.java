/*
 * Creates runtime Module descriptors for jwt and for log, cache and time, each under organization
 * ballerina with its version string. The static initializer builds them once, when the class first
 * loads.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module2;
    public static Module $module3;
    public static Module $module1;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "jwt", "2", false);
        $module2 = new Module("ballerina", "log", "2", false);
        $module3 = new Module("ballerina", "cache", "3", false);
        $module1 = new Module("ballerina", "time", "2", false);
    }
}

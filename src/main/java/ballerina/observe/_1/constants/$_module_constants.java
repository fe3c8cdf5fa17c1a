/*
 * Holds the Module descriptors for lang.array and observe; initModules creates both from the
 * static block the first time the class is used.
 */
package ballerina.observe._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module0;

    private $_module_constants() {
    }

    static {
        initModules();
    }

    static void initModules() {
        $module1 = new Module("ballerina", "lang.array", "0", false);
        $module0 = new Module("ballerina", "observe", "1", false);
    }
}

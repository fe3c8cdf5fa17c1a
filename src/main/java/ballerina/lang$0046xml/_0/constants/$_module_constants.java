/*
 * Builds two Module descriptors with identical arguments. The static block fills both when the
 * class loads, before other classes can read them.
 */
package ballerina.lang$0046xml._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module0;

    static {
        initModules();
    }

    private $_module_constants() {
    }

    static void initModules() {
        $module1 = new Module("ballerina", "lang.xml", "0", false);
        $module0 = new Module("ballerina", "lang.xml", "0", false);
    }
}

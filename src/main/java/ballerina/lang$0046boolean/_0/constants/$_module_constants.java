/*
 * Creates the two Module descriptors for ballerina lang.boolean version 0 when the class loads,
 * and other constants read them from here.
 */
package ballerina.lang$0046boolean._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module1;

    static {
        moduleInit();
    }

    private $_module_constants() {
    }

    static void moduleInit() {
        $module0 = new Module("ballerina", "lang.boolean", "0", false);
        $module1 = new Module("ballerina", "lang.boolean", "0", false);
    }

}

/*
 * Builds two Module descriptors with identical organization, name and version arguments in a
 * static initializer, so both are set as soon as the class loads.
 */
package ballerina.lang$0046transaction._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }

    public static Module $module1;
    public static Module $module0;

    static {
        $module_init0();
    }

    static void $module_init0() {

        $module1 = new Module("ballerina", "lang.transaction", "0", false);
        $module0 = new Module("ballerina", "lang.transaction", "0", false);
    }
}

/*
 * Holds two Module descriptors for ballerina/lang.annotations, version 0. Both are created with
 * the same arguments in the static initializer, so they exist as soon as the class loads.
 */
package ballerina.lang$0046annotations._0.constants;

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
        $module1 = new Module("ballerina", "lang.annotations", "0", false);
        $module0 = new Module("ballerina", "lang.annotations", "0", false);
    }
}

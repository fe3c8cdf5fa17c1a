/*
 * Holds two Module values that are both org ballerina, name lang.typedesc, version 0. The static
 * block fills them, so the first read of either field triggers their creation.
 */
package ballerina.lang$0046typedesc._0.constants;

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
        $module1 = new Module("ballerina", "lang.typedesc", "0", false);
        $module0 = new Module("ballerina", "lang.typedesc", "0", false);
    }

}

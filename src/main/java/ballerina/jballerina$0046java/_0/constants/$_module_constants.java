/*
 * Builds two separate Module objects with identical org, name and version when the class loads,
 * through its static initializer, so any class reading them gets them already set.
 */
package ballerina.jballerina$0046java._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "jballerina.java", "0", false);
        $module1 = new Module("ballerina", "jballerina.java", "0", false);
    }
}

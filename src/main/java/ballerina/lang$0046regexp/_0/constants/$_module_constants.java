/*
 * Holds Module descriptors for ballerina lang.regexp version 0, created by the static initializer
 * on first use of the class.
 */
package ballerina.lang$0046regexp._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module0;

    static {
        initModules();
    }

    private $_module_constants() {}

    /**
     * Both get identical arguments; the type constructors in these files take $module0.
     */
    static void initModules() {
        $module1 = new Module("ballerina", "lang.regexp", "0", false);
        $module0 = new Module("ballerina", "lang.regexp", "0", false);
    }
}

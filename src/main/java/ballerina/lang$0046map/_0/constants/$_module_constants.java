/*
 * Builds two separate Module objects with the same org, name and version when the class loads, so
 * the tuple, typeref and union constants can use $module0 as the owner of their types.
 */
package ballerina.lang$0046map._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module0;

    static {
        initModules();
    }

    private $_module_constants() {}

    static void initModules() {
        $module1 = new Module("ballerina", "lang.map", "0", false /* testPkg */);
        $module0 = new Module("ballerina", "lang.map", "0", false /* testPkg */);
        return;
    }
}

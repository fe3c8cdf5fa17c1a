/*
 * Holds the module descriptors, which the static initializer builds once when the class is first
 * loaded.
 */
package ballerina.lang$0046int._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * This class holds all the modules used.
 */
public class $_module_constants {

    // Module Constants
    public static Module $module1;
    public static Module $module2;
    public static Module $module0;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module1 = new Module("ballerina", "lang.int", "0", false);
        $module2 = new Module("ballerina", "lang.object", "0", false);
        // $module0 and $module1 carry the same org, name and version, but they are separate
        // objects.
        $module0 = new Module("ballerina", "lang.int", "0", false);
    }

}

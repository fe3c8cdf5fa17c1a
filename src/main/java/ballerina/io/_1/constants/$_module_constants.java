/*
 * Keeps three Module descriptors, for io, lang.array and lang.object. The static block fills them
 * the first time the class is used, so other classes get them just by reading a field, and calling
 * moduleInit0 again swaps in new objects.
 */
package ballerina.io._1.constants;

import io.ballerina.runtime.api.Module;

// -------------------------------------------------------------------------
// Module constants
// -------------------------------------------------------------------------

public class $_module_constants {

    public static Module $module0;
    public static Module $module1;
    public static Module $module2;

private $_module_constants() {}

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "io", "1", false);
        $module1 = new Module("ballerina", "lang.array", "0", false);
        $module2 = new Module("ballerina", "lang.object", "0", false);
    }
}

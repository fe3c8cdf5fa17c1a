/*
 * Holds two Module descriptors built from identical organization, name and version values; the
 * static block creates both when the class first loads, before any field is read.
 */
package ballerina.lang$0046function._0.constants;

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
        $module0 = new Module("ballerina", "lang.function", "0", false);
        $module1 = new Module("ballerina", "lang.function", "0", false);
    }
}

/*
 * Builds three Module descriptors in a static block: ballerina/io version 1, ballerina/lang.array
 * version 0 and ballerina/log version 2. They are therefore set as soon as any field of the class
 * is first read.
 */
package ballerina.log._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module2;
    public static Module $module0;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $module1 = new Module("ballerina", "io", "1", false);
        $module2 = new Module("ballerina", "lang.array", "0", false);
        $module0 = new Module("ballerina", "log", "2", false);
    }
}

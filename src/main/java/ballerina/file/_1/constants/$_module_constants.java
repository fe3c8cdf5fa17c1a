/*
 * Holds the two Module descriptors the generated types refer to, ballerina/file with version 1 and
 * ballerina/lang.regexp with version 0. The static block assigns both when the class loads, before
 * any reader sees them.
 */
package ballerina.file._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;

    public static Module $module1;

    static {
        $module_init0();
    }

    private $_module_constants() {}

    static void $module_init0() {
        $module1 = new Module("ballerina", "lang.regexp", "0", false);
        $module0 = new Module("ballerina", "file", "1", false);
    }

}

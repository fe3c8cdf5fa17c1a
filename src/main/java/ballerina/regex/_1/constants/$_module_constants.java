/*
 * Holds the single Module descriptor for ballerina/regex version 1, which the static initializer
 * creates when the class first loads.
 */
package ballerina.regex._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;

    private $_module_constants() {}

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "regex", "1", false);

    }


}

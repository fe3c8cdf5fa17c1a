/*
 * Holds Module descriptors for the io, mime and lang.array modules under org "ballerina", built by
 * the static block when the class is first used.
 */
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    static {
        moduleInit0();
    }

    private $_module_constants() {}

    public static Module $module2;
    public static Module $module0;
    public static Module $module1;

    static void moduleInit0() {
        $module2 = new Module("ballerina", "io", "1", false);
        $module0 = new Module("ballerina", "mime", "2", false);
        $module1 = new Module("ballerina", "lang.array", "0", false);
    }

}

/*
 * Holds two `Module` descriptors that other constant classes attach to their types; the static
 * block fills both fields on first class initialization.
 */
package ballerina.lang$0046string._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module0;
    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    /**
     * Both calls pass the same four arguments, yet they produce two separate `Module` objects that
     * are never the same reference.
     */
    static void moduleInit0() {
        $module1 = new Module("ballerina", "lang.string", "0", false);
        $module0 = new Module("ballerina", "lang.string", "0", false);
    }
}

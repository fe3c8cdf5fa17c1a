/*
 * Holds two `Module` descriptors for `lang.value`, built once by the static initializer when the
 * class loads. They have identical arguments but are separate objects.
 */
package ballerina.lang$0046value._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;

    static {
        initModule0();
    }

    private $_module_constants() {

    }

    static void initModule0() {
        $module0 = new Module("ballerina", "lang.value", "0", false);
        $module1 = new Module("ballerina", "lang.value", "0", false);
    }

}

/*
 * Holds two Module descriptors for ballerina lang.float version 0; the static initializer builds
 * both through moduleInit0 when the class is first initialized.
 */
package ballerina.lang$0046float._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module0;

    private $_module_constants() {
    }

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module1 = new Module("ballerina", "lang.float", "0", false);
        // Built with the same arguments as $module1 but as a separate object, so the two fields do
        // not share an instance.
        $module0 = new Module("ballerina", "lang.float", "0", false);
    }

}

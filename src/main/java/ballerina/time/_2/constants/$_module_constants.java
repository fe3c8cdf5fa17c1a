package ballerina.time._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * The module identity (organization, name, version) that the types and function types of this
 * module are owned by.
 */
public class $_module_constants {
    public static Module $module0;

    static {
        // Filled in the static initializer, so any use of the class sees a non-null module.
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        // The organization, name and version here match this class's package path
        // ballerina.time._2.
        $module0 = new Module("ballerina", "time", "2", false);
    }
}

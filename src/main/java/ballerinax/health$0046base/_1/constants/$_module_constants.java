package ballerinax.health$0046base._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    
    /**
     * Set once by the static initializer, which runs when the class is first loaded.
     */
    public static Module $module0;

    static {
        // Module initialization function defined to initialize constants.
        $module_init0();
    }

    // Prevent creation of class instances.
    private $_module_constants() {}   

    static void $module_init0() {
        // Module identity given as organization, name and major version.
        $_module_constants.$module0 = new Module("ballerinax", "health.base", "1", false);
    }
}

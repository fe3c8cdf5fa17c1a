package velritix.observe._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * Holds the Module identity that the type constants of this package refer to.
 */
public class $_module_constants {

    public static Module $module0;

    private $_module_constants() {}

    static void moduleInit0() {
        // Organisation "velritix", name "observe", version "0"; types created later keep this
        // reference.
        $module0 = new Module("velritix", "observe", "0", false);
    }

    static {
        moduleInit0();
    }
}

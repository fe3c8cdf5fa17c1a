/*
 * Holds the Module descriptors that the type constants attach to, created by a static block on
 * first use.
 */
package ballerinax.health$0046base$0046error._1.constants;

import io.ballerina.runtime.api.Module;

@SuppressWarnings("unchecked")
public class $_module_constants {

    public static Module $module0;
    public static Module $module1;

    private $_module_constants() {
    }

    static {
        moduleInit0();
    }

    static void moduleInit0() {

        // Both fields get equal org, name and version values but are distinct objects.
        $module0 = new Module("ballerinax", "health.base.error", "1", false);
        $module1 = new Module("ballerinax", "health.base.error", "1", false);
    }
}

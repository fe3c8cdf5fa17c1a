/*
 * Builds two separate Module descriptors with identical org, name and version in a static
 * initializer, so both are set as soon as the class is first used.
 */
package ballerinax.health$0046base$0046message._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;
    static {
        moduleInit0();
    }
    private $_module_constants() {
    }
    static void moduleInit0() {
        $module0 = new Module("ballerinax", "health.base.message", "1", false);
        $module1 = new Module("ballerinax", "health.base.message", "1", false);
    }
}

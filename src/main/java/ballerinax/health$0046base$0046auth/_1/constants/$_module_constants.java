/*
 * Builds three Module descriptors once, in the static initializer, so they exist before any type
 * constant refers to them. $module1 and $module2 get identical organisation, name and version
 * arguments.
 */
package ballerinax.health$0046base$0046auth._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module0;
    public static Module $module2;

    static {
        initModules();
    }

    private $_module_constants() {
    }

    static void initModules() {
        $module1 = new Module("ballerinax", "health.base.auth", "1", false);
        $module0 = new Module("ballerina", "time", "2", false);
        $module2 = new Module("ballerinax", "health.base.auth", "1", false);
    }

}

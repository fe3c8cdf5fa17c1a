/*
 * Builds two Module descriptors with identical organization, name and version in the static
 * initializer, so both exist on first access. The type constants in this package refer only to
 * $module0.
 */
package ballerina.lang$0046table._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module1;
    

    private $_module_constants() {}

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "lang.table", "0", false);

        $module1 = new Module("ballerina", "lang.table", "0", false);
    }
}

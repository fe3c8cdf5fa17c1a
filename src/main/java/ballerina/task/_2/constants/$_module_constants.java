/*
 * Creates the three Module descriptors this package uses: the task module itself and two other
 * modules, with $module0 passed to every type reference in $_typeref_type_constants.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {}

    public static Module $module0;

    public static Module $module2;

    public static Module $module1;

    static {
        // Runs when the class loads, so any read of these fields already sees the built modules.
        initModules0();
    }

    static void initModules0() {
    $module0 = new Module("ballerina","task","2",false);
        $module2 = new Module("ballerina","lang.decimal","0",false);
        $module1 = new Module("ballerina","time","2",false);
    }
}

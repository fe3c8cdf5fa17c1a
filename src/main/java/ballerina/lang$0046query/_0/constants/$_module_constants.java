/*
 * Creates Module descriptors, each with organisation, module name and version, for lang.query and
 * the lang modules it uses. The static block builds them when the class loads, so the fields are
 * set before any other class can read them.
 */
package ballerina.lang$0046query._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module1;
    public static Module $module2;
    public static Module $module3;
    public static Module $module4;
    public static Module $module5;
    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $module1 = new Module("ballerina", "lang.__internal", "0", false);
        $module3 = new Module("ballerina", "lang.query", "0", false);
        $module5 = new Module("ballerina", "lang.array", "0", false);
        $module4 = new Module("ballerina", "lang.object", "0", false);
        $module2 = new Module("ballerina", "lang.xml", "0", false);
        $module0 = new Module("ballerina", "lang.query", "0", false);
    }
}

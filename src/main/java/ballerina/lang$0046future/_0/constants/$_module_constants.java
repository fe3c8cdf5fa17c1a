/*
 * Creates two Module descriptors, both for ballerina/lang.future version 0, when the class is
 * first loaded.
 */
package ballerina.lang$0046future._0.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module0;

    static {
        // Java runs this on first use of the class, so both fields are set before any other code
        // can read them.
        moduleInit();
    }

    private $_module_constants() {
    }

    static void moduleInit() {
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "lang.future", "0", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "lang.future", "0", false);
    }
}

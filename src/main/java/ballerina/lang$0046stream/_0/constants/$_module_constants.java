package ballerina.lang$0046stream._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * Module descriptors built once when the class loads. $module1 names the module for its init and
 * configuration, $module2 is the module its types belong to; both are lang.stream.
 */
public class $_module_constants {
    public static Module $module1;
    public static Module $module2;

    private $_module_constants() {
    }

    static {
        // Runs on first use of this class, so both fields are set before another class first reads
        // them.
        initModules();
    }

    static void initModules() {
        $module1 = new Module("ballerina", "lang.stream", "0", false);
        $module2 = new Module("ballerina", "lang.stream", "0", false);
    }
}

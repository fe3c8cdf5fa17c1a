package ballerina.debugger_helpers._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;
    static {
        // Runs once at class load, so both fields are set before any other class can read them.
        moduleInit0();
    }
    private $_module_constants() {
    }
    static void moduleInit0() {
        // Both descriptors name the same module; $_init takes $module1 as its module name.
        $module0 = new Module("ballerina", "debugger_helpers", "1", false);
        $module1 = new Module("ballerina", "debugger_helpers", "1", false);
    }
}

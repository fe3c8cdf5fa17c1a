/*
 * Creates the three module descriptors that the constant classes share: task at "2", cache at "3"
 * and time at "2". The static block runs moduleInit0 when the class loads, so the fields are set
 * before any other class can read them.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    static {
        moduleInit0();
    }

    private $_module_constants() {}

    public static Module $module1;

    public static Module $module2;

    public static Module $module0;

    static void moduleInit0() {
        $module1 = new Module("ballerina", "task", "2", false);
        $module2 = new Module("ballerina", "cache", "3", false);
        $module0 = new Module("ballerina", "time", "2", false);
    }  
}

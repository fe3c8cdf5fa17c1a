/*
 * Holds the single Module descriptor (organization ballerina, name url, version 2) that the type
 * constant classes pass when they build their types.
 */
package ballerina.url._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0 = null;

    private $_module_constants() {
    }

    static {
        initModule();
    }

    static void initModule() {
        $module0 = new Module("ballerina", "url", "2", false);
    }
}

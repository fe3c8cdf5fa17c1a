package ballerina.constraint._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * Ballerina module constants class.
 */
public class $_module_constants {

    public static Module $module0;

    static {
        // Because the static initializer sets $module0, code outside this class never sees it
        // null.
        moduleInit();
    }

    /**
     * Do not create instances of this class directly.
     */
    private $_module_constants() {
    }

    static void moduleInit() {
        $module0 = new Module("ballerina", "constraint", "1",
                                        false);
    }
}

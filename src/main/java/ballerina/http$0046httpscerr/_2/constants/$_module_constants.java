/*
 * Creates two module descriptors once, at class load, through the static block.
 */
package ballerina.http$0046httpscerr._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module0;

    static {
        $module_init0();
    }

    private $_module_constants() {}

    /**
     * Both get identical organization, name and version, yet remain distinct objects.
     */
    static void $module_init0() {
        $module1 = new Module("ballerina", "http.httpscerr", "2", false);
        $module0 = new Module("ballerina", "http.httpscerr", "2", false);
    }
}

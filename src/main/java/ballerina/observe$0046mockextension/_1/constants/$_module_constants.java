/*
 * Builds two Module descriptors from identical arguments in the static initializer, so both are
 * set as soon as the class loads and before any other class reads them.
 */
package ballerina.observe$0046mockextension._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module0;

    private $_module_constants() {

    }

    static {
        $module_init0();
    }

    static void $module_init0() {
        $module1=new Module("ballerina","observe.mockextension","1",false);
        $module0=new Module("ballerina","observe.mockextension","1",false);
    }
}

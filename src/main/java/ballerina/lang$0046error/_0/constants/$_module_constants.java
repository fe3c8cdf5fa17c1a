/*
 * Builds two Module values in the class's static initializer, so both exist as soon as any field
 * is first read. They are given identical organization, name and version arguments; the type
 * constants in this package are placed in $module0.
 */
package ballerina.lang$0046error._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module0;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $module1 = new Module("ballerina"
                , "lang.error"
                , "0"
                , false
        );
        $module0 = new Module("ballerina"
                , "lang.error"
                , "0"
                , false
        );
    }
}

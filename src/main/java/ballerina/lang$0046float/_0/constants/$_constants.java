/*
 * Stores this module's float constants PI, E, NaN and Infinity in static fields of $_init; the
 * public $constant_init entry runs constantInit0, which assigns them.
 */
package ballerina.lang$0046float._0.constants;

import ballerina.lang$0046float._0.$_init;

public class $_constants {
    private $_constants() {
    }

    static void constantInit0() {
        $_init.PI = 3.141592653589793;
        $_init.E = 2.718281828459045;
        $_init.NaN = Double.NaN;
        $_init.Infinity = Double.POSITIVE_INFINITY;
    }

    public static void $constant_init() {
        constantInit0();
    }


}

/*
 * Copies the three severity strings from $_string_constants_0 into fields of $_init, with
 * $constant_init as the public entry.
 */
package ballerinax.health$0046base$0046error._1.constants;

import ballerinax.health$0046base$0046error._1.$_init;

@SuppressWarnings("unchecked")
public class $_constants {

    private $_constants() {
    }

    static void constantInit0() {

        // Reading $bString0 loads $_string_constants_0, whose static block fills the strings
        // before this copy.
        $_init.SEVERITY_FATAL = $_string_constants_0.$bString0;
        $_init.SEVERITY_ERROR = $_string_constants_0.$bString1;
        $_init.SEVERITY_WARNING = $_string_constants_0.$bString2;
    }

    public static void $constant_init() {
        constantInit0();
    }
}

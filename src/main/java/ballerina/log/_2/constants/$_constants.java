/*
 * Copies string constants into $_init's DEBUG, ERROR, INFO, WARN, JSON_OUTPUT_FORMAT, OVERWRITE
 * and APPEND fields; JSON_OUTPUT_FORMAT takes the value "json", while each of the others takes a
 * string equal to its own name.
 */
package ballerina.log._2.constants;

import ballerina.log._2.$_init;

public class $_constants {
    private $_constants() {
    }

    static void $constant_init0() {
        $_init.DEBUG = $_string_constants_0.$bString0;
        $_init.ERROR = $_string_constants_0.$bString1;
        $_init.INFO = $_string_constants_0.$bString2;
        $_init.WARN = $_string_constants_0.$bString3;
        $_init.JSON_OUTPUT_FORMAT = $_string_constants_0.$bString18;
        $_init.OVERWRITE = $_string_constants_0.$bString6;
        $_init.APPEND = $_string_constants_0.$bString8;
    }

    public static void $constant_init() {
        $constant_init0();
    }
}

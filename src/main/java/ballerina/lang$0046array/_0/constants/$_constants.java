/*
 * Copies the "ascending" and "descending" strings into the ASCENDING and DESCENDING fields of
 * $_init when $constant_init is called.
 */
package ballerina.lang$0046array._0.constants;

import ballerina.lang$0046array._0.$_init;

public class $_constants {

    private $_constants() {
    }

    static void constantInit0() {
        $_init.ASCENDING = $_string_constants_0.$bString3;

        $_init.DESCENDING = $_string_constants_0.$bString4;
    }

    public static void $constant_init() {
        constantInit0();
    }
}

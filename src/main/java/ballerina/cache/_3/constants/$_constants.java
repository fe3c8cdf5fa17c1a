/*
 * Sets $_init.LRU to the shared LRU string from $_string_constants_0, whose static block builds
 * that string on first access.
 */
package ballerina.cache._3.constants;

import ballerina.cache._3.$_init;

public class $_constants {

    private $_constants() {}

    static void constantInit0() {
        $_init.LRU = $_string_constants_0.$bString2;

    }

    public static void $constant_init() {
        constantInit0();
    }
}

/*
 * Sets the module's integer limit values as long fields on $_init when $constant_init is called.
 */
package ballerina.lang$0046int._0.constants;

import ballerina.lang$0046int._0.$_init;

/**
 * Constants related to the module.
 */
public class $_constants {

    private $_constants() {
    }

    static void constantInit0() {
        $_init.MAX_VALUE = 9223372036854775807L;
        // Each minimum is written as the negated maximum minus one, for example -127L - 1L = -128.
        // The unsigned limits get no minimum here.
        $_init.MIN_VALUE = -9223372036854775807L -1L;
        $_init.SIGNED32_MAX_VALUE = 2147483647L;
        $_init.SIGNED32_MIN_VALUE = -2147483647L -1L;
        $_init.SIGNED16_MAX_VALUE = 32767L;
        $_init.SIGNED16_MIN_VALUE = -32767L -1L;
        $_init.SIGNED8_MAX_VALUE = 127L;
        $_init.SIGNED8_MIN_VALUE = -127L -1L;
        $_init.UNSIGNED32_MAX_VALUE = 4294967295L;
        $_init.UNSIGNED16_MAX_VALUE = 65535L;
        $_init.UNSIGNED8_MAX_VALUE = 255L;
    }

    // Constant initializing methods
    public static void $constant_init() {
        constantInit0();
    }
}

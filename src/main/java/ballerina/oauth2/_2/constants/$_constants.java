/*
 * Copies string constants from the shared $_string_constants_0 table into the named constant
 * fields of $_init. The public $constant_init delegates to constantInit0.
 */
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

public class $_constants {
    private $_constants() {
    }

    static void constantInit0() {
        // Each assignment shares the existing BString object rather than building a new one. For
        // example, UTF8 receives $bString34, which holds "UTF-8", and USERNAME reuses $bString30,
        // which holds "username". Reading any $_string_constants_0 field first triggers that
        // class's static initializer, so the values are in place.
        $_init.UTF8 = $_string_constants_0.$bString34;
        $_init.INFER_REFRESH_CONFIG = $_string_constants_0.$bString43;
        $_init.ACTIVE = $_string_constants_0.$bString73;
        $_init.SCOPE = $_string_constants_0.$bString74;
        $_init.CLIENT_ID = $_string_constants_0.$bString75;
        $_init.USERNAME = $_string_constants_0.$bString30;
        $_init.TOKEN_TYPE = $_string_constants_0.$bString76;
        $_init.EXP = $_string_constants_0.$bString78;
        $_init.IAT = $_string_constants_0.$bString79;
        $_init.NBF = $_string_constants_0.$bString80;
        $_init.SUB = $_string_constants_0.$bString81;
        $_init.AUD = $_string_constants_0.$bString82;
        $_init.ISS = $_string_constants_0.$bString83;
        $_init.JTI = $_string_constants_0.$bString84;
        $_init.HTTP_1_1 = $_string_constants_0.$bString5;
        $_init.HTTP_2 = $_string_constants_0.$bString88;
        $_init.AUTH_HEADER_BEARER = $_string_constants_0.$bString2;
        $_init.POST_BODY_BEARER = $_string_constants_0.$bString55;
    }

    public static void $constant_init() {
        constantInit0();
    }
}

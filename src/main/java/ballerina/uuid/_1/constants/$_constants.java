/*
 * Assigns the values of the uuid module's constants into static fields of $_init. The strings come
 * from $_string_constants_0, whose static block fills its fields when that class first loads.
 */
package ballerina.uuid._1.constants;

import ballerina.uuid._1.$_init;

import io.ballerina.runtime.internal.values.DecimalValue;

public class $_constants {
    private $_constants() {}

    static void initConstantValues() {
        $_init.NIL_UUID = $_string_constants_0.$bString46;
        $_init.V1 = $_string_constants_0.$bString57;
        $_init.V3 = $_string_constants_0.$bString58;
        $_init.V4 = $_string_constants_0.$bString59;
        $_init.V5 = $_string_constants_0.$bString60;
        $_init.NAME_SPACE_DNS = $_string_constants_0.$bString69;
        $_init.NAME_SPACE_URL = $_string_constants_0.$bString70;
        $_init.NAME_SPACE_OID = $_string_constants_0.$bString71;
        $_init.NAME_SPACE_X500 = $_string_constants_0.$bString72;
        // Shares the same string object as NIL_UUID.
        $_init.NAME_SPACE_NIL = $_string_constants_0.$bString46;
        // Decimal value built from text, so no floating-point rounding applies.
        $_init.GREGORIAN_TIME_IN_SECONDS = new DecimalValue("12219292800");
    }

    public static void $constant_init() {
        initConstantValues();
    }
}

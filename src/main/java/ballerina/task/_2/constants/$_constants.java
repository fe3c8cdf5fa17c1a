/*
 * Copies the policy and offset string constants from $_string_constants_0 into the matching $_init
 * fields, so $_init holds the same BString objects that serve as the finite type values in
 * $_typeref_type_constants.
 */
package ballerina.task._2.constants;

import ballerina.task._2.$_init;

public class $_constants {

    private $_constants() {}


    static void initConstants0() {
    $_init.LOG_AND_TERMINATE = $_string_constants_0.$bString0;
    $_init.LOG_AND_CONTINUE = $_string_constants_0.$bString14;
    $_init.TERMINATE = $_string_constants_0.$bString15;
    $_init.CONTINUE = $_string_constants_0.$bString16;
    $_init.WAIT = $_string_constants_0.$bString2;
    $_init.IGNORE = $_string_constants_0.$bString17;
    $_init.LOG_AND_IGNORE = $_string_constants_0.$bString18;
    // UTC_OFF_SET takes $bString7, the "utcOffset" text, not a string spelled like the field name.
    $_init.UTC_OFF_SET = $_string_constants_0.$bString7;
    }

    public static void $constant_init() {
    initConstants0();
    }
}

package ballerina.constraint._1.constants;

import ballerina.constraint._1.$_init;

/**
 * Copies the shared string constants into the module-level constant fields of $_init: the four
 * options a date constraint can take.
 */
public class $_constants {
    /**
     * The private constructor keeps the class from being instantiated; it only groups static
     * steps.
     */
    private $_constants() {
    }

    static void $constant_init0() {
        // This assigns references, so each $_init field points to the same object as its shared
        // string constant.
        $_init.PAST = $_string_constants_0.$bString0;
        $_init.PAST_OR_PRESENT = $_string_constants_0.$bString1;
        $_init.FUTURE = $_string_constants_0.$bString2;
        $_init.FUTURE_OR_PRESENT = $_string_constants_0.$bString3;
    }

    public static void $constant_init() {
        // This only delegates to the single batch, so all four date options are set in one pass.
        $constant_init0();
    }
}

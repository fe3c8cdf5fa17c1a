/*
 * Builds this package's type constants in two phases. $createTypes first runs the empty
 * $createTypeInstances and then $createTypeConstants. That method calls the init method of each of
 * the five constant classes before it calls any of their populate methods.
 */
package ballerina.debugger_helpers._1.types;

import ballerina.debugger_helpers._1.constants.$_array_type_constants;
import ballerina.debugger_helpers._1.constants.$_error_type_constants;
import ballerina.debugger_helpers._1.constants.$_tuple_type_constants;
import ballerina.debugger_helpers._1.constants.$_typeref_type_constants;
import ballerina.debugger_helpers._1.constants.$_union_type_constants;

public class $_types {

    /**
     * Both phases visit typeref, array, tuple, union and error in the same order. Moving a
     * populate call above an init call would break that init-then-populate sequence.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();

    }

    public static void $createTypeInstances() {

    }

    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
    }
}

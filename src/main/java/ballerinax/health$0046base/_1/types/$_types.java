/*
 * Builds this module's type constants in two passes over the typeref, array, tuple, union and
 * error constant classes: each group is first initialised, then each is populated.
 */
package ballerinax.health$0046base._1.types;

import ballerinax.health$0046base._1.constants.$_array_type_constants;
import ballerinax.health$0046base._1.constants.$_error_type_constants;
import ballerinax.health$0046base._1.constants.$_tuple_type_constants;
import ballerinax.health$0046base._1.constants.$_typeref_type_constants;
import ballerinax.health$0046base._1.constants.$_union_type_constants;

public class $_types {
    public static void $createTypeConstants() {
        // Every init call runs before any populate call, and both passes visit the same five
        // groups in the same order.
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
    /**
     * The body is empty, so $createTypes in effect only builds the constants.
     */
    public static void $createTypeInstances( ) {
    }
    public static void $createTypes() {
        // Instances come before constants; with the instance step empty, that order currently has
        // no effect.
        $createTypeInstances();
        $createTypeConstants();
    }
}

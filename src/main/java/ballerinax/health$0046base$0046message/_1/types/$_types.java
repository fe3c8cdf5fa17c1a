/*
 * Builds the module's types in order: the Message object type instance, then the type constants,
 * then the Message type's fields and methods. Within the constants every init step runs before any
 * populate step, so each constant exists before it is filled in.
 */
package ballerinax.health$0046base$0046message._1.types;

import ballerinax.health$0046base$0046message._1.$_init;
import ballerinax.health$0046base$0046message._1.constants.$_array_type_constants;
import ballerinax.health$0046base$0046message._1.constants.$_error_type_constants;
import ballerinax.health$0046base$0046message._1.constants.$_module_constants;
import ballerinax.health$0046base$0046message._1.constants.$_tuple_type_constants;
import ballerinax.health$0046base$0046message._1.constants.$_typeref_type_constants;
import ballerinax.health$0046base$0046message._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BObjectType;

public class $_types {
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
    public static void $createTypeInstances0() {
        // Stores the single object type in $_init, where $_typeref_type_constants and
        // $_object_types read it.
        $_init.$type$Message = new BObjectType("Message", $_module_constants.$module1, 1L);
    }
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    public static void $createTypes() {
        // Must come first, since populating the type reference and the object type both read
        // $_init.$type$Message.
        $createTypeInstances();
        $createTypeConstants();
        $_object_types.$populate$type$Message();
    }
}

/*
 * Builds this module's type model in a fixed order through $createTypes. First
 * $createTypeInstances0 creates empty shells for the anonymous record, the anonymous iterator
 * object, Iterable and RawTemplate, and stores them in $_init. Next $createTypeConstants builds
 * the typeref, array, tuple, union and error constants. Finally the populate methods attach
 * fields, methods and type ids. That order matters because the populate steps read both the $_init
 * shells and the constants. The two attached-function helpers build the method descriptors for
 * Iterable's iterator and the iterator type's next, and $_object_types calls them.
 */
package ballerina.lang$0046object._0.types;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.$typedesc$$anonType$return$next$return$iterator$Iterable$_0;
import ballerina.lang$0046object._0.constants.$_array_type_constants;
import ballerina.lang$0046object._0.constants.$_error_type_constants;
import ballerina.lang$0046object._0.constants.$_module_constants;
import ballerina.lang$0046object._0.constants.$_tuple_type_constants;
import ballerina.lang$0046object._0.constants.$_typeref_type_constants;
import ballerina.lang$0046object._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    public static void $createTypeConstants() {
        // Every constant group is initialised in this first pass and populated only in the second
        // pass below. Each group therefore already exists when any group is populated.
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
     * Writes only index 0, because the caller sizes the array to one. next takes no parameters and
     * returns $unionType1. Its owner is the iterator shell read from $_init, so that field must
     * already be set.
     */
    public static void $populate$type$$anonType$return$iterator$Iterable$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType(
            "next",
            $_module_constants.$module1,
            (BObjectType)$_init.$type$$anonType$return$iterator$Iterable$_0,
            new BFunctionType(
                $_module_constants.$module1,
                new Parameter[]{
                },
                null,
                $_union_type_constants.$unionType1,
                32L,
                ""
            ),
            4194445L
        );
    }

    /**
     * iterator takes no parameters and returns the anonymous iterator object type, which links
     * Iterable to the type whose next method is built above.
     */
    public static void $populate$type$Iterable$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType(
            "iterator",
            $_module_constants.$module1,
            (BObjectType)$_init.$type$Iterable,
            new BFunctionType(
                $_module_constants.$module1,
                new Parameter[]{
                },
                null,
                $_init.$type$$anonType$return$iterator$Iterable$_0,
                32L,
                ""
            ),
            4194445L
        );
    }

    public static void $createTypeInstances0() {
        // The first string is the display text that $_records switches on, so the two must stay
        // identical.
        BRecordType anonRecordType = new BRecordType(
            "record {| (any|error) value; |}",
            "$anonType$return$next$return$iterator$Iterable$_0",
            $_module_constants.$module1,
            2049L,
            true,
            0
        );
        // The typedesc wraps this record type and goes into $_init next to the type itself, under
        // the $typedesce field.
        $typedesc$$anonType$return$next$return$iterator$Iterable$_0 anonRecordTypedesc = new $typedesc$$anonType$return$next$return$iterator$Iterable$_0(
            anonRecordType,
            null
        );
        $_init.$typedesce$$anonType$return$next$return$iterator$Iterable$_0 = anonRecordTypedesc;
        $_init.$type$$anonType$return$next$return$iterator$Iterable$_0 = anonRecordType;

        BObjectType anonIteratorType = new BObjectType(
            "$anonType$return$iterator$Iterable$_0",
            $_module_constants.$module1,
            2049L
        );
        $_init.$type$$anonType$return$iterator$Iterable$_0 = anonIteratorType;

        BObjectType iterableType = new BObjectType(
            "Iterable",
            $_module_constants.$module1,
            134217729L
        );
        // Iterable and RawTemplate share one flag value, which differs from the one given to the
        // anonymous iterator type.
        $_init.$type$Iterable = iterableType;

        BObjectType rawTemplateType = new BObjectType(
            "RawTemplate",
            $_module_constants.$module1,
            134217729L
        );
        $_init.$type$RawTemplate = rawTemplateType;

    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        // Shells must exist first: the populate calls below cast these $_init fields, and a null
        // field would cause a NullPointerException.
        $createTypeInstances();
        $createTypeConstants();
        $_object_types.$populate$type$RawTemplate();
        // Iterable can be populated before the iterator type, because its iterator method needs
        // only the iterator shell, not that type's methods.
        $_object_types.$populate$type$Iterable();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$Iterable$_0();
        $_object_types.$populate$type$$anonType$return$iterator$Iterable$_0();
    }
}

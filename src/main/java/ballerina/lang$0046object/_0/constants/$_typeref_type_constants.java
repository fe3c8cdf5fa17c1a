/*
 * Holds type-reference constants for four named types, built in two phases. `$typeref_type_init`
 * creates each reference with its name and `$module1` but no target. `$populate_typeref_types`
 * then points each reference at the matching type field in `$_init`. This split lets the
 * references exist before their targets do. The `$_init` fields must be set before the populate
 * step, otherwise the references read null from them.
 */
package ballerina.lang$0046object._0.constants;

import ballerina.lang$0046object._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * {@code $_typeref_type_constants} contains typeref types.
 */
public class $_typeref_type_constants {

    private $_typeref_type_constants() {

    }

    /**
     * These stay null until `$typeref_type_init` runs.
     */
    public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$Iterable$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$Iterable$_0;
    public static BTypeReferenceType $typeRefType$Iterable;
    public static BTypeReferenceType $typeRefType$RawTemplate;

    public static void $typeref_type_init() {

        // The two string pieces join into the full anonymous type name; `$module1` is shared by
        // all four references.
        $typeRefType$$anonType$return$next$return$iterator$Iterable$_0 = new BTypeReferenceType("$anonType$return$next$return" +
        "$iterator$Iterable$_0", $_module_constants.$module1, (int) 0x0L, false);
        $typeRefType$$anonType$return$iterator$Iterable$_0 = new BTypeReferenceType("$anonType$return$iterator$Iterable$_0",
        $_module_constants.$module1, (int) 0x0L, false);
        $typeRefType$Iterable = new BTypeReferenceType("Iterable",
        $_module_constants.$module1, (int) 0x0L, false);
        $typeRefType$RawTemplate = new BTypeReferenceType("RawTemplate",
        $_module_constants.$module1, (int) 0x0L, false);
    }

    static void populateAnonIteratorNextTypeRef() {
        BTypeReferenceType anonIteratorNextTypeRef = $_typeref_type_constants.$typeRefType$$anonType$return$next$return$iterator$Iterable$_0;
        // Reads `$_init` at call time, so the referred type is whatever that field holds at that
        // moment.
        anonIteratorNextTypeRef.setReferredType($_init.$type$$anonType$return$next$return$iterator$Iterable$_0);
    }

    static void populateAnonIteratorTypeRef() {
        BTypeReferenceType anonIteratorTypeRef = $_typeref_type_constants.$typeRefType$$anonType$return$iterator$Iterable$_0;
        anonIteratorTypeRef.setReferredType($_init.$type$$anonType$return$iterator$Iterable$_0);
    }

    static void populateIterableTypeRef() {
        BTypeReferenceType iterableTypeRef = $_typeref_type_constants.$typeRefType$Iterable;
        iterableTypeRef.setReferredType($_init.$type$Iterable);
    }

    static void populateRawTemplateTypeRef() {
        BTypeReferenceType rawTemplateTypeRef = $_typeref_type_constants.$typeRefType$RawTemplate;
        rawTemplateTypeRef.setReferredType($_init.$type$RawTemplate);
    }
    /**
     * Each call touches its own reference and reads only `$_init`, so their relative order does
     * not matter. Annotation processing uses these references and so must come after this method.
     */
    public static void $populate_typeref_types() {
    populateAnonIteratorNextTypeRef();
        populateAnonIteratorTypeRef();
        populateIterableTypeRef();
        populateRawTemplateTypeRef();
    }
}

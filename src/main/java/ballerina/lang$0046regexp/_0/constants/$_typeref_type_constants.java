/*
 * Defines nine named type references in two phases: $typeref_type_init constructs each with a
 * name, $module0 and flags, and $populate_typeref_types sets what each one refers to. Targets are
 * readonly anydata, the $_init span types, tuple, array and union constants, and a function type
 * built in place. Tuples and arrays take these references as members while the references target
 * those types, so all objects are created before any link is set.
 */
package ballerina.lang$0046regexp._0.constants;

import ballerina.lang$0046regexp._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$RegExp;
    public static BTypeReferenceType $typeRefType$$anonType$Span$_0;
    public static BTypeReferenceType $typeRefType$Span;
    public static BTypeReferenceType $typeRefType$Groups;
    public static BTypeReferenceType $typeRefType$SpanAsTupleType;
    public static BTypeReferenceType $typeRefType$GroupsAsSpanArrayType;
    public static BTypeReferenceType $typeRefType$GroupsArrayType;
    public static BTypeReferenceType $typeRefType$ReplacerFunction;
    public static BTypeReferenceType $typeRefType$Replacement;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$RegExp = new BTypeReferenceType("RegExp", $_module_constants.$module0, 2, true);
        $typeRefType$$anonType$Span$_0 = new BTypeReferenceType("$anonType$Span$_0", $_module_constants.$module0, 0, false);
        $typeRefType$Span = new BTypeReferenceType("Span", $_module_constants.$module0, 0, true);
        $typeRefType$Groups = new BTypeReferenceType("Groups", $_module_constants.$module0, 0, true);
        $typeRefType$SpanAsTupleType = new BTypeReferenceType("SpanAsTupleType", $_module_constants.$module0, 6, false);
        $typeRefType$GroupsAsSpanArrayType = new BTypeReferenceType("GroupsAsSpanArrayType", $_module_constants.$module0, 6, false);
        $typeRefType$GroupsArrayType = new BTypeReferenceType("GroupsArrayType", $_module_constants.$module0, 6, false);
        $typeRefType$ReplacerFunction = new BTypeReferenceType("ReplacerFunction", $_module_constants.$module0, 0, true);
        $typeRefType$Replacement = new BTypeReferenceType("Replacement", $_module_constants.$module0, 0, true);
    }

    static void populateRegExpType() {
        // RegExp refers directly to the predefined readonly anydata type.
        $typeRefType$RegExp.setReferredType(PredefinedTypes.TYPE_READONLY_ANYDATA);
    }

    static void populateAnonSpanType() {
        $typeRefType$$anonType$Span$_0.setReferredType($_init.$type$$anonType$Span$_0);
    }

    static void populateSpanType() {
        BTypeReferenceType type = $typeRefType$Span;
        // Span refers to readonly intersected with the anonymous span record, with
        // $_init.$type$Span as effective type; the cast throws ClassCastException if that field's
        // type does not implement IntersectableReferenceType.
        type.setReferredType(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$Span$_0}, (IntersectableReferenceType) $_init.$type$Span, 0, true));
    }

    static void populateGroupsType() {
        BTypeReferenceType type = $typeRefType$Groups;
        // Groups mirrors Span: readonly intersected with the unnamed $tupleType2, with the named
        // Groups tuple as effective type.
        type.setReferredType(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_READONLY, $_tuple_type_constants.$tupleType2}, $_tuple_type_constants.$tupleType0, 0, true));
    }

    static void populateSpanAsTupleType() {
        $typeRefType$SpanAsTupleType.setReferredType($_tuple_type_constants.$tupleType4);
    }

    static void populateGroupsAsSpanArrayType() {
        // The elements of $arrayType4 are SpanAsTupleType references, so this describes an array
        // of int, int, string tuples.
        $typeRefType$GroupsAsSpanArrayType.setReferredType($_array_type_constants.$arrayType4);
    }

    static void populateGroupsArrayType() {
        // The elements of $arrayType5 are GroupsAsSpanArrayType references, one array level above
        // that type.
        $typeRefType$GroupsArrayType.setReferredType($_array_type_constants.$arrayType5);
    }

    static void populateReplacerFunctionType() {
        BTypeReferenceType type = $typeRefType$ReplacerFunction;
        // A function type with one parameter named groups typed by the Groups reference, a null
        // rest type and a string result.
        type.setReferredType(new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("groups", false, null, $typeRefType$Groups)}, null, PredefinedTypes.TYPE_STRING, 536870945L, ""));
    }

    static void populateReplacementType() {
        $typeRefType$Replacement.setReferredType($_union_type_constants.$unionType7);
    }

    /**
     * Must follow $typeref_type_init and the init steps of $_init and the tuple, array and union
     * constants, since each populate method reads their fields.
     */
    public static void $populate_typeref_types() {
        populateRegExpType();
        populateAnonSpanType();
        populateSpanType();
        populateGroupsType();
        populateSpanAsTupleType();
        populateGroupsAsSpanArrayType();
        populateGroupsArrayType();
        populateReplacerFunctionType();
        populateReplacementType();
    }
}

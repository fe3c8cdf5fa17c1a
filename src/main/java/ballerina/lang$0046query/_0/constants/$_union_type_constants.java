package ballerina.lang$0046query._0.constants;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The anonymous unions that the types of this module name: the results of the stages' methods,
 * the types of their fields, and the members of the array constants.
 */
public class $_union_type_constants {
    /**
     * These are filled in two steps: $union_type_init creates them with no members, then
     * $populate_union_types sets their members.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType7;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;

    /**
     * This class has only static members and is never instantiated.
     */
    private $_union_type_constants() {
    }

    /**
     * Creates the unions with no members; $populate_union_types sets them once the type
     * references and the $_init types exist.
     */
    public static void $union_type_init() {
        // The unions are created empty first, so types built before population can already refer
        // to these objects. populate later changes them in place, and those references then see
        // the members.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, true, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 1, true, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 7, true, 0L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 7, true, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 7, true, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 7, true, 0L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 7, true, 0L);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 1, true, 0L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 0, true, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType26 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType27 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType28 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    /**
     * Sets the members of a union; the original member list is a separate array with the same
     * members.
     */
    static void populate(BUnionType unionType, Type... members) {
        // Each union gets its own copy of the members, so the array passed to one call is not
        // shared with the type.
        unionType.setMemberTypes(members.clone());
        unionType.setOriginalMemberTypes(members.clone());
    }

    /**
     * Must run after $populate_typeref_types and $populate_array_types.
     */
    public static void $populate_union_types() {
        // These are read here, so $populate_typeref_types must already have run; otherwise they
        // are null and the unions get null members.
        Type frame = $_typeref_type_constants.$typeRefType$_Frame;
        Type completion = $_typeref_type_constants.$typeRefType$CompletionType;
        // any|error: the values that query variables hold.
        populate($unionType0, PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
        // _Frame|error?: what the process method of a stage returns.
        populate($unionType1, frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        // error?: a failure kept by a join, or what an order key function returns.
        populate($unionType2, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        // any|error: the members of $arrayType0.
        populate($unionType3, PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
        // any|error: what the type Type refers to.
        populate($unionType7, PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
        // The readonly form of Type: readonly values of any, or an error.
        populate($unionType9, PredefinedTypes.TYPE_READONLY_ANY, PredefinedTypes.TYPE_ERROR);
        // The order keys: the ordered basic types, or nil (readonly, as the arrays that hold them).
        for (BUnionType orderKeys : new BUnionType[]{$unionType10, $unionType11, $unionType12, $unionType13, $unionType14}) {
            // The five unions get the same members, each in arrays of its own.
            populate(orderKeys, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT,
                    PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        }
        // The same basic types as the order keys, without nil.
        populate($unionType15, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT,
                PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_STRING);
        // error?: what CompletionType refers to.
        populate($unionType16, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        // CompleteEarlyError|Error: what QueryErrorTypes refers to.
        populate($unionType17, $_typeref_type_constants.$typeRefType$CompleteEarlyError, $_typeref_type_constants.$typeRefType$Error);
        // record {| Type value; |}|CompletionType: what the next method of an iterator returns.
        populate($unionType18, $_typeref_type_constants.$typeRefType$$anonType$return$next$_Iterator$_0, completion);
        // _StreamFunction?: the stage before a stage.
        populate($unionType19, $_typeref_type_constants.$typeRefType$_StreamFunction, PredefinedTypes.TYPE_NULL);
        // The collections a query can read: lists, maps, tables, strings, xml, streams and
        // iterable objects.
        populate($unionType20, $_array_type_constants.$arrayType1, new BMapType($_typeref_type_constants.$typeRefType$Type, false),
                new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Type, false), false),
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_XML,
                new BStreamType($_typeref_type_constants.$typeRefType$Type, completion),
                $_typeref_type_constants.$typeRefType$_Iterable);
        // _Iterator|error?: the iterator a first stage reads, or why there is none.
        populate($unionType21, $_typeref_type_constants.$typeRefType$_Iterator, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        // stream<_Frame>?: frames prepared by a join, an order by or a group by.
        populate($unionType22, new BStreamType(frame, PredefinedTypes.TYPE_NULL), PredefinedTypes.TYPE_NULL);
        // _Frame[]?: the frames under one key.
        populate($unionType23, $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_NULL);
        // boolean|error: what the condition of a where clause gives.
        populate($unionType24, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_ERROR);
        // The same members as $unionType24.
        populate($unionType25, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_ERROR);
        // anydata|error: a grouping key.
        populate($unionType26, PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_ERROR);
        // int|error: what the expression of a limit clause gives.
        populate($unionType27, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_ERROR);
        // record {| Type value; |}|CompletionType: what IterHelper's next returns.
        populate($unionType28, $_init.$type$$anonType$_49, completion);
        // anydata?: the key of an order tree node.
        populate($unionType29, PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_NULL);
        // string?: the direction ("ascending" or "descending") of a node's children.
        populate($unionType30, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
    }
}

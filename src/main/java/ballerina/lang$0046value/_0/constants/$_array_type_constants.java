/*
 * Holds five array-type constants, built in two passes. `$array_type_init` creates each
 * `BArrayType` with no element type. `$populate_array_types` later sets each element type from
 * `$_typeref_type_constants` or `$_init`. The split lets these arrays exist before their element
 * types do. Each `setElementType` reads the static field at call time, so those types must already
 * be in place when populating runs.
 */
package ballerina.lang$0046value._0.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;

    private $_array_type_constants() {

    }

    public static void $array_type_init() {
        // Arrays 0 and 1 share one set of constructor arguments, and arrays 2 and 3 share another.
        // Only array 4 passes true as the third argument, matching its readonly element below.
        $arrayType0 = new BArrayType(7, -1, false, true);
        $arrayType1 = new BArrayType(7, -1, false, true);
        $arrayType2 = new BArrayType(1, -1, false, true);
        $arrayType3 = new BArrayType(1, -1, false, true);
        $arrayType4 = new BArrayType(1, -1, true, true);
    }

    static void populateArrayType0() {
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$JsonFloat, 1, false);
    }

    static void populateArrayType1() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$JsonDecimal, 1, false);
    }

    static void populateArrayType2() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$Cloneable, 1, false);
    }

    static void populateArrayType3() {
        $arrayType3.setElementType($_init.$type$CloneableType, 1, false);
    }

    /**
     * The element is a new intersection of `CloneableType` with readonly, with the named readonly
     * `CloneableType` from `$_init` as its effective type. Only this call passes true as the last
     * `setElementType` argument.
     */
    static void populateArrayType4() {
        $arrayType4.setElementType(new BIntersectionType($_module_constants.$module0,
                new Type[] { $_init.$type$CloneableType,
                PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_,
                1, true), 1, true);
    }

    /**
     * None of the five steps reads another array constant, so their order among themselves does
     * not matter.
     */
    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType2();
        populateArrayType3();
        populateArrayType4();
    }

}

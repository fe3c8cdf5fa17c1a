/*
 * Builds the array types the observe module uses, in two phases. $array_type_init creates all
 * seven BArrayType objects, and $populate_array_types later sets the element types that refer to
 * type-reference constants. Until the second phase runs, $arrayType0, 1, 2, 4 and 6 lack their
 * final element types.
 */
package ballerina.observe._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;

    private $_array_type_constants() {
    }

    // Arrays without a predefined element type get it set later by $populate_array_types.
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(6, -1, false, false);
        $arrayType1 = new BArrayType(6, -1, false, false);
        $arrayType2 = new BArrayType(6, -1, false, false);
        // $arrayType3 and $arrayType5 receive string and float element types in the constructor,
        // so the populate step never touches them.
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType4 = new BArrayType(1, -1, false, true);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_FLOAT, -1, false, 6);
        $arrayType6 = new BArrayType(6, -1, false, false);
    }

    static void populateStatisticConfigArray() {
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$StatisticConfig, 1, false);
    }

    static void populateMetricArray() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$Metric, 1, false);
    }

    static void populateSnapshotArray() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$Snapshot, 1, false);
    }

    static void populateTypeArray() {
        // This element type comes from the lang.array module's constants, not from this module's
        // $_typeref_type_constants.
        $arrayType4.setElementType(
                ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populatePercentileValueArray() {
        $arrayType6.setElementType($_typeref_type_constants.$typeRefType$PercentileValue, 1, false);
    }

    /**
     * Must run after $array_type_init, since every populate method dereferences a field that it
     * sets. It must also run after the type-reference fields it reads have been set.
     */
    public static void $populate_array_types() {
        populateStatisticConfigArray();
        populateMetricArray();
        populateSnapshotArray();
        populateTypeArray();
        populatePercentileValueArray();
    }
}

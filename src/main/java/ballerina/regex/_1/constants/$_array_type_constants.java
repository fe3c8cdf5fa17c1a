/*
 * Builds the module's array type descriptors in two steps: $array_type_init creates the five
 * BArrayType objects, and $populate_array_types later sets element types that point to
 * type-reference constants and $_init types. Splitting the steps lets those element types be
 * attached after the objects they refer to exist, so init must run before populate.
 */
package ballerina.regex._1.constants;

import ballerina.regex._1.$_init;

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

    private $_array_type_constants() {}


    public static void $array_type_init() {
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType1 = new BArrayType(1, -1, false, true);
        // Only $arrayType2 receives its element type, string, at construction, which is why it has
        // no populate method.
        $arrayType2 = new BArrayType(
                PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType3 = new BArrayType(6, -1, false, false);
        $arrayType4 = new BArrayType(6, -1, true, false);
    }


    static void populateArrayType0() {
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$Match, 1, false);
    }

    static void populateArrayType1() {
        // This element type comes from the type-reference constants of the
        // ballerina.lang$0046array._0 package, not from this module's own constants.
        $arrayType1.setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayType3() {
        $arrayType3.setElementType($_typeref_type_constants.$typeRefType$PartMatch, 1, false);
    }

    // Element type is the intersection PartMatch & readonly.
    static void populateArrayType4() {
        $arrayType4.setElementType(
                new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$PartMatch, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058PartMatch___readonly_, 6, true), 1, true);
    }

    /**
     * Runs the four populate steps in sequence. Each one assumes $array_type_init has already
     * assigned its array; otherwise setElementType is called on a null field and a
     * NullPointerException is thrown.
     */
    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType3();
        populateArrayType4();
    }


}

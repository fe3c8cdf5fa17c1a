/*
 * Holds four array types built in two phases. $array_type_init creates each BArrayType without an
 * element type, and $populate_array_types later sets the element type of each. The element types
 * point at reference types and at $_init types, so the populate step must run after
 * $typeref_type_init and after $_init's types are assigned.
 */
package ballerina.lang$0046error._0.constants;

import ballerina.lang$0046error._0.$_init;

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

    private $_array_type_constants() {
    }

    /**
     * Only the first argument and the two booleans differ between the four arrays; all four pass
     * -1 as the second argument.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(6
                , -1
                , false
                , false
        );
        $arrayType1 = new BArrayType(0
                , -1
                , false
                , false
        );
        $arrayType2 = new BArrayType(1
                , -1
                , false
                , true
        );
        $arrayType3 = new BArrayType(1
                , -1
                , true
                , true
        );
    }

    static void $populate$arrayType0() {
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$CallStackElement, 1, false) ;
    }

    static void $populate$arrayType1() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$StackFrame, 1, true) ;
    }

    static void $populate$arrayType2() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$Cloneable, 1, false) ;
    }

    static void $populate$arrayType3() {
        // Unlike the other three, this element type is built on the spot. It is an intersection of
        // $_init's Cloneable type with readonly, whose effective type is $_init's
        // Cloneable___readonly_ type. The cast to IntersectableReferenceType throws
        // ClassCastException if that field holds another kind of type.
        $arrayType3.setElementType(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$Cloneable , PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_, 1, true), 1, true) ;
    }

    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType1();
        $populate$arrayType2();
        $populate$arrayType3();
    }
}

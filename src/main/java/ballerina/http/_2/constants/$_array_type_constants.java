/*
 * Holds the module's shared array type descriptors as static fields and fills them in two phases.
 * $array_type_init must run first: it constructs every field, giving the arrays whose element is a
 * predefined type (0, 1, 2, 24, 27, 28, 29) their element type at once and leaving the rest as
 * shells. $populate_array_types then sets the element type of each remaining shell from type
 * constants held in other classes and other modules, so those constants must already be assigned
 * when it runs. Because the shells exist before their element types are set, other code can hold
 * references to these array objects in between.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {

    /**
     * Each field stays null until $array_type_init assigns it. Every populate method dereferences
     * its field, so calling $populate_array_types before $array_type_init throws a
     * NullPointerException.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    public static BArrayType $arrayType18;
    public static BArrayType $arrayType19;
    public static BArrayType $arrayType20;
    public static BArrayType $arrayType21;
    public static BArrayType $arrayType22;
    public static BArrayType $arrayType23;
    public static BArrayType $arrayType24;
    public static BArrayType $arrayType25;
    public static BArrayType $arrayType26;
    public static BArrayType $arrayType27;
    public static BArrayType $arrayType28;
    public static BArrayType $arrayType29;
    public static BArrayType $arrayType30;
    public static BArrayType $arrayType31;
    public static BArrayType $arrayType32;
    public static BArrayType $arrayType33;

    /**
     * The private constructor blocks instances, so all state here is static and shared across the
     * process.
     */
    private $_array_type_constants() {
    }

    /**
     * Each call builds new objects and overwrites every field. Calling it again after
     * $populate_array_types replaces populated arrays with fresh shells whose element types are
     * not set.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        // These constructors take an int and no element type. Each array built this way gets its
        // element from exactly one populate method below, and none is read until that has
        // happened.
        $arrayType3 = new BArrayType(6, -1, false, true);
        $arrayType4 = new BArrayType(7, -1, false, true);
        $arrayType5 = new BArrayType(7, -1, false, true);
        $arrayType6 = new BArrayType(0, -1, false, true);
        $arrayType7 = new BArrayType(0, -1, false, false);
        $arrayType8 = new BArrayType(1, -1, false, true);
        // Fields 9 and 10 are built with identical arguments but are separate objects. They stay
        // apart because they later get different element types (myCookie and PathParamType).
        $arrayType9 = new BArrayType(6, -1, false, false);
        $arrayType10 = new BArrayType(6, -1, false, false);
        $arrayType11 = new BArrayType(0, -1, false, true);
        $arrayType12 = new BArrayType(7, -1, false, true);
        $arrayType13 = new BArrayType(1, -1, false, true);
        $arrayType14 = new BArrayType(0, -1, false, false);
        $arrayType15 = new BArrayType(1, -1, false, true);
        $arrayType16 = new BArrayType(7, -1, false, true);
        $arrayType17 = new BArrayType(1, -1, false, true);
        $arrayType18 = new BArrayType(6, -1, false, true);
        $arrayType19 = new BArrayType(0, -1, false, false);
        $arrayType20 = new BArrayType(6, -1, false, true);
        $arrayType21 = new BArrayType(6, -1, false, false);
        $arrayType22 = new BArrayType(0, -1, false, true);
        $arrayType23 = new BArrayType(6, -1, false, true);
        $arrayType24 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false, 6);
        $arrayType25 = new BArrayType(6, -1, false, false);
        $arrayType26 = new BArrayType(6, -1, false, false);
        // Unlike 0, 1, 2 and 24, the third argument here is true for the int, string and boolean
        // arrays 27 to 29. The same element types therefore appear in two distinct descriptors
        // that differ only in that flag.
        $arrayType27 = new BArrayType(PredefinedTypes.TYPE_INT, -1, true, 6);
        $arrayType28 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType29 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, true, 6);
        $arrayType30 = new BArrayType(1, -1, false, true);
        $arrayType31 = new BArrayType(1, -1, true, true);
        $arrayType32 = new BArrayType(6, -1, false, false);
        $arrayType33 = new BArrayType(6, -1, false, false);
    }

    /**
     * Each populate method fills one shell. Its call passes the element type, the value 1 for a
     * single level of nesting, and a boolean flag that differs between arrays. For example, the
     * Cookie, PathParamType, union13, error, SimpleQueryParamType and union140 arrays pass true.
     */
    static void populateTargetServiceArray() {
        $arrayType3.setElementType($_typeref_type_constants.$typeRefType$TargetService, 1, false);
    }

    static void populateUnion1Array() {
        $arrayType4.setElementType($_union_type_constants.$unionType1, 1, false);
    }

    static void populateJsonArray() {
        $arrayType5.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void populateResponseArray() {
        $arrayType6.setElementType($_init.$type$Response, 1, false);
    }

    static void populateCookieArray() {
        $arrayType7.setElementType($_init.$type$Cookie, 1, true);
    }

    static void populateTypeArray() {
        // The element comes from the lang.array module's constants, not this module's. That class
        // must be initialised first.
        $arrayType8.setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateMyCookieArray() {
        $arrayType9.setElementType($_typeref_type_constants.$typeRefType$myCookie, 1, false);
    }

    static void populatePathParamTypeArray() {
        $arrayType10.setElementType($_typeref_type_constants.$typeRefType$PathParamType, 1, true);
    }

    static void populateEntityArray() {
        $arrayType11.setElementType(ballerina.mime._2.$_init.$type$Entity, 1, false);
    }

    static void populateAnydataArray() {
        $arrayType12.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void populateCloneableArray() {
        $arrayType13.setElementType($_typeref_type_constants.$typeRefType$Cloneable, 1, false);
    }

    static void populateInterceptorArray() {
        $arrayType14.setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    static void populateUnion13Array() {
        $arrayType15.setElementType($_union_type_constants.$unionType13, 1, true);
    }

    static void populateAnydataTypeArray() {
        $arrayType16.setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }

    static void populateUnion14Array() {
        $arrayType17.setElementType($_union_type_constants.$unionType14, 1, false);
    }

    static void populateBucketArray() {
        $arrayType18.setElementType($_typeref_type_constants.$typeRefType$Bucket, 1, false);
    }

    static void populateErrorArray() {
        $arrayType19.setElementType(PredefinedTypes.TYPE_ERROR, 1, true);
    }

    /**
     * The element is the string array $arrayType1, which $array_type_init already finished. This
     * is the only call that passes 2, making $arrayType20 an array of string arrays.
     */
    static void populateNestedStringArray() {
        $arrayType20.setElementType($arrayType1, 2, false);
    }

    static void populateHeaderValueArray() {
        $arrayType21.setElementType($_typeref_type_constants.$typeRefType$HeaderValue, 1, false);
    }

    /**
     * This sets the same mime Entity element as populateEntityArray does. $arrayType11 and
     * $arrayType22 still remain distinct objects.
     */
    static void populateEntityArray2() {
        $arrayType22.setElementType(ballerina.mime._2.$_init.$type$Entity, 1, false);
    }

    static void populateAnonType2Array() {
        $arrayType23.setElementType($_init.$type$$anonType$_2, 1, false);
    }

    static void populateListenerAuthConfigArray() {
        $arrayType25.setElementType($_typeref_type_constants.$typeRefType$ListenerAuthConfig, 1, false);
    }

    static void populateSimpleQueryParamTypeArray() {
        $arrayType26.setElementType($_typeref_type_constants.$typeRefType$SimpleQueryParamType, 1, true);
    }

    static void populateValueCloneableArray() {
        // The lang.value module's Cloneable reference is used here, unlike the local Cloneable
        // reference used for $arrayType13.
        $arrayType30.setElementType(ballerina.lang$0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, 1, false);
    }

    /**
     * This builds a new intersection of lang.value Cloneable and readonly on each call, tagged
     * with $module0. Its effective type is cast from a $_init field, and the cast throws
     * ClassCastException if that field is not an IntersectableReferenceType. It pairs with
     * $arrayType31, the only int-built shell whose third constructor argument is true.
     */
    static void populateReadonlyCloneableArray() {
        $arrayType31.setElementType(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.lang$0046value._0.$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, 1, true), 1, true);
    }

    static void populateLinkedToArray() {
        $arrayType32.setElementType($_typeref_type_constants.$typeRefType$LinkedTo, 1, false);
    }

    static void populateUnion140Array() {
        $arrayType33.setElementType($_union_type_constants.$unionType140, 1, true);
    }

    /**
     * The calls follow field order and skip the arrays already complete after $array_type_init. No
     * call here reads another array's populated element, so the order among them does not matter.
     * Only the cross-class constants they read must be ready.
     */
    public static void $populate_array_types() {
        populateTargetServiceArray();
        populateUnion1Array();
        populateJsonArray();
        populateResponseArray();
        populateCookieArray();
        populateTypeArray();
        populateMyCookieArray();
        populatePathParamTypeArray();
        populateEntityArray();
        populateAnydataArray();
        populateCloneableArray();
        populateInterceptorArray();
        populateUnion13Array();
        populateAnydataTypeArray();
        populateUnion14Array();
        populateBucketArray();
        populateErrorArray();
        populateNestedStringArray();
        populateHeaderValueArray();
        populateEntityArray2();
        populateAnonType2Array();
        populateListenerAuthConfigArray();
        populateSimpleQueryParamTypeArray();
        populateValueCloneableArray();
        populateReadonlyCloneableArray();
        populateLinkedToArray();
        populateUnion140Array();
    }
}

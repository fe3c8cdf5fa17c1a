/*
 * Builds five union types in two phases: $union_type_init creates each BUnionType empty, and
 * $populate_union_types fills its members. For each union, a pair of helpers writes the same
 * members into two separate arrays, one passed to setMemberTypes and one to
 * setOriginalMemberTypes, so the two lists never share an array. Unions 1 and 2 hold the four XML
 * item kinds, the first directly and the second through the references in
 * $_typeref_type_constants.
 */
package ballerina.lang$0046xml._0.constants;

import ballerina.lang$0046xml._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_union_type_constants {

    /**
     * $unionType0 is string or nil, $unionType3 is xml or error, and $unionType4 is the externNext
     * return type or nil.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // $unionType1 alone gets a null module, and $unionType2 alone gets a name, ItemType,
        // matching the reference that points at it.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("", null, 2, false, 0L);
        $unionType2 = new BUnionType("ItemType", $_module_constants.$module0, 2, false, 2097152L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
    }

    static void populateStringOrNull() {
        BUnionType type = $unionType0;
        // Each array size must equal the number of slots its helpers write, two here, or the
        // helper throws ArrayIndexOutOfBoundsException.
        Type[] types = new Type[2];
        createStringOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalStringOrNullMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createStringOrNullMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalStringOrNullMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Uses the predefined types directly, so unlike $unionType2 it needs no type references to
     * exist.
     */
    static void populateXmlNodeTypes() {
        BUnionType type = $unionType1;
        Type[] types = new Type[4];
        createXmlNodeTypesMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createOriginalXmlNodeTypesMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createXmlNodeTypesMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createOriginalXmlNodeTypesMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Reads the four reference fields at call time; if $typeref_type_init has not run, the member
     * arrays hold nulls.
     */
    static void populateItemType() {
        BUnionType type = $unionType2;
        Type[] types = new Type[4];
        createItemTypeMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createOriginalItemTypeMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createItemTypeMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Element;
        types[1] = $_typeref_type_constants.$typeRefType$Comment;
        types[2] = $_typeref_type_constants.$typeRefType$ProcessingInstruction;
        types[3] = $_typeref_type_constants.$typeRefType$Text;
    }

    static void createOriginalItemTypeMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Element;
        types[1] = $_typeref_type_constants.$typeRefType$Comment;
        types[2] = $_typeref_type_constants.$typeRefType$ProcessingInstruction;
        types[3] = $_typeref_type_constants.$typeRefType$Text;
    }

    static void populateXmlOrError() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createXmlOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalXmlOrErrorMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each helper builds its own BXmlType over $unionType1, so the member and original arrays hold
     * distinct xml type objects with the same constraint.
     */
    static void createXmlOrErrorMembers(Type[] types) {
        types[0] = (new BXmlType($unionType1, false));
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalXmlOrErrorMembers(Type[] types) {
        types[0] = (new BXmlType($unionType1, false));
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateExternNextOrNull() {
        BUnionType type = $unionType4;
        Type[] types = new Type[2];
        createExternNextOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalExternNextOrNullMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Reads the externNext return type from $_init at call time, so $_init must assign it before
     * this runs, or the first member is null.
     */
    static void createExternNextOrNullMembers(Type[] types) {
        types[0] = $_init.$type$$anonType$return$externNext$_0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalExternNextOrNullMembers(Type[] types) {
        types[0] = $_init.$type$$anonType$return$externNext$_0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * None of these reads another union's members, but populateXmlOrError passes the $unionType1
     * object to BXmlType, so all five must run after $union_type_init.
     */
    public static void $populate_union_types() {
        populateStringOrNull();
        populateXmlNodeTypes();
        populateItemType();
        populateXmlOrError();
        populateExternNextOrNull();
    }
}

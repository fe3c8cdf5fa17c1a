/*
 * Keeps five union-type descriptors for this module in static fields and builds them in two
 * phases. First, $union_type_init creates each BUnionType with no members. Then
 * $populate_union_types gives each union its member list. Each populate method fills two fresh
 * arrays of the same size with the same types in the same order, and sets them first as the member
 * types and then as the original member types. Two unions take members from
 * $_typeref_type_constants and the other three from PredefinedTypes, so those references must be
 * set before population runs.
 */
package ballerina.jballerina$0046java._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds the unions as mutable static fields; the private constructor leaves only static access to
 * them.
 */
public class $_union_type_constants {
    /**
     * Null until $union_type_init runs, and without members until the matching populate method
     * runs.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    
    private $_union_type_constants() {
    }
    
    /**
     * Creates all five unions with no members and must run before $populate_union_types.
     * $unionType0, $unionType1 and $unionType3 are tied to $_module_constants.$module0, so that
     * field must already be set; the other two pass a null package. The typeFlags and flags values
     * are passed through as they stand.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType(/* name */ "", /* pkg */ $_module_constants.$module0, /* typeFlags */ 7, /* readonly */ false, /* flags */ 32L);
        $unionType1 = new BUnionType(/* name */ "", /* pkg */ $_module_constants.$module0, /* typeFlags */ 0, /* readonly */ false, /* flags */ 32L);
        $unionType2 = new BUnionType(/* name */ "", /* pkg */ null, /* typeFlags */ 0, /* readonly */ false, /* flags */ 0L);
        $unionType3 = new BUnionType(/* name */ "", /* pkg */ $_module_constants.$module0, /* typeFlags */ 6, /* readonly */ false, /* flags */ 0L);
        $unionType4 = new BUnionType(/* name */ "", /* pkg */ null, /* typeFlags */ 2, /* readonly */ false, /* flags */ 0L);
    }
    
    static void populateStringOrNull() {
        // The field is read when this runs, so calling it before $union_type_init gives a
        // NullPointerException at setMemberTypes.
        BUnionType type = $unionType0;
        Type[] members = new Type[2];
        createMembers00(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createOriginalMembers00(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    /**
     * Writes into an array the caller allocates, which must have at least two slots. The
     * original-members helper writes the same list in the same order.
     */
    static void createMembers00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createOriginalMembers00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void populateHandleOrError() {
        BUnionType type = $unionType1;
        Type[] members = new Type[2];
        createMembers10(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createOriginalMembers10(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    static void createMembers10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_HANDLE;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createOriginalMembers10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_HANDLE;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void populateJObjectOrError() {
        BUnionType type = $unionType2;
        Type[] members = new Type[2];
        createMembers20(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createOriginalMembers20(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    static void createMembers20(Type[] types) {
        // Read when this runs, so a JObject reference not yet set in $_typeref_type_constants
        // would be stored as null.
        types[0] = $_typeref_type_constants.$typeRefType$JObject;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createOriginalMembers20(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$JObject;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void populateClassOrArrayType() {
        BUnionType type = $unionType3;
        Type[] members = new Type[2];
        createMembers30(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createOriginalMembers30(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    static void createMembers30(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Class;
        types[1] = $_typeref_type_constants.$typeRefType$ArrayType;
    }
    
    static void createOriginalMembers30(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Class;
        types[1] = $_typeref_type_constants.$typeRefType$ArrayType;
    }
    
    static void populateXmlNodeOrText() {
        BUnionType type = $unionType4;
        // Four slots, one for each XML member that createMembers40 writes; a shorter array would
        // throw ArrayIndexOutOfBoundsException.
        Type[] members = new Type[4];
        createMembers40(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        createOriginalMembers40(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    
    static void createMembers40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }
    
    static void createOriginalMembers40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }
    
    /**
     * Each step fills a different field, so their order among themselves does not change the
     * results; the whole call must still come after $union_type_init.
     */
    public static void $populate_union_types() {
        populateStringOrNull();
        populateHandleOrError();
        populateJObjectOrError();
        populateClassOrArrayType();
        populateXmlNodeOrText();
    }
}

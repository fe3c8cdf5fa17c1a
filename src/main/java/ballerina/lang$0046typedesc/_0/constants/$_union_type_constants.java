/*
 * Builds four union types in two steps: $union_type_init creates them empty, then
 * $populate_union_types fills their members. $unionType0 and $unionType1 each hold the TypeId
 * array $arrayType0 or nil. $unionType2 holds the readonly form of that array or nil, and
 * $unionType3 holds string or int. Array members come from $_array_type_constants, so its
 * $array_type_init must run first, or null members are stored.
 */
package ballerina.lang$0046typedesc._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // The four differ only in constructor arguments: 7 for the first three and 6 for
        // $unionType3; 0L for the first two and 32L for the last two.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
    }

    static void populateTypeIdArrayOrNull() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        // Members and original members get two separate arrays filled alike rather than one shared
        // array.
        createMembersTypeIdArrayOrNull(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMembersTypeIdArrayOrNull(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $unionType1;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        // The immutable form is ($unionType1 & readonly) with $unionType2 as effective type.
        // $unionType2 already exists but has no members yet; populateReadonlyTypeIdArrayOrNull
        // fills it later in the same pass.
        type.setImmutableType(new BIntersectionType(module, types2, $unionType2, 7, true));
    }

    static void createMembersTypeIdArrayOrNull(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersTypeIdArrayOrNull(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateTypeIdArrayOrNullCopy() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMembersTypeIdArrayOrNullCopy(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMembersTypeIdArrayOrNullCopy(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $unionType1;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        // A new intersection object is built here, but its parts and effective type, $unionType2,
        // are the same as for $unionType0.
        type.setImmutableType(new BIntersectionType(module, types2, $unionType2, 7, true));
    }

    static void createMembersTypeIdArrayOrNullCopy(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersTypeIdArrayOrNullCopy(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateReadonlyTypeIdArrayOrNull() {
        // Unlike the two unions above, no immutable type is set for this one or for $unionType3.
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembersReadonlyTypeIdArrayOrNull(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMembersReadonlyTypeIdArrayOrNull(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersReadonlyTypeIdArrayOrNull(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_array_type_constants.$arrayType0;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        // The array member is (TypeId array & readonly) with $arrayType1 as effective type. Each
        // of the two create methods builds its own intersection object.
        types[0] = new BIntersectionType(module, types1, $_array_type_constants.$arrayType1, 6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersReadonlyTypeIdArrayOrNull(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_array_type_constants.$arrayType0;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType(module, types1, $_array_type_constants.$arrayType1, 6, true);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateStringOrInt() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMembersStringOrInt(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createOriginalMembersStringOrInt(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersStringOrInt(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
    }

    static void createOriginalMembersStringOrInt(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_INT;
    }

    /**
     * All four unions already exist after $union_type_init, so the order of these calls does not
     * matter for the references between them. Only $union_type_init and $array_type_init must come
     * first.
     */
    public static void $populate_union_types() {
        populateTypeIdArrayOrNull();
        populateTypeIdArrayOrNullCopy();
        populateReadonlyTypeIdArrayOrNull();
        populateStringOrInt();

    }

}

/*
 * Builds one union type whose members are any and error. Creation and population are split:
 * $union_type_init must run first to allocate $unionType0 under $module1, and only then can
 * $populate_union_types fill its member list and original member list, two entries each.
 */
package ballerina.lang$0046function._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    private $_union_type_constants() {
    }

    public static BUnionType $unionType0;

    public static void $union_type_init() {
        // Members are not set here, so until $populate_union_types runs, this class has given
        // $unionType0 no member array.
        $unionType0 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
    }

    static void $populate$unionType0() {
        BUnionType type = $unionType0;
        // The array length must equal the number of slots the helper writes, here two; a longer
        // array would pass null members to setMemberTypes.
        Type[] memberTypes  = new Type[2];
        createMembers$$unionType00(memberTypes);
        type.setMemberTypes(memberTypes);
        // The original member list is filled separately but with the same two types, any and
        // error.
        Type[] originalMemberTypes  = new Type[2];
        createMembers$original$unionType00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType00(Type[] members)  {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType00(Type[] members)  {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    public static void $populate_union_types() {
        $populate$unionType0();
    }
}

/*
 * Defines the union of string and the Error type reference that encode and decode in url cast
 * their native results to. $union_type_init creates it empty and $populate_union_types fills it
 * later, so the two calls are separate steps. Population reads
 * $_typeref_type_constants.$typeRefType$Error, which must exist by then or a null member is
 * stored.
 */
package ballerina.url._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0 = null;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
    }

    static void populateUnionType() {
        BUnionType unionType_ = $unionType0;
        // The member list and the original member list each get a fresh two-slot array with the
        // same entries, string first and then Error.
        Type[] members_ = new Type[2];
        createMembers(members_);
        unionType_.setMemberTypes(members_);
        Type[] originalMembers_ = new Type[2];
        createOriginalMembers(originalMembers_);
        unionType_.setOriginalMemberTypes(originalMembers_);
    }

    static void createMembers(Type[] members_) {
        members_[0] = PredefinedTypes.TYPE_STRING;
        members_[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers(Type[] originalMembers_) {
        originalMembers_[0] = PredefinedTypes.TYPE_STRING;
        originalMembers_[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    public static void $populate_union_types() {
        populateUnionType();
    }
}

/*
 * Defines two union descriptors for $module0: $unionType0, named Replacement, joins the
 * ReplacerFunction reference with string, and the unnamed $unionType1 joins the PartMatch
 * reference with nil. $union_type_init allocates them, and $populate_union_types then fills both
 * the member and original-member arrays. That step reads $_typeref_type_constants fields, which
 * must already be allocated or null members are stored.
 */
package ballerina.regex._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

@SuppressWarnings("unchecked")
public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("Replacement", $_module_constants.$module0, 0, false, 33L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
    }

    static void populateUnionType0() {
        BUnionType t = $unionType0;
        // Sized to exactly the two slots the helper fills; a larger array would leave a null
        // member.
        Type[] memberTypes = new Type[2];
        createMembersUnionType00(memberTypes);
        t.setMemberTypes(memberTypes);
        // The original members go in a separate array holding the same two types in the same
        // order.
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersUnionType00(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType00(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$ReplacerFunction;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMembersUnionType00(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_typeref_type_constants.$typeRefType$ReplacerFunction;
        originalMemberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void populateUnionType1() {
        BUnionType t = $unionType1;
        Type[] memberTypes = new Type[2];
        createMembersUnionType10(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersUnionType10(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * PartMatch reference first, nil second; the original-member helper below repeats this order.
     */
    static void createMembersUnionType10(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$PartMatch;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType10(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_typeref_type_constants.$typeRefType$PartMatch;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The order of the two calls does not matter, because neither union reads the other.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
    }
}

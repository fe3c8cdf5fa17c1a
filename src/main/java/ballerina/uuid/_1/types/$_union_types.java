package ballerina.uuid._1.types;

import ballerina.uuid._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Sets member types on the union types after they have been created, so members can refer back to
 * types defined elsewhere in $_init.
 */
public class $_union_types {

    /**
     * Version has 4 members (V5, V4, V3, V1) in both the member list and the original member list.
     */
    public static void $populate$type$Version() {
        BUnionType type = (BUnionType) $_init.$type$Version;
        // The size must match what createMembers writes; writing a fifth member would throw.
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$Version0(memberTypes);
        type.setMemberTypes(memberTypes);
        // The original list is filled and set on its own, though it holds the same four members.
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$Version0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * NamespaceUUID has 5 members (NIL, X500, OID, URL, DNS) in both lists.
     */
    public static void $populate$type$NamespaceUUID() {
        BUnionType type = (BUnionType) $_init.$type$NamespaceUUID;
        // Five slots, one for each of the five members the helper writes.
        Type[] memberTypes = new Type[5];
        $_types.createMembers$$type$NamespaceUUID0(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        $_types.createMembers$original$type$NamespaceUUID0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
}

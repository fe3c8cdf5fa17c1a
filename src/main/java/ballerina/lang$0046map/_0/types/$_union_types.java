/*
 * Completes two union types already held in $_init by attaching their members. Each method fills
 * two-slot arrays through $_types helpers, once for the member types and once for the original
 * member types. It then stores both arrays on the same BUnionType.
 */
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$Type() {
        BUnionType type = ((BUnionType) $_init.$type$Type);
        Type[] memberTypes = new Type[2];

        $_types.createMembers$$type$Type0(memberTypes);
        type.setMemberTypes(memberTypes);

        // A second array of the same size is filled by a different helper and stored as the
        // original members.
        Type[] originalMemberTypes = new Type[2];

        $_types.createMembers$original$type$Type0(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);

    }

    public static void $populate$type$Type1() {
        BUnionType type1 = ((BUnionType) $_init.$type$Type1);
        Type[] memberTypes = new Type[2];

        $_types.createMembers$$type$Type10(memberTypes);
        type1.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        $_types.createMembers$original$type$Type10(originalMemberTypes);
        type1.setOriginalMemberTypes(originalMemberTypes);

    }

}

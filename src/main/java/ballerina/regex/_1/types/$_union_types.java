/*
 * Sets the two member types of the shared Replacement union, once as resolved members and once as
 * original members. A separate $_types helper fills each two-slot array before it is stored on the
 * union.
 */
package ballerina.regex._1.types;

import ballerina.regex._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$Replacement() {
        BUnionType unionType = (BUnionType) $_init.$type$Replacement;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$Replacement0(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$Replacement0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);

    }

}

/*
 * Fills the Replacement union created earlier in $_init with its two member types, setting the
 * member list and the original member list from two separately built arrays.
 */
package ballerina.lang$0046regexp._0.types;

import ballerina.lang$0046regexp._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$Replacement() {
        BUnionType replacementType = (BUnionType) $_init.$type$Replacement;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$Replacement0(memberTypes);
        replacementType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$Replacement0(originalMemberTypes);
        replacementType.setOriginalMemberTypes(originalMemberTypes);
    }
}

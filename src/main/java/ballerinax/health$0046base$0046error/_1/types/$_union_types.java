/*
 * Completes the Severity union with three-element member and original-member arrays; it must run
 * after $createTypeInstances0 stores the BUnionType.
 */
package ballerinax.health$0046base$0046error._1.types;

import ballerinax.health$0046base$0046error._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$Severity() {
        BUnionType  unionType = (BUnionType )$_init.$type$Severity;
        // Both arrays are sized 3 to match the three stores in each $_types helper.
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$Severity0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$Severity0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);

    }
}

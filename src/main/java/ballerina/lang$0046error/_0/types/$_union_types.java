/*
 * Populates the Cloneable union and its read-only counterpart, both held in $_init, by filling
 * member and original-member arrays through helpers in $_types and installing them. The mutable
 * union also names the read-only one as its immutable type. The read-only Detail record in
 * $_record_types uses that read-only union as a reference type, so its object must exist before
 * that record is populated.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$Cloneable() {
        {
            BUnionType type = (BUnionType) $_init.$type$Cloneable;
            // Both arrays have five slots, so a $_types helper that writes past index four throws
            // ArrayIndexOutOfBoundsException, and adding a member means enlarging both arrays.
            Type[] memberTypes = new Type[5];
            $_types.createMembers$$type$Cloneable0(memberTypes);
            type.setMemberTypes(memberTypes);
            // Original member types are kept apart from the member types set above and are filled
            // by a separate helper.
            Type[] originalMemberTypes = new Type[5];
            $_types.createMembers$original$type$Cloneable0(originalMemberTypes);
            type.setOriginalMemberTypes(originalMemberTypes);
            // Same intersection pattern as the records: this union with readonly, referencing
            // Cloneable___readonly_.
            type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_, 1, true));
        };
    }

    /**
     * The read-only union receives its own five-slot arrays from its own helpers and sets no
     * immutable type.
     */
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_() {
        {
            BUnionType type = (BUnionType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_;
            Type[] memberTypes = new Type[5];
            $_types.createMembers$$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_0(memberTypes);
            type.setMemberTypes(memberTypes);
            Type[] originalMemberTypes = new Type[5];
            $_types.createMembers$original$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_0(originalMemberTypes);
            type.setOriginalMemberTypes(originalMemberTypes);
        };
    }
}

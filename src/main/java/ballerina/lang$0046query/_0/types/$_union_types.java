/*
 * Completes four union type objects already created on $_init. Each method allocates two-element
 * arrays, lets a $_types helper fill one with the member types and one with the original member
 * types, and installs both on the BUnionType. Only $populate$type$Type also attaches an immutable
 * counterpart, built as an intersection type. The $_init fields and everything the helpers read
 * must exist before these methods are called.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.constants.$_module_constants;
import ballerina.lang$0046query._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$Type() {
        Type targetType = $_init.$type$Type;
        // The array length is fixed at 2 before the helper fills it in place. It must be at least
        // the number of entries the helper writes, or that write throws
        // ArrayIndexOutOfBoundsException.
        int size5 = 2;
        Type[] memberTypes5 = new Type[size5];
        $_types.createMembers$$type$Type0(memberTypes5);
        ((BUnionType) targetType).setMemberTypes(memberTypes5);
        // Original member types are filled and stored apart from the member types set just above,
        // so the union carries both lists.
        int size6 = 2;
        Type[] originalMemberTypes6 = new Type[size6];
        $_types.createMembers$original$type$Type0(originalMemberTypes6);
        ((BUnionType) targetType).setOriginalMemberTypes(originalMemberTypes6);
        // Builds the read-only form of this union as a BIntersectionType whose two constituents
        // are $unionType7 and the predefined readonly type. $unionType9 is passed as the third
        // constructor argument, and both come from $_union_type_constants, which must already be
        // set.
        int intersectionSize7 = 2;
        Module module7 = $_module_constants.$module0;
        Type[] constituentTypes7 = new Type[intersectionSize7];
        constituentTypes7[0] = $_union_type_constants.$unionType7;
        constituentTypes7[1] = PredefinedTypes.TYPE_READONLY;
        int typeFlags7 = 1;
        ((BUnionType) targetType).setImmutableType(new BIntersectionType(module7, constituentTypes7, $_union_type_constants.$unionType9, typeFlags7, true));
    }

    /**
     * This is the readonly variant of Type. It gets members and original members like the others,
     * but no immutable type is set on it here.
     */
    public static void $populate$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_() {
        Type targetType = $_init.$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_;
        int size8 = 2;
        Type[] memberTypes8 = new Type[size8];
        $_types.createMembers$$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_0(memberTypes8);
        ((BUnionType) targetType).setMemberTypes(memberTypes8);
        int size9 = 2;
        Type[] originalMemberTypes9 = new Type[size9];
        $_types.createMembers$original$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_0(originalMemberTypes9);
        ((BUnionType) targetType).setOriginalMemberTypes(originalMemberTypes9);
    }

    /**
     * Follows the same two-array pattern as the methods around it, with no immutable type
     * attached.
     */
    public static void $populate$type$CompletionType() {
        Type targetType = $_init.$type$CompletionType;
        int size10 = 2;
        Type[] memberTypes10 = new Type[size10];
        $_types.createMembers$$type$CompletionType0(memberTypes10);
        ((BUnionType) targetType).setMemberTypes(memberTypes10);
        int size11 = 2;
        Type[] originalMemberTypes11 = new Type[size11];
        $_types.createMembers$original$type$CompletionType0(originalMemberTypes11);
        ((BUnionType) targetType).setOriginalMemberTypes(originalMemberTypes11);
    }

    /**
     * Uses the same pattern again. Both arrays hold two entries, filled by the QueryErrorTypes
     * helpers in $_types.
     */
    public static void $populate$type$QueryErrorTypes() {
        Type targetType = $_init.$type$QueryErrorTypes;
        int size12 = 2;
        Type[] memberTypes12 = new Type[size12];
        $_types.createMembers$$type$QueryErrorTypes0(memberTypes12);
        ((BUnionType) targetType).setMemberTypes(memberTypes12);
        int size13 = 2;
        Type[] originalMemberTypes13 = new Type[size13];
        $_types.createMembers$original$type$QueryErrorTypes0(originalMemberTypes13);
        ((BUnionType) targetType).setOriginalMemberTypes(originalMemberTypes13);
    }
}

/*
 * Completes four union types held in $_init: Type, Type1, SortDirection and OrderedType. Each
 * method casts its field to BUnionType and fills a fresh member array through one $_types helper.
 * It then fills a second fresh array through another helper and installs both arrays. The member
 * and original-member arrays are always separate objects of equal length.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$Type() {
        BUnionType u = (BUnionType) $_init.$type$Type;
        // This size must match how many members the helper writes. It is 2 here, as for Type1 and
        // SortDirection.
        Type[] members = new Type[2];
        $_types.createMembers$$type$Type0(members);
        u.setMemberTypes(members);
        // A new array rather than the members array, so each setter receives its own object.
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$Type0(originalMembers);
        u.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$Type1() {
        BUnionType u = (BUnionType) $_init.$type$Type1;
        Type[] members = new Type[2];
        $_types.createMembers$$type$Type10(members);
        u.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$Type10(originalMembers);
        u.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$SortDirection() {
        BUnionType u = (BUnionType) $_init.$type$SortDirection;
        Type[] members = new Type[2];
        $_types.createMembers$$type$SortDirection0(members);
        u.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$SortDirection0(originalMembers);
        u.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$OrderedType() {
        BUnionType u = (BUnionType) $_init.$type$OrderedType;
        // OrderedType has seven members, the most of the four unions, and both of its arrays use
        // that size.
        Type[] members = new Type[7];
        $_types.createMembers$$type$OrderedType0(members);
        u.setMemberTypes(members);
        Type[] originalMembers = new Type[7];
        $_types.createMembers$original$type$OrderedType0(originalMembers);
        u.setOriginalMemberTypes(originalMembers);
    }
}

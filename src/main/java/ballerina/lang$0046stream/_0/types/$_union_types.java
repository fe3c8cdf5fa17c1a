package ballerina.lang$0046stream._0.types;

import ballerina.lang$0046stream._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the member lists of union types that $_types creates empty. Each populate method must
 * run before the union is used for type checks.
 */
public class $_union_types {
    /**
     * Type: any and error.
     */
    public static void $populate$type$Type() {
        // Throws ClassCastException if $_init.$type$Type is not a BUnionType; a null field passes
        // the cast and fails at setMemberTypes.
        BUnionType unionType = (BUnionType) $_init.$type$Type;
        // The array length must equal the number of members the matching createMembers call
        // writes.
        Type[] members = new Type[2];
        $_types.createMembers$$type$Type0(members);
        unionType.setMemberTypes(members);
        // A fresh array, so the member and original-member lists are never the same array object.
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$Type0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    /**
     * CompletionType: error and nil.
     */
    public static void $populate$type$CompletionType() {
        BUnionType unionType = (BUnionType) $_init.$type$CompletionType;
        Type[] members = new Type[2];
        $_types.createMembers$$type$CompletionType0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$CompletionType0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Type1: any and error, like Type.
     */
    public static void $populate$type$Type1() {
        // Type1 gets its own arrays and its own createMembers calls, separate from those of Type.
        BUnionType unionType = (BUnionType) $_init.$type$Type1;
        Type[] members = new Type[2];
        $_types.createMembers$$type$Type10(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$Type10(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }
}

package ballerina.lang$0046annotations._0.types;

import ballerina.lang$0046annotations._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the member lists of union types that $_types creates empty. Each populate method must
 * run before the union is used for type checks.
 */
public class $_union_types {
    public static void $populate$type$anydata() {
        // If the field is still null the cast passes and setMemberTypes then throws
        // NullPointerException, so $_init must assign it first.
        BUnionType unionType = ((BUnionType) $_init.$type$anydata);
        // The array length must equal the number of members the matching createMembers call
        // writes.
        Type[] members = new Type[10];
        $_types.createMembers$$type$anydata0(members);
        unionType.setMemberTypes(members);
        // Original members come from a separate createMembers call and need their own array of the
        // same length.
        Type[] originalMembers = new Type[10];
        $_types.createMembers$original$type$anydata0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$json() {
        BUnionType unionType = ((BUnionType) $_init.$type$json);
        // Eight here and ten for anydata: each length is tied only to its own pair of
        // createMembers calls.
        Type[] members = new Type[8];
        $_types.createMembers$$type$json0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[8];
        $_types.createMembers$original$type$json0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$__Cloneable() {
        BUnionType unionType = ((BUnionType) $_init.$type$__Cloneable);
        Type[] members = new Type[5];
        $_types.createMembers$$type$__Cloneable0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[5];
        $_types.createMembers$original$type$__Cloneable0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }
}

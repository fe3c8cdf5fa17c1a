package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the member lists of union types that $_types creates empty. Each populate method must
 * run before the union is used for type checks.
 */
public class $_union_types {
    /**
     * ItemType: the four xml item kinds, through their type references.
     */
    public static void $populate$type$ItemType() {
        // The cast fails unless $_init.$type$ItemType already holds a union created by $_types. A
        // null field passes the cast and only fails at setMemberTypes.
        BUnionType unionType = (BUnionType) $_init.$type$ItemType;
        // The array length must equal the number of members the matching createMembers call
        // writes.
        Type[] members = new Type[4];
        $_types.createMembers$$type$ItemType0(members);
        unionType.setMemberTypes(members);
        // Original members get their own array, filled by a separate createMembers call, so the
        // length rule holds for both arrays.
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$ItemType0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }
}

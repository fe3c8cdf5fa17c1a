/*
 * Fills in the member lists of six union types whose objects already exist as fields of $_init.
 * Each populate method casts its $_init field to BUnionType, has a $_types helper write the
 * members into a fresh fixed-size array, and sets that array, then repeats the same steps for the
 * original members. The $_init fields must already hold their union objects before any of these
 * run, and each array length here fixes how many members the union gets, so it must agree with the
 * helper that fills it.
 */
package ballerina.lang$0046value._0.types;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    /**
     * The cast assumes $_init.$type$Cloneable holds a BUnionType; anything else there throws
     * ClassCastException before any member is set.
     */
    public static void $populate$type$Cloneable() {
        BUnionType unionType = ((BUnionType) $_init.$type$Cloneable);
        // Five slots; the helper fills this array in place, and the same array is then handed to
        // setMemberTypes.
        Type[] members = new Type[5];
        $_types.createMembers$$type$Cloneable0(members);
        unionType.setMemberTypes(members);
        // A second array holds the original members, so the two lists are set separately and are
        // never the same array object.
        Type[] originalMembers = new Type[5];
        $_types.createMembers$original$type$Cloneable0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_() {
        BUnionType unionType = ((BUnionType) $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_);
        Type[] members = new Type[5];
        $_types.createMembers$$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[5];
        $_types.createMembers$original$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$CloneableType() {
        BUnionType unionType = ((BUnionType) $_init.$type$CloneableType);
        Type[] members = new Type[5];
        $_types.createMembers$$type$CloneableType0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[5];
        $_types.createMembers$original$type$CloneableType0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    /**
     * JsonFloat and JsonDecimal take six members in each list, one more than the three Cloneable
     * unions.
     */
    public static void $populate$type$JsonFloat() {
        BUnionType unionType = ((BUnionType) $_init.$type$JsonFloat);
        Type[] members = new Type[6];
        $_types.createMembers$$type$JsonFloat0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[6];
        $_types.createMembers$original$type$JsonFloat0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$JsonDecimal() {
        BUnionType unionType = ((BUnionType) $_init.$type$JsonDecimal);
        Type[] members = new Type[6];
        $_types.createMembers$$type$JsonDecimal0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[6];
        $_types.createMembers$original$type$JsonDecimal0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Type is the smallest union here, with two members in both lists.
     */
    public static void $populate$type$Type() {
        BUnionType unionType = ((BUnionType) $_init.$type$Type);
        Type[] members = new Type[2];
        $_types.createMembers$$type$Type0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$Type0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }
}

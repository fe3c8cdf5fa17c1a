/*
 * Finishes the AesPadding and RsaPadding union types held in $_init. Each method casts the type to
 * BUnionType, has $_types helpers fill a member array and an original-member array, and stores
 * both arrays on the union.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$AesPadding() {
        Type $typeByRef$ = $_init.$type$AesPadding;
        BUnionType $typeRef$ = ((BUnionType) $typeByRef$);
        // The length fixes the number of member slots, 2 for AesPadding. The array goes to the
        // $_types helper to be filled, and any slot it leaves unset stays null.
        Type[] $memberTypes$ = new Type[2];
        $_types.createMembers$$type$AesPadding0($memberTypes$);
        $typeRef$.setMemberTypes($memberTypes$);
        Type[] $originalMemberTypes$ = new Type[2];
        $_types.createMembers$original$type$AesPadding0($originalMemberTypes$);
        $typeRef$.setOriginalMemberTypes($originalMemberTypes$);
    }

    public static void $populate$type$RsaPadding() {
        Type $typeByRef$ = $_init.$type$RsaPadding;
        BUnionType $typeRef$ = ((BUnionType) $typeByRef$);
        // RsaPadding gets six slots against AesPadding's two, and the original-member array below
        // is sized the same.
        Type[] $memberTypes$ = new Type[6];
        $_types.createMembers$$type$RsaPadding0($memberTypes$);
        $typeRef$.setMemberTypes($memberTypes$);
        Type[] $originalMemberTypes$ = new Type[6];
        $_types.createMembers$original$type$RsaPadding0($originalMemberTypes$);
        $typeRef$.setOriginalMemberTypes($originalMemberTypes$);
    }
}

/*
 * Fills union types held in $_init, each through two arrays of two entries. setMemberTypes
 * receives the array built by a createMembers$ helper. setOriginalMemberTypes receives a second,
 * separately built array from a createMembers$original$ helper. The three methods repeat the same
 * steps on different fields and share no state, but each needs its $_init field to already hold a
 * BUnionType, or the cast or the setter call fails.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$CompletionType() {
        BUnionType unionType = (BUnionType) $_init.$type$CompletionType;

        // Length 2 fixes the member count; a slot the helper leaves unset stays null and is passed
        // on as it is.
        Type[] unionMembers = new Type[2];
        $_types.createMembers$$type$CompletionType0(unionMembers);
        unionType.setMemberTypes(unionMembers);

        // A separate array rather than a reuse of unionMembers, so filling one never changes the
        // other.
        Type[] originalUnionMembers = new Type[2];
        $_types.createMembers$original$type$CompletionType0(originalUnionMembers);
        unionType.setOriginalMemberTypes(originalUnionMembers);
    }

    /**
     * Same steps as CompletionType, applied to $type$Type with its own pair of $_types helpers.
     */
    public static void $populate$type$Type() {
        BUnionType unionType = (BUnionType) $_init.$type$Type;

        Type[] unionMembers = new Type[2];
        $_types.createMembers$$type$Type0(unionMembers);
        unionType.setMemberTypes(unionMembers);

        Type[] originalUnionMembers = new Type[2];
        $_types.createMembers$original$type$Type0(originalUnionMembers);
        unionType.setOriginalMemberTypes(originalUnionMembers);
    }

    /**
     * Same steps again for $type$Type1; note that its helper names end in Type10, the type name
     * followed by the array index suffix 0 used by all helpers here.
     */
    public static void $populate$type$Type1() {
        BUnionType unionType = (BUnionType) $_init.$type$Type1;

        Type[] unionMembers = new Type[2];
        $_types.createMembers$$type$Type10(unionMembers);
        unionType.setMemberTypes(unionMembers);

        Type[] originalUnionMembers = new Type[2];
        $_types.createMembers$original$type$Type10(originalUnionMembers);
        unionType.setOriginalMemberTypes(originalUnionMembers);
    }

}

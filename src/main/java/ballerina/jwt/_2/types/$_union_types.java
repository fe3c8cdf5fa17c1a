package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills the named union types that $_types creates empty. Both are unions of single-string finite
 * types whose members $_types builds; they are read-only already, so no immutable type is set.
 */
public class $_union_types {

    /**
     * SigningAlgorithm: RS256, RS384, RS512, HS256, HS384, HS512 and NONE, in that order.
     */
    public static void $populate$type$SigningAlgorithm() {
        BUnionType type = (BUnionType) $_init.$type$SigningAlgorithm;
        // The length must equal the seven members that $_types writes into the array.
        Type[] members = new Type[7];
        $_types.createMembers$$type$SigningAlgorithm0(members);
        type.setMemberTypes(members);
        // The original member types go into a separate array of the same length and are set on
        // their own.
        Type[] originalMembers = new Type[7];
        $_types.createMembers$original$type$SigningAlgorithm0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * HttpVersion: HTTP_2 and HTTP_1_1.
     */
    public static void $populate$type$HttpVersion() {
        BUnionType type = (BUnionType) $_init.$type$HttpVersion;
        // Two slots, one for each HTTP version member.
        Type[] members = new Type[2];
        $_types.createMembers$$type$HttpVersion0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$HttpVersion0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
}

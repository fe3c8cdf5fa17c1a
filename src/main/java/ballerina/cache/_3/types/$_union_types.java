package ballerina.cache._3.types;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Attaches member lists to the union shells created in $_types, so it must run after
 * $createTypeInstances.
 */
public class $_union_types {

    /**
     * EvictionPolicy has the one member LRU; both arrays take one slot.
     */
    public static void $populate$type$EvictionPolicy() {
        // The cast holds only if $_types created this type as a BUnionType.
        BUnionType $type = ((BUnionType) $_init.$type$EvictionPolicy);
        // One slot for the single member; the size must match what createMembers fills.
        Type[] memberTypes = new Type[1];
        $_types.createMembers$$type$EvictionPolicy0(memberTypes);
        $type.setMemberTypes(memberTypes);
        // The original member list is built and set separately from the member list, again with
        // one slot.
        Type[] originalMemberTypes = new Type[1];
        $_types.createMembers$original$type$EvictionPolicy0(originalMemberTypes);
        $type.setOriginalMemberTypes(originalMemberTypes);
    }
}

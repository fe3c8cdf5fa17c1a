package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Attaches member lists to the union shells created in $_types, so it must run after
 * $createTypeInstances.
 */
public class $_union_types {

    /**
     * The four error policies, each a one-value finite type; both arrays take four slots.
     */
    public static void $populate$type$ErrorPolicy() {
        // The cast throws ClassCastException unless $_init already holds a union shell for this
        // type.
        BUnionType $type = ((BUnionType) $_init.$type$ErrorPolicy);
        // The length must equal the number of members the filler writes: a shorter array throws on
        // the write, a longer one leaves null members.
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$ErrorPolicy0(memberTypes);
        $type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ErrorPolicy0(originalMemberTypes);
        $type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The three waiting policies; both arrays take three slots.
     */
    public static void $populate$type$WaitingPolicy() {
        BUnionType $type = ((BUnionType) $_init.$type$WaitingPolicy);
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$WaitingPolicy0(memberTypes);
        $type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$WaitingPolicy0(originalMemberTypes);
        $type.setOriginalMemberTypes(originalMemberTypes);
    }
}

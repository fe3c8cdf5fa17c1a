package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Attaches member lists to the union shells created in $_types, so it must run after
 * $createTypeInstances.
 */
public class $_union_types {

    /**
     * The four date options, each a one-value finite type; both arrays take four slots.
     */
    public static void $populate$type$DateOption() {
        // This cast throws ClassCastException if $type$DateOption was not created as a BUnionType.
        BUnionType $type = ((BUnionType) $_init.$type$DateOption);
        // The size must match what the createMembers method writes; a fifth member would throw
        // ArrayIndexOutOfBoundsException.
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$DateOption0(memberTypes);
        $type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$DateOption0(originalMemberTypes);
        $type.setOriginalMemberTypes(originalMemberTypes);
    }
}

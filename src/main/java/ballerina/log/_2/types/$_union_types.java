/*
 * Fills the three union type shells that $_types created with their member types. Each method
 * casts its $_init field to BUnionType and allocates member and original-member arrays sized to
 * the member count. It then has the matching $_types helper fill each array before setting it.
 * These methods must run after $createTypeInstances, which $_types.$createTypes guarantees.
 */
package ballerina.log._2.types;

import ballerina.log._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    /**
     * The array length of four must match the four slots that createLogLevelMembers writes, or an
     * index error follows.
     */
    public static void $populate$type$LogLevel() {
        BUnionType $type = ((BUnionType)$_init.$type$LogLevel);
        Type[] memberTypes = new Type[4];
        $_types.createLogLevelMembers(memberTypes);
        $type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createOriginalLogLevelMembers(originalMemberTypes);
        $type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Value has two members, anydata and a type reference, so both arrays have length two.
     */
    public static void $populate$type$Value() {
        BUnionType $type = ((BUnionType)$_init.$type$Value);
        Type[] memberTypes = new Type[2];
        $_types.createValueMembers(memberTypes);
        $type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createOriginalValueMembers(originalMemberTypes);
        $type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$FileWriteOption() {
        BUnionType $type = ((BUnionType)$_init.$type$FileWriteOption);
        Type[] memberTypes = new Type[2];
        $_types.createFileWriteOptionMembers(memberTypes);
        $type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createOriginalFileWriteOptionMembers(originalMemberTypes);
        $type.setOriginalMemberTypes(originalMemberTypes);
    }
}

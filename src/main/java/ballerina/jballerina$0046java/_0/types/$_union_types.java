/*
 * Fills the Cloneable union from $_types with five members, giving it separate current and
 * original member arrays from two matching helpers.
 */
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$Cloneable (){
        BUnionType type = (BUnionType) $_init.$type$Cloneable;
        //set member types
        Type[] types = new Type[5];
        $_types.createMembers$$type$Cloneable0(types);
        type.setMemberTypes(types);
        // The original list is built fresh, not copied from types.
        Type[] originalTypes = new Type[5];
        $_types.createMembers$original$type$Cloneable0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
}

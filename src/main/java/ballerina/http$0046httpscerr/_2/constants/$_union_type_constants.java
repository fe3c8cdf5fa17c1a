/*
 * Creates one union type of string and $_array_type_constants.$arrayType0 in two phases:
 * $union_type_init makes the union without members, and $populate_union_types later fills them in.
 * Populating reads $arrayType0, so that array type must exist first.
 */
package ballerina.http$0046httpscerr._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    
    private $_union_type_constants(){}
    
    public static BUnionType $unionType0;

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
    }

    /**
     * Members and original members get separate arrays with the same two entries, in the same
     * order.
     */
    static void populateUnionType() {
        Type[] types = new Type[2];
        createMembers(types);
        $unionType0.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers(originalTypes);
        $unionType0.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType0;
    }

    static void createOriginalMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType0;
    }

    public static void $populate_union_types() {
        populateUnionType();
    }
}

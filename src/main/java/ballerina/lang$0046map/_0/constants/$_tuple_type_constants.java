/*
 * Builds one two-member tuple type, string followed by the Type reference, in two phases:
 * $tuple_type_init makes an empty shell owned by $module0, and $populate_tuple_types later fills
 * its members, which needs $_typeref_type_constants to be initialized first.
 */
package ballerina.lang$0046map._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    public static BTupleType $tupleType0;

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0 /* pkg */, 0, false, false);
        return;
    }

    static void populateTupleType() {
        $tupleType0.setCyclic(false /* cyclic */);
        List tupleTypes = new ArrayList<>();
        tupleTypes.add(PredefinedTypes.TYPE_STRING);
        // Member order matters: index 0 is string and index 1 is the Type reference.
        tupleTypes.add($_typeref_type_constants.$typeRefType$Type);
        $tupleType0.setMemberTypes(tupleTypes, null);

        return;
    }

    public static void $populate_tuple_types() {
        populateTupleType();
        return;
    }
}

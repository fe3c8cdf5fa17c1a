/*
 * Defines one tuple type owned by the oauth2 module ($module1). $tuple_type_init creates it empty,
 * and $populate_tuple_types later gives it two string members, making it [string, string].
 */
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    public static BTupleType $tupleType0;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module1, 6, false, false);
    }

    /**
     * Must run after $tuple_type_init, or $tupleType0 is null. The member list is built fresh and
     * marked non-cyclic because both members are plain strings.
     */
    static void populateTupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(list, null);
    }

    public static void $populate_tuple_types() {
        populateTupleType0();
    }
}

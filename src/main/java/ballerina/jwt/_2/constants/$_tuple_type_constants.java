/*
 * Holds the module's single tuple type, which is set up in two phases. $tuple_type_init creates
 * the empty type, and $populate_tuple_types later sets its members.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
        // Populating before this call throws NullPointerException because $tupleType0 is still
        // null.
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    /**
     * [Header, Payload]: what decode gives for a JWT.
     */
    static void populateTupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        // Both typeref constants must already be set, or the member list will hold nulls.
        tupleTypes.add($_typeref_type_constants.$typeRefType$Header);
        tupleTypes.add($_typeref_type_constants.$typeRefType$Payload);
        type.setMemberTypes(tupleTypes, null);
    }

    public static void $populate_tuple_types() {
        populateTupleType0();
    }
}

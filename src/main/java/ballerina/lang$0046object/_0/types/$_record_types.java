/*
 * Fills the anonymous record type stored in $_init with its single value field, typed by
 * $unionType0, and leaves it with no rest field type.
 */
package ballerina.lang$0046object._0.types;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$$anonType$return$next$return$iterator$Iterable$_0() {
        BRecordType anonRecordType = ((BRecordType) $_init.$type$$anonType$return$next$return$iterator$Iterable$_0);
        LinkedHashMap anonRecordTypeFields = new LinkedHashMap<>();
        addAnonRecordFields(anonRecordTypeFields);
        anonRecordType.setFields(anonRecordTypeFields);
        // A null rest field type means no extra fields are typed, in line with the sealed argument
        // true given when $_types created this record.
        anonRecordType.restFieldType = null;
    }

    private static void addAnonRecordFields(LinkedHashMap fields) {
        fields.put("value", new BField($_union_type_constants.$unionType0, "value", 274877907201L));
    }
}

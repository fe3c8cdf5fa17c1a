/*
 * Fills in the BaseErrorDetail record type allocated in $_types, giving it two fields and an
 * anydata rest field.
 */
package ballerinax.health$0046base$0046error._1.types;

import ballerinax.health$0046base$0046error._1.$_init;
import ballerinax.health$0046base$0046error._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$BaseErrorDetail() {
        BRecordType  recordType = (BRecordType )$_init.$type$BaseErrorDetail;
        
        // LinkedHashMap keeps insertion order, so severity precedes errorCode in the record's
        // field list.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$BaseErrorDetail$addField$(fields);
        recordType .setFields(fields);
        // Allowing anydata rest fields means detail records can carry extra keys beyond severity
        // and errorCode.
        recordType .restFieldType = PredefinedTypes.TYPE_ANYDATA;

    }

    private static void $populate$type$BaseErrorDetail$addField$(LinkedHashMap fields) {
        fields.put("severity", new BField($_typeref_type_constants.$typeRefType$Severity, "severity", 274877907201L));
        fields.put("errorCode", new BField(PredefinedTypes.TYPE_STRING, "errorCode", 274877907201L));

    }

}

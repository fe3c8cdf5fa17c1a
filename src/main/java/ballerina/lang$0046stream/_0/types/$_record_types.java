/*
 * Completes seven record types that $_init created, all with the same shape: one field named value
 * of $typeRefType$Type and no rest-field type. Every public routine casts its $_init field to
 * BRecordType and gets its field map from a private helper. It then stores that map with setFields
 * and clears restFieldType. Each routine must run after $_init has assigned the type, or the cast
 * or the setFields call fails.
 */
package ballerina.lang$0046stream._0.types;

import ballerina.lang$0046stream._0.$_init;
import ballerina.lang$0046stream._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    
    /**
     * The field map is built and set before restFieldType is cleared. Both steps write the same
     * shared type object, so a second call replaces the map with a fresh one.
     */
    public static void $populate$type$$anonType$return$next$_Iterator$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_Iterator$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_Iterator$_0$addField$(fields);
        recordType.setFields(fields);
        // Setting restFieldType to null leaves the type with no rest-field type, so only the
        // listed value field is recorded.
        recordType.restFieldType = null;
        }
    private static void $populate$type$$anonType$return$next$_Iterator$_0$addField$(LinkedHashMap fields) {
        // Every helper in this class adds this same single entry with the same flag value; because
        // the map is new, put never overwrites anything.
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }
    
    /**
     * Repeats the steps above for $_init.$type$$anonType$return$next$_0; the seven routines differ
     * only in which $_init field they fill.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        }
    private static void $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }
    
    public static void $populate$type$$anonType$return$next$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_1$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        }
    private static void $populate$type$$anonType$return$next$_1$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }
    
    public static void $populate$type$$anonType$return$next$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        }
    private static void $populate$type$$anonType$return$next$_2$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }
    /**
     * Fills $type$$anonType$return$next$return$iterator$_0 with the same single value field as the
     * other six.
     */
    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$return$iterator$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    private static void $populate$type$$anonType$return$next$return$iterator$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }
    
    /**
     * The $_anon_types lookup returns this type for node 354093855, so callers using that lookup
     * see this field map only after this routine has run.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_3$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        }
    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }
    
    /**
     * Same steps for $_init.$type$$anonType$_4, which the $_anon_types switch does not list.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_4$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        }
    private static void $populate$type$$anonType$_4$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }
    
    /**
     * Last of the seven; like _4, $type$$anonType$_5 has no case in the $_anon_types switch.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_5$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        }
    private static void $populate$type$$anonType$_5$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }
}

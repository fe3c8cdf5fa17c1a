package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_record_types {

    /**
     * Fills in the read-only record that $_init created with no fields. Any method that reads this
     * record's fields must run after this one.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_() {
        // Throws NullPointerException at setFields if $_init has not created this object yet, and
        // ClassCastException if it is not a record type.
        BRecordType td = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_;
        // LinkedHashMap keeps insertion order, so fields are registered in the order of the put
        // calls. Each key must equal the name passed to its BField.
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_$addField$(fieldMap);
        td.setFields(fieldMap);
        // A never rest type means no field beyond "class" and "name" can be present.
        td.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString687);
        // 288 is 256 + 32, the same value every read-only anonymous method record here uses for
        // its fields.
        fieldMap.put("class", new BField(new BFiniteType("", "", classValues, (byte) 6), "class", 288));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString688);
        fieldMap.put("name", new BField(new BFiniteType("", "", nameValues, (byte) 6), "name", 288));
    }

    /**
     * Same pattern as above: fill the pre-created record, then set its rest type. The order of the
     * fields determines their order in the record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$_17___readonly_() {
        BRecordType td = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_17___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$_17___readonly_$addField$(fieldMap);
        td.setFields(fieldMap);
        // Extra fields are allowed, but each must be both anydata and readonly, the same
        // constraint that "body" carries.
        td.restFieldType = new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA), (byte) 7, true);
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$_17___readonly_$addField$(LinkedHashMap fieldMap) {
        // All three fields share flag 274877907233, which is 274877906944 + 289.
        fieldMap.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907233L));
        // The effective type is a read-only map whose value type is itself the read-only
        // intersection of $arrayType1. Values nested in headers are therefore immutable as well as
        // the map itself.
        fieldMap.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_array_type_constants.$arrayType1, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType28, (byte) 6, true), true), (byte) 6, true), "headers", 274877907233L));
        fieldMap.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA), (byte) 7, true), "body", 274877907233L));
    }

    /**
     * Creates the read-only error-detail record with "headers" and "body". Any further fields must
     * be read-only anydata.
     */
    public static void $populate$type$_ballerina$0047http$0046httpscerr$00582$0058ErrorDetail___readonly_() {
        BRecordType td = (BRecordType) $_init.$type$_ballerina$0047http$0046httpscerr$00582$0058ErrorDetail___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$0046httpscerr$00582$0058ErrorDetail___readonly_$addField$(fieldMap);
        td.setFields(fieldMap);
        td.restFieldType = new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA), (byte) 7, true);
    }

    private static void $populate$type$_ballerina$0047http$0046httpscerr$00582$0058ErrorDetail___readonly_$addField$(LinkedHashMap fieldMap) {
        // Flag 274877911073 is 274877906944 + 4129. It differs from the 274877907233 used in the
        // status-code record by 4096 − 256.
        fieldMap.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_union_type_constants.$unionType2, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_union_type_constants.$unionType2, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType93, (byte) 6, true), true), (byte) 6, true), "headers", 274877911073L));
        fieldMap.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA), (byte) 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_() {
        BRecordType td = (BRecordType) $_init.$type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_$addField$(fieldMap);
        td.setFields(fieldMap);
        td.restFieldType = new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA), (byte) 7, true);
    }

    /**
     * Same fields as ErrorDetail plus "statusCode", all with the same flag. Keep the headers and
     * body types in step with ErrorDetail.
     */
    private static void $populate$type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {new BMapType($_union_type_constants.$unionType2, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {$_union_type_constants.$unionType2, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType93, (byte) 6, true), true), (byte) 6, true), "headers", 274877911073L));
        fieldMap.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA), (byte) 7, true), "body", 274877911073L));
        fieldMap.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877911073L));
    }

    public static void $populate$type$$anonType$Method$externGetReasonFromStatusCode$_0() {
        BRecordType td = (BRecordType) $_init.$type$$anonType$Method$externGetReasonFromStatusCode$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetReasonFromStatusCode$_0$addField$(fieldMap);
        td.setFields(fieldMap);
        // The mutable record gets a null rest type here, unlike the never rest type on its
        // read-only twin.
        td.restFieldType = null;
        // Links this mutable record to its read-only counterpart. Both record objects must already
        // exist in $_init, because this line stores the reference before the counterpart's own
        // populate method has necessarily filled its fields. The cast fails at runtime if that
        // field holds anything other than an IntersectableReferenceType.
        td.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externGetReasonFromStatusCode$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_), (byte) 6, true));
    }

    /**
     * Fields of the mutable variant use flag 256, while the read-only twin below uses 288 (256 +
     * 32). Apart from that, the two field maps must stay identical.
     */
    private static void $populate$type$$anonType$Method$externGetReasonFromStatusCode$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString689);
        // A single-value finite type, so "class" can only ever hold the one string constant added
        // above. The read-only twin uses the same $bString689, so changing one without the other
        // makes the two types disagree.
        fieldMap.put("class", new BField(new BFiniteType("", "", classValues, (byte) 6), "class", 256));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString690);
        fieldMap.put("name", new BField(new BFiniteType("", "", nameValues, (byte) 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_() {
        BRecordType td = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_$addField$(fieldMap);
        td.setFields(fieldMap);
        td.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString689);
        fieldMap.put("class", new BField(new BFiniteType("", "", classValues, (byte) 6), "class", 288));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString690);
        fieldMap.put("name", new BField(new BFiniteType("", "", nameValues, (byte) 6), "name", 288));
    }

    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType td = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$setModule$_0$addField$(fieldMap);
        td.setFields(fieldMap);
        td.restFieldType = null;
        // As with the status-code record, this ties the mutable type to the read-only record held
        // in $_init. The two populate methods must keep the same field names and the same single
        // allowed value.
        td.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$setModule$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_), (byte) 6, true));
    }

    private static void $populate$type$$anonType$Method$setModule$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString691);
        fieldMap.put("class", new BField(new BFiniteType("", "", classValues, (byte) 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType td = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_$addField$(fieldMap);
        td.setFields(fieldMap);
        td.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString691);
        fieldMap.put("class", new BField(new BFiniteType("", "", classValues, (byte) 6), "class", 288));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_() {
        BRecordType td = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_$addField$(fieldMap);
        td.setFields(fieldMap);
        td.restFieldType = null;
    }

    /**
     * All four fields use flag 274877906977 (274877906944 + 33), the same value used by the other
     * settings records below.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906977L));
        fieldMap.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906977L));
        fieldMap.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 274877906977L));
        fieldMap.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_() {
        BRecordType td = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$addField$(fieldMap);
        td.setFields(fieldMap);
        td.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("keepAlive", new BField($_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", 274877906977L));
        fieldMap.put("chunking", new BField($_typeref_type_constants.$typeRefType$Chunking, "chunking", 274877906977L));
        // The intersection is built with type tag 7, whereas the other read-only intersections in
        // these records use 6. Keep the tag as it is when editing this field.
        fieldMap.put("proxy", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_union_type_constants.$unionType108, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType110, (byte) 7, true), "proxy", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_() {
        BRecordType td = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$addField$(fieldMap);
        td.setFields(fieldMap);
        td.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("http2PriorKnowledge", new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge", 274877906977L));
        fieldMap.put("http2InitialWindowSize", new BField(PredefinedTypes.TYPE_INT, "http2InitialWindowSize", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_() {
        BRecordType td = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_$addField$(fieldMap);
        td.setFields(fieldMap);
        td.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        // "name" uses 274877907233 while "versions" uses 274877906977, so the two fields of this
        // record carry different flags.
        fieldMap.put("name", new BField($_union_type_constants.$unionType83, "name", 274877907233L));
        fieldMap.put("versions", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType28, (byte) 6, true), "versions", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
        BRecordType td = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$addField$(fieldMap);
        td.setFields(fieldMap);
        td.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        // "type" uses 274877906977, but the cache fields use 274877907233.
        fieldMap.put("type", new BField($_union_type_constants.$unionType84, "type", 274877906977L));
        fieldMap.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907233L));
        fieldMap.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_() {
        BRecordType td = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_$addField$(fieldMap);
        td.setFields(fieldMap);
        td.restFieldType = null;
    }

    /**
     * Fields are registered in this order, and the order is kept by the LinkedHashMap.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 274877906977L));
        fieldMap.put("cert", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_union_type_constants.$unionType80, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType82, (byte) 6, true), "cert", 274877911073L));
        fieldMap.put("key", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_union_type_constants.$unionType85, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType87, (byte) 6, true), "key", 274877911073L));
        // Refers to the read-only protocol record held in $_init. That record only has fields once
        // its populate method above has run.
        fieldMap.put("protocol", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$protocol$ClientSecureSocket$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_), (byte) 6, true), "protocol", 274877911073L));
        // As with "protocol", this points at the read-only certValidation record. It must be the
        // same object that method populates.
        fieldMap.put("certValidation", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$certValidation$ClientSecureSocket$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_), (byte) 6, true), "certValidation", 274877911073L));
        fieldMap.put("ciphers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType28, (byte) 6, true), "ciphers", 274877911073L));
        fieldMap.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 274877906977L));
        fieldMap.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 274877906977L));
        // Both timeouts are decimal rather than int.
        fieldMap.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911073L));
        fieldMap.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911073L));
    }

}

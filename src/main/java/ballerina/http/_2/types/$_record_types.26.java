package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

// Fills in the field tables of the HTTP response record types: status, media type,
// headers and body.
public class $_record_types {

    /**
     * Adds the four fields of MultiStatus & readonly to the given map. The order of the put calls
     * sets the field order, because LinkedHashMap iterates in insertion order. Putting the same
     * key twice would replace the earlier field, not add a second one.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058MultiStatus___readonly_$addField$(LinkedHashMap fields) {
        // status is the one field whose flag value differs from the other three. Its type, taken
        // from $_init, is also what tells these records apart, because mediaType, headers and body
        // are built the same way in every method here.
        fields.put("status", new BField($_init.$type$StatusMultiStatus, "status", 274877906977L));
        // mediaType is a plain string field. It has the same flag value as headers and body.
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        // The headers type is map over $unionType47 intersected with readonly, and it resolves to
        // a second map whose members are $unionType47 intersected with readonly, resolving in turn
        // to $unionType92. The outer map is built with false and the effective map with true. If
        // the member union changes, update both levels together, or the declared and effective
        // types will describe different values.
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        // The body type is anydata intersected with readonly, and it resolves to the predefined
        // readonly anydata type. The cast throws ClassCastException here if that constant is ever
        // not an IntersectableReferenceType.
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Pattern shared by every public method here: take the record from $_init, build its field
     * map, install it, then clear the rest field type. Keep this order when adding a status
     * record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_() {
        // This fills a record type object that $_init creates. It must run after that field is
        // assigned. Otherwise the cast yields null and setFields below throws
        // NullPointerException.
        BRecordType recordType = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_$addField$(fields);
        // The map is handed over only once all four fields are in it, so this method never leaves
        // the record with a partly filled field table. Each call uses its own new map. If one map
        // were shared across records, a later addField call would change an earlier record's
        // fields.
        recordType.setFields(fields);
        // With no rest field type, the record describes only the four named fields and gives no
        // type for any other field.
        recordType.restFieldType = null;
    }

    /**
     * Each call builds fresh intersection and map objects for headers and body. So no two records
     * here share a headers or body type instance, even though the types are built identically.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusAlreadyReported, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * Same steps as the other records. Only the record taken from $_init and the status type in
     * its addField differ.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058IMUsed___readonly_() {
        BRecordType recordType = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058IMUsed___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058IMUsed___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058IMUsed___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusIMUsed, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_() {
        BRecordType recordType = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusMultipleChoices, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_() {
        BRecordType recordType = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusMovedPermanently, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Found___readonly_() {
        BRecordType recordType = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058Found___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Found___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Found___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusFound, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058SeeOther___readonly_() {
        BRecordType recordType = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058SeeOther___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058SeeOther___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058SeeOther___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusSeeOther, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058NotModified___readonly_() {
        BRecordType recordType = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058NotModified___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058NotModified___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NotModified___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusNotModified, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058UseProxy___readonly_() {
        BRecordType recordType = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058UseProxy___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058UseProxy___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058UseProxy___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusUseProxy, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_() {
        BRecordType recordType = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusTemporaryRedirect, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_() {
        BRecordType recordType = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusPermanentRedirect, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * BadRequest follows the same pattern. Its status type is chosen in its own addField.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058BadRequest___readonly_() {
        BRecordType recordType = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058BadRequest___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058BadRequest___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

}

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

/**
 * Fills in the field layout of readonly HTTP response record types whose type objects live in
 * $_init. Every record gets the same four fields in the same order. Only the type of status
 * differs, taken from the matching $type$Status constant in $_init.
 */
public class $_record_types {

    /**
     * Adds the four fields of TooEarly & readonly to the given map in place. The keys are
     * distinct, so no put replaces an earlier entry.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058TooEarly___readonly_$addField$(LinkedHashMap fields) {
        // The status field carries a flag value different from the one the other three fields
        // share, so copy it as it stands when adding a record.
        fields.put("status", new BField($_init.$type$StatusTooEarly, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        // headers is the intersection of a map over $unionType47 with readonly. The last nested
        // BMapType is the effective type. Its constraint is itself $unionType47 & readonly, with
        // $unionType92 as that intersection's effective type. Changing a constituent without its
        // matching effective type leaves the two descriptions out of step. Fresh type objects are
        // built on every call, so no two records share a headers type instance.
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] { $_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        // body is anydata & readonly. The cast throws ClassCastException if TYPE_READONLY_ANYDATA
        // is not an IntersectableReferenceType. Its flag argument is 7 where headers passes 6;
        // keep each as it stands.
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }
    
    /**
     * Same four fields as the other helpers; only the status type differs.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusPreconditionRequired, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] { $_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }
    
    /**
     * Attaches the field map to the PreconditionRequired & readonly record held in $_init. That
     * $_init field must already hold a BRecordType. If it is null, setFields fails with
     * NullPointerException; if it holds another type, the cast throws ClassCastException.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_);
        // LinkedHashMap keeps insertion order, so the record lists its fields as status,
        // mediaType, headers, body.
        LinkedHashMap fields = new LinkedHashMap<>();
        // The map is filled completely before setFields, so the record is never handed a partly
        // built field list.
        $populate$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Sets no rest field type, leaving the four fields above as the record's whole
        // description.
        recordType.restFieldType = null;
    }
    
    /**
     * Same four fields; status uses the UnavailableDueToLegalReasons status type.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusUnavailableDueToLegalReasons, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] { $_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }
    
    /**
     * Same steps as the PreconditionRequired method, for UnavailableDueToLegalReasons & readonly;
     * the same precondition on $_init applies.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusUpgradeRequired, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] { $_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }
    
    /**
     * Same steps for UpgradeRequired & readonly; the $_init field must already hold a BRecordType.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusTooManyRequests, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] { $_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }
    
    /**
     * Same steps for TooManyRequests & readonly; the $_init field must already hold a BRecordType.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusRequestHeaderFieldsTooLarge, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] { $_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }
    
    /**
     * Same steps for RequestHeaderFieldsTooLarge & readonly; the $_init field must already hold a
     * BRecordType.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058InternalServerError___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusInternalServerError, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] { $_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }
    
    /**
     * Same steps for InternalServerError & readonly; the $_init field must already hold a
     * BRecordType.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058InternalServerError___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058InternalServerError___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058InternalServerError___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058NotImplemented___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusNotImplemented, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] { $_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }
    
    /**
     * Same steps for NotImplemented & readonly; the $_init field must already hold a BRecordType.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058NotImplemented___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058NotImplemented___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058NotImplemented___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058BadGateway___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusBadGateway, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] { $_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }
    
    /**
     * Same steps for BadGateway & readonly; the $_init field must already hold a BRecordType.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058BadGateway___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058BadGateway___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058BadGateway___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusServiceUnavailable, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] { $_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }
    
    /**
     * Same steps for ServiceUnavailable & readonly; the $_init field must already hold a
     * BRecordType.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_$addField$(LinkedHashMap fields) {
        fields.put("status", new BField($_init.$type$StatusGatewayTimeout, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        fields.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] { $_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        fields.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }
    
    /**
     * Same steps for GatewayTimeout & readonly; the $_init field must already hold a BRecordType.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

}

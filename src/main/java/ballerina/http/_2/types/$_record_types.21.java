package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in record types whose empty shells already live in $_init. Each populate method attaches
 * the field map, sets no rest field type and links the read-only intersection. Every record here
 * has the same four fields and differs only in the type of status.
 */
public class $_record_types {
    /**
     * Builds the four fields for Conflict. The LinkedHashMap keeps status, mediaType, headers and
     * body in that insertion order when the map reaches setFields.
     */
    private static void $populate$type$Conflict$addField$(LinkedHashMap map) {
        // The status field carries a different flag value from the other three fields. Keep each
        // field's flags the same in every sibling method so the records stay alike.
        map.put("status", new BField($_init.$type$StatusConflict, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    public static void $populate$type$Gone() {
        // Precondition: $_init.$type$Gone must already hold a BRecordType. If it is still null,
        // the cast passes and setFields throws NullPointerException. If it holds any other type,
        // the cast throws ClassCastException.
        BRecordType type = (BRecordType)$_init.$type$Gone;
        LinkedHashMap map = new LinkedHashMap();
        // The map is filled completely before setFields is called, so the record never holds a
        // partly built field map.
        $populate$type$Gone$addField$(map);
        type.setFields(map);
        // No rest field type is set, so the record describes only the four named fields.
        type.restFieldType = null;
        // Every intersection built in this class belongs to $module0.
        Module module = $_module_constants.$module0;
        // Two constituents, the type reference of this record and readonly. Their intersection is
        // the read-only form of the record.
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$Gone;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The third argument must be the ___readonly_ type from $_init for this same record.
        // Passing another record's type would link the wrong immutable form.
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Gone___readonly_, 0, true));
    }

    private static void $populate$type$Gone$addField$(LinkedHashMap map) {
        // status is the only field whose type changes between records. Here it is
        // $_init.$type$StatusGone.
        map.put("status", new BField($_init.$type$StatusGone, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        // Each record's headers field gets a new BMapType, so no map type instance is shared
        // between records. The constraint is $unionType47 in every one.
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        // body takes any anydata value.
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as the Gone method, for LengthRequired. A change to field order, flags or rest
     * type must be made in every sibling so the records stay identical apart from status.
     */
    public static void $populate$type$LengthRequired() {
        BRecordType type = (BRecordType)$_init.$type$LengthRequired;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$LengthRequired$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$LengthRequired;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058LengthRequired___readonly_, 0, true));
    }

    private static void $populate$type$LengthRequired$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusLengthRequired, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as the Gone method. The status type is $_init.$type$StatusPreconditionFailed.
     */
    public static void $populate$type$PreconditionFailed() {
        BRecordType type = (BRecordType)$_init.$type$PreconditionFailed;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$PreconditionFailed$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_, 0, true));
    }

    private static void $populate$type$PreconditionFailed$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusPreconditionFailed, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as the Gone method. The status type is $_init.$type$StatusPayloadTooLarge.
     */
    public static void $populate$type$PayloadTooLarge() {
        BRecordType type = (BRecordType)$_init.$type$PayloadTooLarge;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$PayloadTooLarge$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_, 0, true));
    }

    private static void $populate$type$PayloadTooLarge$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusPayloadTooLarge, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as the Gone method. The status type is $_init.$type$StatusUriTooLong.
     */
    public static void $populate$type$UriTooLong() {
        BRecordType type = (BRecordType)$_init.$type$UriTooLong;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$UriTooLong$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$UriTooLong;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UriTooLong___readonly_, 0, true));
    }

    private static void $populate$type$UriTooLong$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusUriTooLong, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as the Gone method. The status type is $_init.$type$StatusUnsupportedMediaType.
     */
    public static void $populate$type$UnsupportedMediaType() {
        BRecordType type = (BRecordType)$_init.$type$UnsupportedMediaType;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$UnsupportedMediaType$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_, 0, true));
    }

    private static void $populate$type$UnsupportedMediaType$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusUnsupportedMediaType, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as the Gone method. The status type is $_init.$type$StatusRangeNotSatisfiable.
     */
    public static void $populate$type$RangeNotSatisfiable() {
        BRecordType type = (BRecordType)$_init.$type$RangeNotSatisfiable;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$RangeNotSatisfiable$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_, 0, true));
    }

    private static void $populate$type$RangeNotSatisfiable$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusRangeNotSatisfiable, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as the Gone method. The status type is $_init.$type$StatusExpectationFailed.
     */
    public static void $populate$type$ExpectationFailed() {
        BRecordType type = (BRecordType)$_init.$type$ExpectationFailed;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$ExpectationFailed$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_, 0, true));
    }

    private static void $populate$type$ExpectationFailed$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusExpectationFailed, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as the Gone method. The status type is $_init.$type$StatusMisdirectedRequest.
     */
    public static void $populate$type$MisdirectedRequest() {
        BRecordType type = (BRecordType)$_init.$type$MisdirectedRequest;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$MisdirectedRequest$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_, 0, true));
    }

    private static void $populate$type$MisdirectedRequest$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusMisdirectedRequest, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as the Gone method. The status type is $_init.$type$StatusUnprocessableEntity.
     */
    public static void $populate$type$UnprocessableEntity() {
        BRecordType type = (BRecordType)$_init.$type$UnprocessableEntity;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$UnprocessableEntity$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_, 0, true));
    }

    private static void $populate$type$UnprocessableEntity$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusUnprocessableEntity, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as the Gone method. The status type is $_init.$type$StatusLocked.
     */
    public static void $populate$type$Locked() {
        BRecordType type = (BRecordType)$_init.$type$Locked;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$Locked$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$Locked;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Locked___readonly_, 0, true));
    }

    private static void $populate$type$Locked$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusLocked, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as the Gone method. The status type is $_init.$type$StatusFailedDependency.
     */
    public static void $populate$type$FailedDependency() {
        BRecordType type = (BRecordType)$_init.$type$FailedDependency;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$FailedDependency$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$FailedDependency;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FailedDependency___readonly_, 0, true));
    }

    private static void $populate$type$FailedDependency$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusFailedDependency, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as the Gone method. The status type is $_init.$type$StatusTooEarly.
     */
    public static void $populate$type$TooEarly() {
        BRecordType type = (BRecordType)$_init.$type$TooEarly;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$TooEarly$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$TooEarly;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TooEarly___readonly_, 0, true));
    }

    private static void $populate$type$TooEarly$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusTooEarly, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as the Gone method. The status type is $_init.$type$StatusPreconditionRequired.
     */
    public static void $populate$type$PreconditionRequired() {
        BRecordType type = (BRecordType)$_init.$type$PreconditionRequired;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$PreconditionRequired$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_, 0, true));
    }

    private static void $populate$type$PreconditionRequired$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusPreconditionRequired, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as the Gone method. The status type is
     * $_init.$type$StatusUnavailableDueToLegalReasons.
     */
    public static void $populate$type$UnavailableDueToLegalReasons() {
        BRecordType type = (BRecordType)$_init.$type$UnavailableDueToLegalReasons;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$UnavailableDueToLegalReasons$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_, 0, true));
    }

    private static void $populate$type$UnavailableDueToLegalReasons$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusUnavailableDueToLegalReasons, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as the Gone method. The status type is $_init.$type$StatusUpgradeRequired.
     */
    public static void $populate$type$UpgradeRequired() {
        BRecordType type = (BRecordType)$_init.$type$UpgradeRequired;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$UpgradeRequired$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_, 0, true));
    }

    private static void $populate$type$UpgradeRequired$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusUpgradeRequired, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        map.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        map.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Same steps as the Gone method, for TooManyRequests. $_init.$type$TooManyRequests and its
     * ___readonly_ type must both be set before this runs.
     */
    public static void $populate$type$TooManyRequests() {
        BRecordType type = (BRecordType)$_init.$type$TooManyRequests;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$TooManyRequests$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_, 0, true));
    }

}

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
 * Fills in the fields of read-only response record types whose type objects already exist in
 * $_init. Each public method replaces the whole field map of one record and leaves it closed. Run
 * these before any value is checked against the record; until then the record has no fields.
 */
public class $_record_types {

    /**
     * Builds the four fields shared by most response records. The field order is status,
     * mediaType, headers, body, because the map keeps insertion order. Each key is put once, so no
     * entry is overwritten.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Continue___readonly_$addField$(LinkedHashMap map) {
        // The status field uses its own flag value, which differs from the one on the other three
        // fields. Keep the two values distinct when adding fields. $_init.$type$StatusContinue is
        // read when this runs, so it must already be assigned.
        map.put("status", new BField($_init.$type$StatusContinue, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        // Headers are declared as map<$unionType47> intersected with readonly. The third argument
        // is the type that intersection resolves to: a map whose boolean argument is true, with
        // values that are $unionType47 & readonly, resolved to $unionType92. The declared parts
        // and the resolved type must describe the same set of values, or checks against the two
        // will disagree.
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        // The body is anydata & readonly, and it resolves to the shared predefined readonly
        // anydata type. The cast compiles only because that constant is typed more broadly. Its
        // flag argument is 7, while headers uses 6, so the two intersections are not
        // interchangeable.
        map.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusSwitchingProtocols, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        map.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * The public entry point for one record follows four steps: look up the type, build a fresh
     * map, fill it, then install it with no rest field. A new map is made on every call, so
     * calling it twice replaces the fields and does not merge them.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_() {
        // This throws ClassCastException if the $_init field holds anything other than a
        // BRecordType.
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_;
        // A LinkedHashMap is used so that the fields keep the order in which they were put. A
        // HashMap would make that order arbitrary.
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_$addField$(map);
        // The fields are installed only after the map is complete, so the record never holds a
        // partly filled map.
        type.setFields(map);
        // A null rest field type makes the record closed. A value with any key beyond the fields
        // listed here does not belong to this type.
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Processing___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusProcessing, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        map.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * This follows the same steps as the other populate methods. Only the $_init type object and
     * the status type differ between records.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Processing___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058Processing___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Processing___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058EarlyHints___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusEarlyHints, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        map.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058EarlyHints___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058EarlyHints___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058EarlyHints___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Ok___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusOK, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        map.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Ok___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058Ok___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Ok___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Created___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusCreated, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        map.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Created___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058Created___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Created___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Accepted___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusAccepted, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        map.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Accepted___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058Accepted___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058Accepted___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusNonAuthoritativeInformation, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        map.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047http$00582$0058NoContent___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058NoContent___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058NoContent___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    // NoContent carries no mediaType or body field
    private static void $populate$type$_ballerina$0047http$00582$0058NoContent___readonly_$addField$(LinkedHashMap map) {
        // The header values here use $unionType2, which resolves to $unionType93. This differs
        // from the $unionType47 and $unionType92 pair that the other records use. Changing the
        // header value types of other records does not change this one.
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType2, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType2, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType93, 6, true), true), 6, true), "headers", 274877911073L));
        // Here status is put after headers, so in this record headers comes first in field order.
        // Anything that depends on field position sees a different order than in the other
        // records.
        map.put("status", new BField($_init.$type$StatusNoContent, "status", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ResetContent___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058ResetContent___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058ResetContent___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ResetContent___readonly_$addField$(LinkedHashMap map) {
        // This record keeps mediaType and body like the others. Only its status type tells it
        // apart.
        map.put("status", new BField($_init.$type$StatusResetContent, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        map.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058PartialContent___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058PartialContent___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058PartialContent___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058PartialContent___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusPartialContent, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        map.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * This uses the same steps as the other populate methods. It relies on its own matching
     * $addField$ method to supply the fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058MultiStatus___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058MultiStatus___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058MultiStatus___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

}

package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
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
 * Population routines for the readonly HTTP status response record types. Each routine fills in
 * the fields of one record type.
 */
public class $_record_types {

    /**
     * Fills the field map for the readonly BadRequest record with status, mediaType, headers and
     * body, in that order. Every $addField$ routine in this class puts these same four fields, and
     * only the status type differs between them.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058BadRequest___readonly_$addField$(
            LinkedHashMap map) {
        // status is the only field with flags 274877906977L. The other three fields use
        // 274877911073L, which is larger by 4096, so the two values differ in a single bit. Any
        // added field should copy the flags of the field it resembles.
        map.put("status", new BField($_init.$type$StatusBadRequest, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        // module, module1 and module2 all hold the same $module0. The other routines pass $module0
        // directly, so these locals change nothing.
        Module module = $_module_constants.$module0;
        Module module1 = $_module_constants.$module0;
        // headers is the intersection of map<$unionType47> and readonly. Its effective type is a
        // map built with true whose values are the readonly intersection of $unionType47, with
        // $unionType92 as that inner effective type. The declared outer map is built with false,
        // and only the effective maps carry true. Both intersections pass 6, and the same values
        // repeat in every routine.
        map.put("headers", new BField(new BIntersectionType(module,
                new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(
                new BIntersectionType(module1, new Type[]{$_union_type_constants.$unionType47,
                        PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92,
                6, true),
                true), 6, true), "headers",
                274877911073L));
        Module module2 = $_module_constants.$module0;
        // body is anydata intersected with readonly, with TYPE_READONLY_ANYDATA as its effective
        // type, and it passes 7 where headers passes 6. The cast throws ClassCastException if that
        // constant is not an IntersectableReferenceType.
        map.put("body", new BField(new BIntersectionType(module2,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7, true), "body", 274877911073L));
    }

    /**
     * Installs the fields of the readonly Unauthorized record type. This must run after $_init has
     * assigned the type field. A null there passes the cast and then fails with
     * NullPointerException at setFields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Unauthorized___readonly_() {

        // A type object that is not a BRecordType fails here with ClassCastException, before any
        // field is built.
        BRecordType t = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Unauthorized___readonly_;
        // LinkedHashMap keeps insertion order, so the field order follows the order of the put
        // calls in the $addField$ routine. A second put with the same key replaces the first
        // without error.
        LinkedHashMap fields = new LinkedHashMap<>();
        // The map stays local until all four fields are in, so t is only handed a complete field
        // map.
        $populate$type$_ballerina$0047http$00582$0058Unauthorized___readonly_$addField$(fields);
        t.setFields(fields);
        // restFieldType is cleared after setFields. Every populate routine here does the same, so
        // none of these record types carries a rest field type.
        t.restFieldType = null;
    }

    /**
     * Same four fields as the BadRequest routine. Only the status type,
     * $_init.$type$StatusUnauthorized, is specific to this record.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Unauthorized___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusUnauthorized, "status", 274877906977L));
                map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
                // headers and body are built fresh on each call, so each record type gets its own
                // intersection and map objects. They are built from the same shared constants.
                map.put("headers", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47,
                false), PredefinedTypes.TYPE_READONLY}, new BMapType(
                new BIntersectionType(
                        $_module_constants.$module0, new Type[]{
                        $_union_type_constants.$unionType47,
                        PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92,
                6, true), true),
                6, true), "headers", 274877911073L));
                map.put("body", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{
                PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)
                PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    /**
     * Same steps as the Unauthorized routine, applied to the readonly PaymentRequired record type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    /**
     * Only the status type differs from the other $addField$ routines, and the flags, 6 and 7 must
     * stay as they are there.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusPaymentRequired, "status", 274877906977L));
                map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
                map.put("headers", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47,
                false), PredefinedTypes.TYPE_READONLY}, new BMapType(
                new BIntersectionType(
                        $_module_constants.$module0, new Type[]{
                        $_union_type_constants.$unionType47,
                        PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92,
                6, true), true),
                6, true), "headers", 274877911073L));
                map.put("body", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{
                PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)
                PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    /**
     * Same steps as the Unauthorized routine, applied to the readonly Forbidden record type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Forbidden___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Forbidden___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058Forbidden___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Forbidden___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusForbidden, "status", 274877906977L));
                map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
                map.put("headers", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47,
                false), PredefinedTypes.TYPE_READONLY}, new BMapType(
                new BIntersectionType(
                        $_module_constants.$module0, new Type[]{
                        $_union_type_constants.$unionType47,
                        PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92,
                6, true), true),
                6, true), "headers", 274877911073L));
                map.put("body", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{
                PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)
                PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    /**
     * Same steps as the Unauthorized routine, applied to the readonly NotFound record type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058NotFound___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NotFound___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058NotFound___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NotFound___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusNotFound, "status", 274877906977L));
                map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
                map.put("headers", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47,
                false), PredefinedTypes.TYPE_READONLY}, new BMapType(
                new BIntersectionType(
                        $_module_constants.$module0, new Type[]{
                        $_union_type_constants.$unionType47,
                        PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92,
                6, true), true),
                6, true), "headers", 274877911073L));
                map.put("body", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{
                PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)
                PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    /**
     * Same steps as the Unauthorized routine, applied to the readonly MethodNotAllowed record
     * type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusMethodNotAllowed, "status", 274877906977L));
                map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
                map.put("headers", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47,
                false), PredefinedTypes.TYPE_READONLY}, new BMapType(
                new BIntersectionType(
                        $_module_constants.$module0, new Type[]{
                        $_union_type_constants.$unionType47,
                        PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92,
                6, true), true),
                6, true), "headers", 274877911073L));
                map.put("body", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{
                PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)
                PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    /**
     * Same steps as the Unauthorized routine, applied to the readonly NotAcceptable record type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusNotAcceptable, "status", 274877906977L));
                map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
                map.put("headers", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47,
                false), PredefinedTypes.TYPE_READONLY}, new BMapType(
                new BIntersectionType(
                        $_module_constants.$module0, new Type[]{
                        $_union_type_constants.$unionType47,
                        PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92,
                6, true), true),
                6, true), "headers", 274877911073L));
                map.put("body", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{
                PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)
                PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    /**
     * Same steps as the Unauthorized routine, applied to the readonly ProxyAuthenticationRequired
     * record type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$addField$(
            LinkedHashMap map) {
        // The status flags stay 274877906977L here as well, even though the call spans two lines.
        map.put("status", new BField($_init.$type$StatusProxyAuthenticationRequired,
                "status", 274877906977L));
                map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
                map.put("headers", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47,
                false), PredefinedTypes.TYPE_READONLY}, new BMapType(
                new BIntersectionType(
                        $_module_constants.$module0, new Type[]{
                        $_union_type_constants.$unionType47,
                        PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92,
                6, true), true),
                6, true), "headers", 274877911073L));
                map.put("body", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{
                PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)
                PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    /**
     * Same steps as the Unauthorized routine, applied to the readonly RequestTimeout record type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusRequestTimeout, "status", 274877906977L));
                map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
                map.put("headers", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47,
                false), PredefinedTypes.TYPE_READONLY}, new BMapType(
                new BIntersectionType(
                        $_module_constants.$module0, new Type[]{
                        $_union_type_constants.$unionType47,
                        PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92,
                6, true), true),
                6, true), "headers", 274877911073L));
                map.put("body", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{
                PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)
                PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    /**
     * Same steps as the Unauthorized routine, applied to the readonly Conflict record type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Conflict___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Conflict___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058Conflict___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Conflict___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusConflict, "status", 274877906977L));
                map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
                map.put("headers", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47,
                false), PredefinedTypes.TYPE_READONLY}, new BMapType(
                new BIntersectionType(
                        $_module_constants.$module0, new Type[]{
                        $_union_type_constants.$unionType47,
                        PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92,
                6, true), true),
                6, true), "headers", 274877911073L));
                map.put("body", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{
                PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)
                PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    /**
     * Same steps as the Unauthorized routine, applied to the readonly Gone record type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Gone___readonly_() {

        BRecordType t = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Gone___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058Gone___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Gone___readonly_$addField$(
            LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusGone, "status", 274877906977L));
                map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
                map.put("headers", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47,
                false), PredefinedTypes.TYPE_READONLY}, new BMapType(
                new BIntersectionType(
                        $_module_constants.$module0, new Type[]{
                        $_union_type_constants.$unionType47,
                        PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92,
                6, true), true),
                6, true), "headers", 274877911073L));
                map.put("body", new BField(new BIntersectionType(
                $_module_constants.$module0, new Type[]{
                PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)
                PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body",
                274877911073L));
    }

    /**
     * Same steps as the Unauthorized routine, applied to the readonly LengthRequired record type.
     * It has the same ordering rule: the $_init type field must already be set.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058LengthRequired___readonly_() {
        BRecordType t = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058LengthRequired___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058LengthRequired___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }

}

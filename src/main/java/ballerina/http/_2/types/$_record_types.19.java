package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashMap;

/**
 * Fills in the field maps and immutable types of the HTTP record types: the resource config,
 * linked-to, payload, caller info, and the common and status-code response records.
 */
public class $_record_types {

    /**
     * Adds the HTTP resource config fields in declaration order, which the LinkedHashMap preserves
     * for whoever iterates the field map later.
     */
    private static void $populate$type$HttpResourceConfig$addField$(LinkedHashMap $fieldMap) {
        // "name", "auth" and "linkedTo" share one flag value, while "consumes", "produces", "cors"
        // and "transactionInfectable" share another; keep each field on the value of its group.
        $fieldMap.put("name", new BField(PredefinedTypes.TYPE_STRING,
                "name", 274877911041L));

        // "consumes" and "produces" use the same array type constant, so changing $arrayType1
        // changes both.
        $fieldMap.put("consumes", new BField($_array_type_constants.$arrayType1,
                "consumes", 274877906945L));

        $fieldMap.put("produces", new BField($_array_type_constants.$arrayType1,
                "produces", 274877906945L));

        $fieldMap.put("cors", new BField($_typeref_type_constants.$typeRefType$CorsConfig,
                "cors", 274877906945L));

        $fieldMap.put("transactionInfectable", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "transactionInfectable", 274877906945L));

        // The auth field's type is the union constant $unionType134; the field holds whatever that
        // union allows.
        $fieldMap.put("auth", new BField($_union_type_constants.$unionType134,
                "auth", 274877911041L));

        // linkedTo is typed by $arrayType32, so its elements follow that array type rather than
        // being built here.
        $fieldMap.put("linkedTo", new BField($_array_type_constants.$arrayType32,
                "linkedTo", 274877911041L));
    }

    /**
     * Fills the LinkedTo record type that $_init already created; this method only completes it
     * and never constructs it.
     */
    public static void $populate$type$LinkedTo() {
        // The $_init field must already hold a BRecordType: another type fails this cast, and null
        // passes it but fails at setFields.
        BRecordType $type = (BRecordType) $_init.$type$LinkedTo;
        // A fresh map per call, so running this again replaces the fields rather than adding
        // duplicates.
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$LinkedTo$addField$($fieldMap);
        // The map is filled completely before it is handed over, so the type never holds a partial
        // field set.
        $type.setFields($fieldMap);
        // No rest field type is set; the record is described only by the fields added above.
        $type.restFieldType = null;

    }

    /**
     * LinkedTo fields are added in the order name, relation, method.
     */
    private static void $populate$type$LinkedTo$addField$(LinkedHashMap $fieldMap) {
        // "name" carries a flag value used by no other field in this class; do not align it with
        // "relation" or "method".
        $fieldMap.put("name", new BField(PredefinedTypes.TYPE_STRING,
                "name", 274877907201L));

        // "relation" shares the flag value of the resource config's consumes/produces group, and
        // "method" shares the value of its name/auth group.
        $fieldMap.put("relation", new BField(PredefinedTypes.TYPE_STRING,
                "relation", 274877906945L));

        $fieldMap.put("method", new BField(PredefinedTypes.TYPE_STRING,
                "method", 274877911041L));
    }

    /**
     * Completes the HttpPayload record with its single mediaType field and no rest field.
     */
    public static void $populate$type$HttpPayload() {
        BRecordType $type = (BRecordType) $_init.$type$HttpPayload;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$HttpPayload$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

    }

    private static void $populate$type$HttpPayload$addField$(LinkedHashMap $fieldMap) {
        // mediaType uses $unionType2, the same constant that constrains the NoContent headers map.
        $fieldMap.put("mediaType", new BField($_union_type_constants.$unionType2,
                "mediaType", 274877911041L));
    }

    /**
     * Completes the HttpCallerInfo record with a single respondType field.
     */
    public static void $populate$type$HttpCallerInfo() {
        BRecordType $type = (BRecordType) $_init.$type$HttpCallerInfo;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$HttpCallerInfo$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

    }

    private static void $populate$type$HttpCallerInfo$addField$(LinkedHashMap $fieldMap) {
        // The field type is a typedesc wrapping $unionType135, not the union itself, so the field
        // holds a type descriptor.
        $fieldMap.put("respondType", new BField(new BTypedescType($_union_type_constants.$unionType135),
                "respondType", 274877911041L));
    }

    /**
     * Completes CommonResponse, which has the mediaType, headers and body fields also repeated by
     * the status-code records below, but no status field and no immutable type.
     */
    public static void $populate$type$CommonResponse() {
        BRecordType $type = (BRecordType) $_init.$type$CommonResponse;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$CommonResponse$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

    }

    private static void $populate$type$CommonResponse$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 274877911041L));

        // headers is a map constrained by $unionType47, built with the readonly argument false;
        // each record creates its own map type instance.
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L));

        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,
                "body", 274877911041L));
    }

    /**
     * Completes Continue and links it to its readonly counterpart; the same shape repeats for
     * every status-code record that follows.
     */
    public static void $populate$type$Continue() {
        BRecordType $type = (BRecordType) $_init.$type$Continue;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$Continue$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

        // The intersection pairs the named Continue type with readonly, uses the prebuilt readonly
        // record from $_init as its effective type, passes 0 as flags and true as the readonly
        // argument.
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$Continue, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Continue___readonly_, 0, true));

    }

    /**
     * Status-code records list status first, then mediaType, headers and body.
     */
    private static void $populate$type$Continue$addField$(LinkedHashMap $fieldMap) {
        // Only status uses this flag value, and its type is the Continue-specific status type, so
        // each record is pinned to its own status type.
        $fieldMap.put("status", new BField($_init.$type$StatusContinue,
                "status", 274877906977L));

        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 274877911041L));

        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L));

        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,
                "body", 274877911041L));
    }

    /**
     * Same pattern as Continue, for SwitchingProtocols.
     */
    public static void $populate$type$SwitchingProtocols() {
        BRecordType $type = (BRecordType) $_init.$type$SwitchingProtocols;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$SwitchingProtocols$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

        // The effective type must be the SwitchingProtocols readonly record; pairing it with
        // another record's readonly type would mismatch the intersection.
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$SwitchingProtocols,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_, 0,
                true));

    }

    /**
     * Same four fields as Continue, with the status typed by the SwitchingProtocols status type.
     */
    private static void $populate$type$SwitchingProtocols$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusSwitchingProtocols,
                "status", 274877906977L));

        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 274877911041L));

        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L));

        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,
                "body", 274877911041L));
    }

    /**
     * Same pattern as Continue, for Processing.
     */
    public static void $populate$type$Processing() {
        BRecordType $type = (BRecordType) $_init.$type$Processing;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$Processing$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$Processing,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Processing___readonly_, 0, true));

    }

    /**
     * Same four fields, status typed by the Processing status type.
     */
    private static void $populate$type$Processing$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusProcessing,
                "status", 274877906977L));

        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 274877911041L));

        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L));

        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,
                "body", 274877911041L));
    }

    /**
     * Same pattern as Continue, for EarlyHints.
     */
    public static void $populate$type$EarlyHints() {
        BRecordType $type = (BRecordType) $_init.$type$EarlyHints;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$EarlyHints$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$EarlyHints, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058EarlyHints___readonly_, 0, true));

    }

    /**
     * Same four fields, status typed by the EarlyHints status type.
     */
    private static void $populate$type$EarlyHints$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusEarlyHints,
                "status", 274877906977L));

        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 274877911041L));

        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L));

        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,
                "body", 274877911041L));
    }

    /**
     * Same pattern as Continue, for Ok.
     */
    public static void $populate$type$Ok() {
        BRecordType $type = (BRecordType) $_init.$type$Ok;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$Ok$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$Ok, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Ok___readonly_, 0, true));

    }

    /**
     * The status type here is named StatusOK, with a different capitalization from the record name
     * Ok.
     */
    private static void $populate$type$Ok$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusOK,
                "status", 274877906977L));

        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 274877911041L));

        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L));

        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,
                "body", 274877911041L));
    }

    /**
     * Same pattern as Continue, for Created.
     */
    public static void $populate$type$Created() {
        BRecordType $type = (BRecordType) $_init.$type$Created;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$Created$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$Created, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Created___readonly_, 0, true));

    }

    /**
     * Same four fields, status typed by the Created status type.
     */
    private static void $populate$type$Created$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusCreated,
                "status", 274877906977L));

        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 274877911041L));

        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L));

        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,
                "body", 274877911041L));
    }

    /**
     * Same pattern as Continue, for Accepted.
     */
    public static void $populate$type$Accepted() {
        BRecordType $type = (BRecordType) $_init.$type$Accepted;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$Accepted$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$Accepted, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Accepted___readonly_, 0, true));

    }

    /**
     * Same four fields, status typed by the Accepted status type.
     */
    private static void $populate$type$Accepted$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusAccepted,
                "status", 274877906977L));

        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 274877911041L));

        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L));

        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,
                "body", 274877911041L));
    }

    /**
     * Same pattern as Continue, for NonAuthoritativeInformation.
     */
    public static void $populate$type$NonAuthoritativeInformation() {
        BRecordType $type = (BRecordType) $_init.$type$NonAuthoritativeInformation;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$NonAuthoritativeInformation$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_,
                0, true));

    }

    /**
     * Same four fields, status typed by the NonAuthoritativeInformation status type.
     */
    private static void $populate$type$NonAuthoritativeInformation$addField$(
            LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusNonAuthoritativeInformation,
                "status", 274877906977L));

        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 274877911041L));

        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L));

        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,
                "body", 274877911041L));
    }

    /**
     * Same pattern as Continue, but the NoContent field set differs; see its field helper.
     */
    public static void $populate$type$NoContent() {
        BRecordType $type = (BRecordType) $_init.$type$NoContent;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$NoContent$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$NoContent, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NoContent___readonly_, 0, true));

    }

    /**
     * NoContent differs from the other status-code records: it has no mediaType or body, and
     * headers comes before status.
     */
    private static void $populate$type$NoContent$addField$(LinkedHashMap $fieldMap) {
        // The headers map is constrained by $unionType2 rather than the $unionType47 used by the
        // other response records.
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType2,
                false), "headers", 274877911041L));

        // status keeps the same flag value as in the other status-code records even though it is
        // added second here.
        $fieldMap.put("status", new BField($_init.$type$StatusNoContent,
                "status", 274877906977L));
    }

    /**
     * Same pattern as Continue, for ResetContent.
     */
    public static void $populate$type$ResetContent() {
        BRecordType $type = (BRecordType) $_init.$type$ResetContent;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$ResetContent$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$ResetContent, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ResetContent___readonly_, 0, true));

    }

    /**
     * Same four fields, status typed by the ResetContent status type.
     */
    private static void $populate$type$ResetContent$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusResetContent,
                "status", 274877906977L));

        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 274877911041L));

        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L));

        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,
                "body", 274877911041L));
    }

    /**
     * Same pattern as Continue, for PartialContent.
     */
    public static void $populate$type$PartialContent() {
        BRecordType $type = (BRecordType) $_init.$type$PartialContent;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$PartialContent$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$PartialContent,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PartialContent___readonly_, 0, true));

    }

    /**
     * Same four fields, status typed by the PartialContent status type.
     */
    private static void $populate$type$PartialContent$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusPartialContent,
                "status", 274877906977L));

        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 274877911041L));

        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L));

        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,
                "body", 274877911041L));
    }

    /**
     * Same pattern as Continue, for MultiStatus.
     */
    public static void $populate$type$MultiStatus() {
        BRecordType $type = (BRecordType) $_init.$type$MultiStatus;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$MultiStatus$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$MultiStatus, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058MultiStatus___readonly_, 0, true));

    }

    /**
     * Same four fields, status typed by the MultiStatus status type.
     */
    private static void $populate$type$MultiStatus$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusMultiStatus,
                "status", 274877906977L));

        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 274877911041L));

        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L));

        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,
                "body", 274877911041L));
    }

    /**
     * Same pattern as Continue, for AlreadyReported.
     */
    public static void $populate$type$AlreadyReported() {
        BRecordType $type = (BRecordType) $_init.$type$AlreadyReported;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$AlreadyReported$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$AlreadyReported,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058AlreadyReported___readonly_, 0, true));

    }

    /**
     * Same four fields, status typed by the AlreadyReported status type.
     */
    private static void $populate$type$AlreadyReported$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusAlreadyReported,
                "status", 274877906977L));

        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 274877911041L));

        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L));

        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,
                "body", 274877911041L));
    }

    /**
     * Same pattern as Continue, for IMUsed.
     */
    public static void $populate$type$IMUsed() {
        BRecordType $type = (BRecordType) $_init.$type$IMUsed;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$IMUsed$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$IMUsed, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058IMUsed___readonly_, 0, true));

    }

    /**
     * Same four fields, status typed by the IMUsed status type.
     */
    private static void $populate$type$IMUsed$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusIMUsed,
                "status", 274877906977L));

        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 274877911041L));

        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L));

        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA,
                "body", 274877911041L));
    }

    /**
     * Same pattern as Continue, for MultipleChoices; its fields come from
     * $populate$type$MultipleChoices$addField$.
     */
    public static void $populate$type$MultipleChoices() {
        BRecordType $type = (BRecordType) $_init.$type$MultipleChoices;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$MultipleChoices$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;

        // The immutable type is set after the fields, as in every record above.
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$MultipleChoices,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_, 0, true));

    }

}

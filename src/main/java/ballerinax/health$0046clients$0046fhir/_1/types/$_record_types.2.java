package ballerinax.health$0046clients$0046fhir._1.types;

import ballerinax.health$0046clients$0046fhir._1.$_init;
import ballerinax.health$0046clients$0046fhir._1.constants.$_array_type_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_module_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;
import ballerinax.health$0046clients$0046fhir._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fills in the field lists of record type objects that are created empty elsewhere in $_init. Each
 * populate method mutates that shared object in place, so other types that already reference it
 * see the fields once it has run. Every method builds its own LinkedHashMap, so field order always
 * matches insertion order. A repeated field name would replace the earlier entry rather than add a
 * second one.
 */
public class $_record_types {
    /**
     * Field list for the readonly copy of anonType_79. The label field accepts exactly one string,
     * the single member of this finite set. Its flag value 288 is the mutable label's 256 plus 32,
     * the same offset every readonly copy in this file uses.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString172);
        fields.put("label", new BField(new BFiniteType("", "", set, 6), "label",
                                    288L));
    }

    /**
     * Populates anonType_80 and links it to its readonly counterpart. That counterpart is a
     * separate object populated by its own method below.
     */
    public static void $populate$type$$anonType$_80() {
        // The cast throws ClassCastException unless $_init created this field as a BRecordType.
        // Every populate method here relies on the same precondition.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_80;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_80$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The immutable type is the intersection of this record with readonly. Its effective type
        // is the readonly record object from $_init, which must already exist and be an
        // IntersectableReferenceType, or the cast fails. It does not have to be populated yet,
        // because only the reference is stored.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{
                                            $_init.$type$$anonType$_80, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType)
                                    $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_,
                                6, true));
    }

    /**
     * Same single-value finite label as the readonly copy, but with flag value 256 instead of 288.
     */
    private static void $populate$type$$anonType$_80$addField$(LinkedHashMap fields) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString173);
        fields.put("label", new BField(new BFiniteType("", "", set, 6), "label",
                                    256L));
    }

    /**
     * Readonly copy of anonType_80. Its label set holds the same constant as the mutable record,
     * so the two accept the same value.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_$addField$(fields);
        recordType.setFields(fields);
        // A rest type of never means no fields beyond label can be present. The mutable record
        // leaves the rest type null instead.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_80___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString173);
        fields.put("label", new BField(new BFiniteType("", "", set, 6), "label",
                                    288L));
    }

    /**
     * Readonly copy of FHIRServerErrorDetails. It is the effective type that
     * FHIRServerErrorDetails passes to setImmutableType.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same three fields as the mutable FHIRServerErrorDetails, in the same order. Each flag value
     * is the mutable one plus 32: 274877907201 becomes 274877907233.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_$addField$(LinkedHashMap fields) {
        fields.put("httpStatusCode", new BField(PredefinedTypes.TYPE_INT, "httpStatusCode",
                                    274877907233L));
        // The resource type is the mutable resource union intersected with readonly. unionType45
        // is given as the effective type of that intersection.
        fields.put("resource", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{
                                            $_union_type_constants.$unionType16, PredefinedTypes.TYPE_READONLY},
                                    $_union_type_constants.$unionType45,
                                7, true), "resource",
                                    274877907233L));
        // Headers become map<string> & readonly. The effective type is a map built with the
        // readonly argument true, while the mutable record uses false.
        fields.put("serverResponseHeaders", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{
                                            new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
                                    new BMapType(PredefinedTypes.TYPE_STRING, true),
                                6, true), "serverResponseHeaders",
                                    274877907233L));
    }

    /**
     * Readonly copy of FHIRConnectorErrorDetail. Like the other readonly copies, it sets no
     * immutable type of its own.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Flag value 274877911073 is the mutable errorDetails value 274877911041 plus 32.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_$addField$(LinkedHashMap fields) {
        fields.put("errorDetails", new BField(PredefinedTypes.TYPE_ERROR, "errorDetails",
                                    274877911073L));
    }

    /**
     * FHIRConnectorConfig keeps a link to its readonly copy so a readonly value of this record can
     * be typed.
     */
    public static void $populate$type$FHIRConnectorConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$FHIRConnectorConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FHIRConnectorConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The intersection lists the type-reference constant, not the record object itself. The
        // anonymous record above lists the record object directly.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{
                                            ballerinax.health$0046clients$0046fhir._1.constants.$_typeref_type_constants.$typeRefType$FHIRConnectorConfig, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType)
                                    $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_,
                                6, true));
    }

    /**
     * Only baseURL uses flag value 274877907201. mimeType and urlRewrite share 274877906945, and
     * the remaining four fields share 274877911041. Keep each field's value when reordering.
     */
    private static void $populate$type$FHIRConnectorConfig$addField$(LinkedHashMap fields) {
        fields.put("baseURL", new BField(PredefinedTypes.TYPE_STRING, "baseURL",
                                    274877907201L));
        fields.put("mimeType", new BField($_union_type_constants.$unionType5, "mimeType",
                                    274877906945L));
        // authConfig and fileServerAuthConfig share the same union type, so a change to one
        // field's type does not reach the other.
        fields.put("authConfig", new BField($_union_type_constants.$unionType42, "authConfig",
                                    274877911041L));
        fields.put("fileServerBaseURL", new BField(PredefinedTypes.TYPE_STRING, "fileServerBaseURL",
                                    274877911041L));
        fields.put("fileServerAuthConfig", new BField($_union_type_constants.$unionType42, "fileServerAuthConfig",
                                    274877911041L));
        fields.put("urlRewrite", new BField(PredefinedTypes.TYPE_BOOLEAN, "urlRewrite",
                                    274877906945L));
        fields.put("replacementURL", new BField(PredefinedTypes.TYPE_STRING, "replacementURL",
                                    274877911041L));
    }

    public static void $populate$type$FHIRResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$FHIRResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FHIRResponse$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same field names, types and flag values as FHIRServerErrorDetails. Unlike that record,
     * FHIRResponse has no readonly counterpart.
     */
    private static void $populate$type$FHIRResponse$addField$(LinkedHashMap fields) {
        fields.put("httpStatusCode", new BField(PredefinedTypes.TYPE_INT, "httpStatusCode",
                                    274877907201L));
        fields.put("resource", new BField($_union_type_constants.$unionType16, "resource",
                                    274877907201L));
        // Headers use a map with the readonly argument false, so values of this field can be
        // mutable.
        fields.put("serverResponseHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "serverResponseHeaders",
                                    274877907201L));
    }

    /**
     * Same shape as FHIRResponse, with dataStream in place of resource.
     */
    public static void $populate$type$FHIRBulkFileResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$FHIRBulkFileResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FHIRBulkFileResponse$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$FHIRBulkFileResponse$addField$(LinkedHashMap fields) {
        fields.put("httpStatusCode", new BField(PredefinedTypes.TYPE_INT, "httpStatusCode",
                                    274877907201L));
        // The stream's first type argument is the element type and the second is its completion
        // type.
        fields.put("dataStream", new BField(new BStreamType($_array_type_constants.$arrayType3, $_union_type_constants.$unionType25), "dataStream",
                                    274877907201L));
        fields.put("serverResponseHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "serverResponseHeaders",
                                    274877907201L));
    }

    /**
     * Mutable error details. The fields must stay parallel to the readonly copy populated above,
     * which is named as this record's immutable type.
     */
    public static void $populate$type$FHIRServerErrorDetails() {
        BRecordType recordType = (BRecordType) $_init.$type$FHIRServerErrorDetails;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FHIRServerErrorDetails$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{
                                            ballerinax.health$0046clients$0046fhir._1.constants.$_typeref_type_constants.$typeRefType$FHIRServerErrorDetails, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType)
                                    $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_,
                                6, true));
    }

    private static void $populate$type$FHIRServerErrorDetails$addField$(LinkedHashMap fields) {
        fields.put("httpStatusCode", new BField(PredefinedTypes.TYPE_INT, "httpStatusCode",
                                    274877907201L));
        fields.put("resource", new BField($_union_type_constants.$unionType16, "resource",
                                    274877907201L));
        fields.put("serverResponseHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "serverResponseHeaders",
                                    274877907201L));
    }

    /**
     * Mutable connector error detail, linked to its readonly copy the same way as the other
     * records with immutable types.
     */
    public static void $populate$type$FHIRConnectorErrorDetail() {
        BRecordType recordType = (BRecordType) $_init.$type$FHIRConnectorErrorDetail;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FHIRConnectorErrorDetail$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{
                                            ballerinax.health$0046clients$0046fhir._1.constants.$_typeref_type_constants.$typeRefType$FHIRConnectorErrorDetail, PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType)
                                    $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_,
                                (0), true));
    }

    private static void $populate$type$FHIRConnectorErrorDetail$addField$(LinkedHashMap fields) {
        fields.put("errorDetails", new BField(PredefinedTypes.TYPE_ERROR, "errorDetails",
                                    274877911041L));
    }

    /**
     * The anydata rest type lets callers pass extra query parameters beyond the four named fields.
     * Their values must be anydata.
     */
    public static void $populate$type$HistorySearchParameters() {
        BRecordType recordType = (BRecordType) $_init.$type$HistorySearchParameters;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$HistorySearchParameters$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$HistorySearchParameters$addField$(LinkedHashMap fields) {
        // _count is the only field here with flag value 274877906945. The other three share
        // 274877911041.
        fields.put("_count", new BField(PredefinedTypes.TYPE_STRING, "_count",
                                    274877906945L));
        fields.put("_since", new BField(PredefinedTypes.TYPE_STRING, "_since",
                                    274877911041L));
        fields.put("_at", new BField(PredefinedTypes.TYPE_STRING, "_at",
                                    274877911041L));
        fields.put("_list", new BField(PredefinedTypes.TYPE_STRING, "_list",
                                    274877911041L));
    }

    /**
     * BaseSearchParameters and SearchParameters declare the same thirteen fields in the same order
     * with the same types. Only the rest type differs: none here, anydata there.
     */
    public static void $populate$type$BaseSearchParameters() {
        BRecordType recordType = (BRecordType) $_init.$type$BaseSearchParameters;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$BaseSearchParameters$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$BaseSearchParameters$addField$(LinkedHashMap fields) {
        fields.put("_id", new BField(PredefinedTypes.TYPE_STRING, "_id",
                                    274877911041L));
        fields.put("_lastUpdated", new BField($_array_type_constants.$arrayType0, "_lastUpdated",
                                    274877911041L));
        fields.put("_list", new BField(PredefinedTypes.TYPE_STRING, "_list",
                                    274877911041L));
        fields.put("_profile", new BField(PredefinedTypes.TYPE_STRING, "_profile",
                                    274877911041L));
        fields.put("_query", new BField(PredefinedTypes.TYPE_STRING, "_query",
                                    274877911041L));
        fields.put("_source", new BField(PredefinedTypes.TYPE_STRING, "_source",
                                    274877911041L));
        fields.put("_security", new BField(PredefinedTypes.TYPE_STRING, "_security",
                                    274877911041L));
        fields.put("_tag", new BField(PredefinedTypes.TYPE_STRING, "_tag",
                                    274877911041L));
        fields.put("_text", new BField(PredefinedTypes.TYPE_STRING, "_text",
                                    274877911041L));
        fields.put("_type", new BField(PredefinedTypes.TYPE_STRING, "_type",
                                    274877911041L));
        fields.put("_content", new BField(PredefinedTypes.TYPE_STRING, "_content",
                                    274877911041L));
        fields.put("_filter", new BField(PredefinedTypes.TYPE_STRING, "_filter",
                                    274877911041L));
        fields.put("_has", new BField(PredefinedTypes.TYPE_STRING, "_has",
                                    274877911041L));
    }

    /**
     * Open version of BaseSearchParameters. Any field added to one list and not the other makes
     * the two shapes diverge.
     */
    public static void $populate$type$SearchParameters() {
        BRecordType recordType = (BRecordType) $_init.$type$SearchParameters;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$SearchParameters$addField$(fields);
        recordType.setFields(fields);
        // Extra search parameters beyond the thirteen named ones are accepted as anydata values.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$SearchParameters$addField$(LinkedHashMap fields) {
        fields.put("_id", new BField(PredefinedTypes.TYPE_STRING, "_id",
                                    274877911041L));
        fields.put("_lastUpdated", new BField($_array_type_constants.$arrayType0, "_lastUpdated",
                                    274877911041L));
        fields.put("_list", new BField(PredefinedTypes.TYPE_STRING, "_list",
                                    274877911041L));
        fields.put("_profile", new BField(PredefinedTypes.TYPE_STRING, "_profile",
                                    274877911041L));
        fields.put("_query", new BField(PredefinedTypes.TYPE_STRING, "_query",
                                    274877911041L));
        fields.put("_source", new BField(PredefinedTypes.TYPE_STRING, "_source",
                                    274877911041L));
        fields.put("_security", new BField(PredefinedTypes.TYPE_STRING, "_security",
                                    274877911041L));
        fields.put("_tag", new BField(PredefinedTypes.TYPE_STRING, "_tag",
                                    274877911041L));
        fields.put("_text", new BField(PredefinedTypes.TYPE_STRING, "_text",
                                    274877911041L));
        fields.put("_type", new BField(PredefinedTypes.TYPE_STRING, "_type",
                                    274877911041L));
        fields.put("_content", new BField(PredefinedTypes.TYPE_STRING, "_content",
                                    274877911041L));
        fields.put("_filter", new BField(PredefinedTypes.TYPE_STRING, "_filter",
                                    274877911041L));
        fields.put("_has", new BField(PredefinedTypes.TYPE_STRING, "_has",
                                    274877911041L));
    }

    /**
     * Closed bulk-export parameters. Same four fields as BulkExportParameters, which adds an
     * anydata rest type.
     */
    public static void $populate$type$BaseBulkExportParameters() {
        BRecordType recordType = (BRecordType) $_init.$type$BaseBulkExportParameters;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$BaseBulkExportParameters$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$BaseBulkExportParameters$addField$(LinkedHashMap fields) {
        fields.put("_outputFormat", new BField(PredefinedTypes.TYPE_STRING, "_outputFormat",
                                    274877906945L));
        fields.put("_since", new BField(PredefinedTypes.TYPE_STRING, "_since",
                                    274877911041L));
        // _type and _typeFilter share one array type constant with _lastUpdated in the search
        // records.
        fields.put("_type", new BField($_array_type_constants.$arrayType0, "_type",
                                    274877911041L));
        fields.put("_typeFilter", new BField($_array_type_constants.$arrayType0, "_typeFilter",
                                    274877911041L));
    }

    /**
     * Open version of BaseBulkExportParameters. It accepts additional anydata fields.
     */
    public static void $populate$type$BulkExportParameters() {
        BRecordType recordType = (BRecordType) $_init.$type$BulkExportParameters;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$BulkExportParameters$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$BulkExportParameters$addField$(LinkedHashMap fields) {
        fields.put("_outputFormat", new BField(PredefinedTypes.TYPE_STRING, "_outputFormat",
                                    274877906945L));
        fields.put("_since", new BField(PredefinedTypes.TYPE_STRING, "_since",
                                    274877911041L));
        fields.put("_type", new BField($_array_type_constants.$arrayType0, "_type",
                                    274877911041L));
        fields.put("_typeFilter", new BField($_array_type_constants.$arrayType0, "_typeFilter",
                                    274877911041L));
    }

    public static void $populate$type$ResourceTypeNId() {
        BRecordType recordType = (BRecordType) $_init.$type$ResourceTypeNId;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ResourceTypeNId$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Both fields use flag value 274877907201, the value baseURL and the FHIRResponse fields also
     * carry.
     */
    private static void $populate$type$ResourceTypeNId$addField$(LinkedHashMap fields) {
        fields.put("type", new BField(PredefinedTypes.TYPE_STRING, "type",
                                    274877907201L));
        // id shares unionType0 with both fields of XmlNameSpaceNRoot.
        fields.put("id", new BField($_union_type_constants.$unionType0, "id",
                                    274877907201L));
    }

    public static void $populate$type$ResourceLocationDetails() {
        BRecordType recordType = (BRecordType) $_init.$type$ResourceLocationDetails;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ResourceLocationDetails$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Both fields are plain strings with the same flag value as the ResourceTypeNId fields.
     */
    private static void $populate$type$ResourceLocationDetails$addField$(LinkedHashMap fields) {
        fields.put("resourceId", new BField(PredefinedTypes.TYPE_STRING, "resourceId",
                                    274877907201L));
        fields.put("version", new BField(PredefinedTypes.TYPE_STRING, "version",
                                    274877907201L));
    }

    public static void $populate$type$XmlNameSpaceNRoot() {
        BRecordType recordType = (BRecordType) $_init.$type$XmlNameSpaceNRoot;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$XmlNameSpaceNRoot$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$XmlNameSpaceNRoot$addField$(LinkedHashMap fields) {
        fields.put("namespace", new BField($_union_type_constants.$unionType0, "namespace",
                                    274877907201L));
        fields.put("rootName", new BField($_union_type_constants.$unionType0, "rootName",
                                    274877907201L));
    }

    public static void $populate$type$Pagination() {
        BRecordType recordType = (BRecordType) $_init.$type$Pagination;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Pagination$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * All three links share flag value 274877911041 and are plain strings.
     */
    private static void $populate$type$Pagination$addField$(LinkedHashMap fields) {
        fields.put("next", new BField(PredefinedTypes.TYPE_STRING, "next",
                                    274877911041L));
        fields.put("previous", new BField(PredefinedTypes.TYPE_STRING, "previous",
                                    274877911041L));
        fields.put("self", new BField(PredefinedTypes.TYPE_STRING, "self",
                                    274877911041L));
    }
}

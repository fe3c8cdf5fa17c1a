package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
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
 * Routines that fill in the record types for HTTP status responses, header, query, cache and
 * client configuration records, setting each record's fields and its immutable (readonly)
 * intersection type.
 */
public class $_record_types {

    /**
     * Fills the map for TooManyRequests with four fields in the order status, mediaType, headers,
     * body. Only the status type is specific to this record; the other three fields use the same
     * types and flag value as in every other status record in this class.
     */
    private static void $populate$type$TooManyRequests$addField$(LinkedHashMap map) {
        BField field = new BField($_init.$type$StatusTooManyRequests, "status",
                274877906977L);
        map.put("status", field);
        BField field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L);
        map.put("mediaType", field1);
        // A new BMapType over the same union is built on each call, so the headers types of
        // different records are equal in shape but are separate objects.
        BField field2 = new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L);
        map.put("headers", field2);
        BField field3 = new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L);
        map.put("body", field3);
    }

    /**
     * Mutates the record type object that $_init has already created rather than making a new one.
     * That object must be non-null and a BRecordType, or this fails with a NullPointerException or
     * ClassCastException.
     */
    public static void $populate$type$RequestHeaderFieldsTooLarge() {
        BRecordType bt = (BRecordType) $_init.$type$RequestHeaderFieldsTooLarge;
        LinkedHashMap map = new LinkedHashMap<>();
        // The map is fully filled before setFields receives it. Running this method again installs
        // a new map and drops the old one.
        $populate$type$RequestHeaderFieldsTooLarge$addField$(map);
        bt.setFields(map);
        // The rest field type is cleared only after the fields are in place. Every populate method
        // in this class follows that order.
        bt.restFieldType = null;
        Module m = $_module_constants.$module0;
        // The immutable form is the intersection of exactly two constituents: the type reference
        // to this record first, then readonly.
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The readonly counterpart from $_init must implement IntersectableReferenceType, or the
        // cast throws. All status records pass 0 and true here.
        BIntersectionType immuType = new BIntersectionType(m, constituentTypes,
                (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_,
                0, true);
        // The immutable type is attached last, after the fields and the rest field type are final.
        bt.setImmutableType(immuType);
    }

    /**
     * Same four fields, order and flags as the other status records. Only the status field's type
     * differs.
     */
    private static void $populate$type$RequestHeaderFieldsTooLarge$addField$(
            LinkedHashMap map) {
        BField field =
                new BField($_init.$type$StatusRequestHeaderFieldsTooLarge, "status",
                        274877906977L);
        map.put("status", field);
        BField field1 =
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        map.put("mediaType", field1);
        BField field2 =
                new BField(new BMapType($_union_type_constants.$unionType47, false),
                        "headers", 274877911041L);
        map.put("headers", field2);
        BField field3 =
                new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        map.put("body", field3);
    }

    /**
     * Same steps as RequestHeaderFieldsTooLarge: fields, cleared rest type, then the readonly
     * intersection, using the InternalServerError types.
     */
    public static void $populate$type$InternalServerError() {
        BRecordType bt = (BRecordType) $_init.$type$InternalServerError;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$InternalServerError$addField$(map);
        bt.setFields(map);
        bt.restFieldType = null;
        Module m = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_typeref_type_constants.$typeRefType$InternalServerError;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immuType = new BIntersectionType(m, constituentTypes,
                (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058InternalServerError___readonly_,
                0, true);
        bt.setImmutableType(immuType);
    }

    /**
     * Four fields: status, typed by the InternalServerError status type, then mediaType, headers
     * and body.
     */
    private static void $populate$type$InternalServerError$addField$(
            LinkedHashMap map) {
        BField field =
                new BField($_init.$type$StatusInternalServerError, "status",
                        274877906977L);
        map.put("status", field);
        BField field1 =
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        map.put("mediaType", field1);
        BField field2 =
                new BField(new BMapType($_union_type_constants.$unionType47, false),
                        "headers", 274877911041L);
        map.put("headers", field2);
        BField field3 =
                new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        map.put("body", field3);
    }

    /**
     * Same steps as the other status records, using the NotImplemented types.
     */
    public static void $populate$type$NotImplemented() {
        BRecordType bt = (BRecordType) $_init.$type$NotImplemented;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NotImplemented$addField$(map);
        bt.setFields(map);
        bt.restFieldType = null;
        Module m = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_typeref_type_constants.$typeRefType$NotImplemented;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immuType = new BIntersectionType(m, constituentTypes,
                (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058NotImplemented___readonly_,
                0, true);
        bt.setImmutableType(immuType);
    }

    /**
     * Four fields: status, typed by the NotImplemented status type, then mediaType, headers and
     * body.
     */
    private static void $populate$type$NotImplemented$addField$(LinkedHashMap map) {
        BField field = new BField($_init.$type$StatusNotImplemented, "status",
                274877906977L);
        map.put("status", field);
        BField field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L);
        map.put("mediaType", field1);
        BField field2 = new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L);
        map.put("headers", field2);
        BField field3 = new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L);
        map.put("body", field3);
    }

    /**
     * Same steps as the other status records, using the BadGateway types.
     */
    public static void $populate$type$BadGateway() {
        BRecordType bt = (BRecordType) $_init.$type$BadGateway;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$BadGateway$addField$(map);
        bt.setFields(map);
        bt.restFieldType = null;
        Module m = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_typeref_type_constants.$typeRefType$BadGateway;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immuType = new BIntersectionType(m, constituentTypes,
                (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058BadGateway___readonly_, 0,
                true);
        bt.setImmutableType(immuType);
    }

    /**
     * Four fields: status, typed by the BadGateway status type, then mediaType, headers and body.
     */
    private static void $populate$type$BadGateway$addField$(LinkedHashMap map) {
        BField field =
                new BField($_init.$type$StatusBadGateway, "status", 274877906977L);
        map.put("status", field);
        BField field1 =
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        map.put("mediaType", field1);
        BField field2 =
                new BField(new BMapType($_union_type_constants.$unionType47, false),
                        "headers", 274877911041L);
        map.put("headers", field2);
        BField field3 =
                new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        map.put("body", field3);
    }

    /**
     * Same steps as the other status records, using the ServiceUnavailable types.
     */
    public static void $populate$type$ServiceUnavailable() {
        BRecordType bt = (BRecordType) $_init.$type$ServiceUnavailable;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ServiceUnavailable$addField$(map);
        bt.setFields(map);
        bt.restFieldType = null;
        Module m = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immuType = new BIntersectionType(m, constituentTypes,
                (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_,
                0, true);
        bt.setImmutableType(immuType);
    }

    /**
     * Four fields: status, typed by the ServiceUnavailable status type, then mediaType, headers
     * and body.
     */
    private static void $populate$type$ServiceUnavailable$addField$(
            LinkedHashMap map) {
        BField field =
                new BField($_init.$type$StatusServiceUnavailable, "status",
                        274877906977L);
        map.put("status", field);
        BField field1 =
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        map.put("mediaType", field1);
        BField field2 =
                new BField(new BMapType($_union_type_constants.$unionType47, false),
                        "headers", 274877911041L);
        map.put("headers", field2);
        BField field3 =
                new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        map.put("body", field3);
    }

    /**
     * Same steps as the other status records, using the GatewayTimeout types.
     */
    public static void $populate$type$GatewayTimeout() {
        BRecordType bt = (BRecordType) $_init.$type$GatewayTimeout;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$GatewayTimeout$addField$(map);
        bt.setFields(map);
        bt.restFieldType = null;
        Module m = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immuType = new BIntersectionType(m, constituentTypes,
                (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_,
                0, true);
        bt.setImmutableType(immuType);
    }

    /**
     * Four fields: status, typed by the GatewayTimeout status type, then mediaType, headers and
     * body.
     */
    private static void $populate$type$GatewayTimeout$addField$(LinkedHashMap map) {
        BField field =
                new BField($_init.$type$StatusGatewayTimeout, "status", 274877906977L);
        map.put("status", field);
        BField field1 =
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        map.put("mediaType", field1);
        BField field2 =
                new BField(new BMapType($_union_type_constants.$unionType47, false),
                        "headers", 274877911041L);
        map.put("headers", field2);
        BField field3 =
                new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        map.put("body", field3);
    }

    /**
     * Same steps as the other status records, using the HttpVersionNotSupported types.
     */
    public static void $populate$type$HttpVersionNotSupported() {
        BRecordType bt = (BRecordType) $_init.$type$HttpVersionNotSupported;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$HttpVersionNotSupported$addField$(map);
        bt.setFields(map);
        bt.restFieldType = null;
        Module m = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] =
                $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immuType = new BIntersectionType(m, constituentTypes,
                (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_,
                0, true);
        bt.setImmutableType(immuType);
    }

    /**
     * Four fields: status, typed by the HttpVersionNotSupported status type, then mediaType,
     * headers and body.
     */
    private static void $populate$type$HttpVersionNotSupported$addField$(
            LinkedHashMap map) {
        BField field =
                new BField($_init.$type$StatusHttpVersionNotSupported, "status",
                        274877906977L);
        map.put("status", field);
        BField field1 =
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        map.put("mediaType", field1);
        BField field2 =
                new BField(new BMapType($_union_type_constants.$unionType47, false),
                        "headers", 274877911041L);
        map.put("headers", field2);
        BField field3 =
                new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        map.put("body", field3);
    }

    /**
     * Same steps as the other status records, using the VariantAlsoNegotiates types.
     */
    public static void $populate$type$VariantAlsoNegotiates() {
        BRecordType bt = (BRecordType) $_init.$type$VariantAlsoNegotiates;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$VariantAlsoNegotiates$addField$(map);
        bt.setFields(map);
        bt.restFieldType = null;
        Module m = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immuType = new BIntersectionType(m, constituentTypes,
                (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_,
                0, true);
        bt.setImmutableType(immuType);
    }

    /**
     * Four fields: status, typed by the VariantAlsoNegotiates status type, then mediaType, headers
     * and body.
     */
    private static void $populate$type$VariantAlsoNegotiates$addField$(
            LinkedHashMap map) {
        BField field =
                new BField($_init.$type$StatusVariantAlsoNegotiates, "status",
                        274877906977L);
        map.put("status", field);
        BField field1 =
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        map.put("mediaType", field1);
        BField field2 =
                new BField(new BMapType($_union_type_constants.$unionType47, false),
                        "headers", 274877911041L);
        map.put("headers", field2);
        BField field3 =
                new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        map.put("body", field3);
    }

    /**
     * Same steps as the other status records, using the InsufficientStorage types.
     */
    public static void $populate$type$InsufficientStorage() {
        BRecordType bt = (BRecordType) $_init.$type$InsufficientStorage;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$InsufficientStorage$addField$(map);
        bt.setFields(map);
        bt.restFieldType = null;
        Module m = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] =
                $_typeref_type_constants.$typeRefType$InsufficientStorage;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immuType = new BIntersectionType(m, constituentTypes,
                (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_,
                0, true);
        bt.setImmutableType(immuType);
    }

    /**
     * Four fields: status, typed by the InsufficientStorage status type, then mediaType, headers
     * and body.
     */
    private static void $populate$type$InsufficientStorage$addField$(
            LinkedHashMap map) {
        BField field =
                new BField($_init.$type$StatusInsufficientStorage, "status",
                        274877906977L);
        map.put("status", field);
        BField field1 =
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        map.put("mediaType", field1);
        BField field2 =
                new BField(new BMapType($_union_type_constants.$unionType47, false),
                        "headers", 274877911041L);
        map.put("headers", field2);
        BField field3 =
                new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        map.put("body", field3);
    }

    /**
     * Same steps as the other status records, using the LoopDetected types.
     */
    public static void $populate$type$LoopDetected() {
        BRecordType bt = (BRecordType) $_init.$type$LoopDetected;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$LoopDetected$addField$(map);
        bt.setFields(map);
        bt.restFieldType = null;
        Module m = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_typeref_type_constants.$typeRefType$LoopDetected;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immuType = new BIntersectionType(m, constituentTypes,
                (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058LoopDetected___readonly_, 0,
                true);
        bt.setImmutableType(immuType);
    }

    /**
     * Four fields: status, typed by the LoopDetected status type, then mediaType, headers and
     * body.
     */
    private static void $populate$type$LoopDetected$addField$(LinkedHashMap map) {
        BField field =
                new BField($_init.$type$StatusLoopDetected, "status", 274877906977L);
        map.put("status", field);
        BField field1 =
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        map.put("mediaType", field1);
        BField field2 =
                new BField(new BMapType($_union_type_constants.$unionType47, false),
                        "headers", 274877911041L);
        map.put("headers", field2);
        BField field3 =
                new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        map.put("body", field3);
    }

    /**
     * Same steps as the other status records, using the NotExtended types.
     */
    public static void $populate$type$NotExtended() {
        BRecordType bt = (BRecordType) $_init.$type$NotExtended;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NotExtended$addField$(map);
        bt.setFields(map);
        bt.restFieldType = null;
        Module m = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_typeref_type_constants.$typeRefType$NotExtended;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immuType = new BIntersectionType(m, constituentTypes,
                (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058NotExtended___readonly_, 0,
                true);
        bt.setImmutableType(immuType);
    }

    /**
     * Four fields: status, typed by the NotExtended status type, then mediaType, headers and body.
     */
    private static void $populate$type$NotExtended$addField$(LinkedHashMap map) {
        BField field = new BField($_init.$type$StatusNotExtended, "status",
                274877906977L);
        map.put("status", field);
        BField field1 = new BField(PredefinedTypes.TYPE_STRING, "mediaType",
                274877911041L);
        map.put("mediaType", field1);
        BField field2 = new BField(new BMapType($_union_type_constants.$unionType47,
                false), "headers", 274877911041L);
        map.put("headers", field2);
        BField field3 = new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L);
        map.put("body", field3);
    }

    /**
     * Same steps as the other status records, using the NetworkAuthenticationRequired types.
     */
    public static void $populate$type$NetworkAuthenticationRequired() {
        BRecordType bt = (BRecordType) $_init.$type$NetworkAuthenticationRequired;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$NetworkAuthenticationRequired$addField$(map);
        bt.setFields(map);
        bt.restFieldType = null;
        Module m = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] =
                $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immuType = new BIntersectionType(m, constituentTypes,
                (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058NetworkAuthenticationRequired___readonly_,
                0, true);
        bt.setImmutableType(immuType);
    }

    /**
     * Four fields: status, typed by the NetworkAuthenticationRequired status type, then mediaType,
     * headers and body.
     */
    private static void $populate$type$NetworkAuthenticationRequired$addField$(
            LinkedHashMap map) {
        BField field =
                new BField($_init.$type$StatusNetworkAuthenticationRequired,
                        "status", 274877906977L);
        map.put("status", field);
        BField field1 =
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L);
        map.put("mediaType", field1);
        BField field2 =
                new BField(new BMapType($_union_type_constants.$unionType47, false),
                        "headers", 274877911041L);
        map.put("headers", field2);
        BField field3 =
                new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L);
        map.put("body", field3);
    }

    /**
     * Unlike the status records, this sets only fields and the rest type. No immutable type is
     * attached to HttpHeader here.
     */
    public static void $populate$type$HttpHeader() {
        BRecordType bt = (BRecordType) $_init.$type$HttpHeader;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$HttpHeader$addField$(map);
        bt.setFields(map);
        bt.restFieldType = null;
    }

    /**
     * A single string field, name, with the same flag value as the mediaType fields of the status
     * records.
     */
    private static void $populate$type$HttpHeader$addField$(LinkedHashMap map) {
        BField field =
                new BField(PredefinedTypes.TYPE_STRING, "name", 274877911041L);
        map.put("name", field);
    }

    /**
     * The record is given an empty map, so it ends with zero declared fields. No field helper is
     * called and no immutable type is set.
     */
    public static void $populate$type$HttpQuery() {
        BRecordType bt = (BRecordType) $_init.$type$HttpQuery;
        LinkedHashMap map = new LinkedHashMap<>();
        bt.setFields(map);
        bt.restFieldType = null;
    }

    /**
     * Sets fields and clears the rest type only. No immutable type is attached.
     */
    public static void $populate$type$HttpCacheConfig() {
        BRecordType bt = (BRecordType) $_init.$type$HttpCacheConfig;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$HttpCacheConfig$addField$(map);
        bt.setFields(map);
        bt.restFieldType = null;
    }

    /**
     * Twelve fields, all with the same flag value. maxAge and sMaxAge are decimal; noCacheFields
     * and privateFields share the one array type instance $arrayType1. Each key equals its field's
     * name, so a repeated name would replace the earlier entry in the map.
     */
    private static void $populate$type$HttpCacheConfig$addField$(LinkedHashMap map) {
        BField field =
                new BField(PredefinedTypes.TYPE_BOOLEAN, "mustRevalidate", 274877906945L);
        map.put("mustRevalidate", field);
        BField field1 =
                new BField(PredefinedTypes.TYPE_BOOLEAN, "noCache", 274877906945L);
        map.put("noCache", field1);
        BField field2 =
                new BField(PredefinedTypes.TYPE_BOOLEAN, "noStore", 274877906945L);
        map.put("noStore", field2);
        BField field3 =
                new BField(PredefinedTypes.TYPE_BOOLEAN, "noTransform", 274877906945L);
        map.put("noTransform", field3);
        BField field4 =
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isPrivate", 274877906945L);
        map.put("isPrivate", field4);
        BField field5 =
                new BField(PredefinedTypes.TYPE_BOOLEAN, "proxyRevalidate", 274877906945L);
        map.put("proxyRevalidate", field5);
        BField field6 =
                new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 274877906945L);
        map.put("maxAge", field6);
        BField field7 =
                new BField(PredefinedTypes.TYPE_DECIMAL, "sMaxAge", 274877906945L);
        map.put("sMaxAge", field7);
        BField field8 =
                new BField($_array_type_constants.$arrayType1, "noCacheFields",
                        274877906945L);
        map.put("noCacheFields", field8);
        BField field9 =
                new BField($_array_type_constants.$arrayType1, "privateFields",
                        274877906945L);
        map.put("privateFields", field9);
        BField field10 =
                new BField(PredefinedTypes.TYPE_BOOLEAN, "setETag", 274877906945L);
        map.put("setETag", field10);
        BField field11 =
                new BField(PredefinedTypes.TYPE_BOOLEAN, "setLastModified",
                        274877906945L);
        map.put("setLastModified", field11);
    }

    /**
     * Sets fields and clears the rest type only. No immutable type is attached.
     */
    public static void $populate$type$TargetService() {
        BRecordType bt = (BRecordType) $_init.$type$TargetService;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$TargetService$addField$(map);
        bt.setFields(map);
        bt.restFieldType = null;
    }

    /**
     * Two fields, url and secureSocket, both with the flag value used throughout HttpCacheConfig.
     */
    private static void $populate$type$TargetService$addField$(LinkedHashMap map) {
        BField field = new BField(PredefinedTypes.TYPE_STRING, "url",
                274877906945L);
        map.put("url", field);
        BField field1 = new BField($_union_type_constants.$unionType119, "secureSocket",
                274877906945L);
        map.put("secureSocket", field1);
    }

    /**
     * Same steps as the status records, but the intersection call passes 6 where they pass 0.
     */
    public static void $populate$type$ClientSecureSocket() {
        BRecordType bt = (BRecordType) $_init.$type$ClientSecureSocket;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$ClientSecureSocket$addField$(map);
        bt.setFields(map);
        bt.restFieldType = null;
        // The immutable form is again the type reference first and readonly second.
        Module m = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType immuType = new BIntersectionType(m, constituentTypes,
                (IntersectableReferenceType)
                $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_,
                6, true);
        bt.setImmutableType(immuType);
    }

    /**
     * Ten fields in a fixed order. The flag values are mixed: enable, verifyHostName and
     * shareSession carry one value, and the other seven fields carry the value used by the status
     * records' mediaType field.
     */
    private static void $populate$type$ClientSecureSocket$addField$(
            LinkedHashMap map) {
        BField field =
                new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 274877906945L);
        map.put("enable", field);
        BField field1 = new BField($_union_type_constants.$unionType80, "cert",
                274877911041L);
        map.put("cert", field1);
        BField field2 = new BField($_union_type_constants.$unionType85, "key",
                274877911041L);
        map.put("key", field2);
        // protocol and certValidation are typed by anonymous record types held in $_init, which
        // must already exist when this runs.
        BField field3 =
                new BField($_init.$type$$anonType$protocol$ClientSecureSocket$_0,
                        "protocol", 274877911041L);
        map.put("protocol", field3);
        BField field4 =
                new BField($_init.$type$$anonType$certValidation$ClientSecureSocket$_0,
                        "certValidation", 274877911041L);
        map.put("certValidation", field4);
        // ciphers reuses the same array type instance as the cache config's noCacheFields and
        // privateFields.
        BField field5 =
                new BField($_array_type_constants.$arrayType1, "ciphers",
                        274877911041L);
        map.put("ciphers", field5);
        BField field6 =
                new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName",
                        274877906945L);
        map.put("verifyHostName", field6);
        BField field7 =
                new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession",
                        274877906945L);
        map.put("shareSession", field7);
        BField field8 =
                new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout",
                        274877911041L);
        map.put("handshakeTimeout", field8);
        BField field9 =
                new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout",
                        274877911041L);
        map.put("sessionTimeout", field9);
    }
}

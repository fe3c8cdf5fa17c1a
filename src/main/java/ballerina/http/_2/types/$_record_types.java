package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

// Populate methods for the HTTP record types (BearerTokenConfig, CacheConfig,
// CookieInferredConfig, PoolConfiguration, Remote, Local and anonymous record
// types) and their field helpers.
public class $_record_types {

    public static void $populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_() {
        // The $_init field must already hold a BRecordType. Any other type makes the cast throw
        // ClassCastException, and a null value fails at setFields with NullPointerException.
        BRecordType type = (BRecordType)
            $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
        // The LinkedHashMap keeps insertion order, so the order of the put calls in the helper
        // becomes the record's field order. A repeated key would replace the earlier field but
        // keep its first position.
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_$addField$(map);
        // The map is handed to the type here and is not touched again by this class.
        type.setFields(map);
        // Every named readonly record in this class stores null here. The anonymous records
        // instead accept extra fields of anydata or $unionType78.
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_$addField$(LinkedHashMap map) {
        // The flag 274877907233L is shared with CookieInferredConfig and Remote, while CacheConfig
        // and PoolConfiguration use 274877906977L. Within each record, every field carries the
        // same value.
        map.put("token", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING,
            "token", 274877907233L));
    }

    /**
     * Anonymous types 5 to 12 are populated identically and differ only in which $_init object
     * receives the fields. An edit to one is not reflected in the others.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_5$addField$(map);
        type.setFields(map);
        // Fields beyond headers and body may hold any anydata value.
        type.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$_5$addField$(LinkedHashMap map) {
        // Each call builds a new map type constrained to $unionType2. Every headers/body helper in
        // this class repeats this construction, so a change to the headers type has to be made in
        // each of them.
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_6$addField$(map);
        type.setFields(map);
        type.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$_6$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_7$addField$(map);
        type.setFields(map);
        type.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$_7$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_8$addField$(map);
        type.setFields(map);
        type.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$_8$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_9$addField$(map);
        type.setFields(map);
        type.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$_9$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_10$addField$(map);
        type.setFields(map);
        type.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$_10$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_11$addField$(map);
        type.setFields(map);
        type.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$_11$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_12() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_12;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_12$addField$(map);
        type.setFields(map);
        type.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$_12$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_13() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_13$addField$(map);
        type.setFields(map);
        // Unlike anonymous types 5 to 12, which declare the same headers and body fields, this one
        // (like 14 to 16 and 21 to 28) takes its rest field type from $unionType78. The static
        // field is read at this moment, so it must already be assigned. Otherwise null is stored,
        // the same value the named readonly records use.
        type.restFieldType = $_union_type_constants.$unionType78;
    }

    private static void $populate$type$$anonType$_13$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_14() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_14;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_14$addField$(map);
        type.setFields(map);
        type.restFieldType = $_union_type_constants.$unionType78;
    }

    private static void $populate$type$$anonType$_14$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_15() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_15$addField$(map);
        type.setFields(map);
        type.restFieldType = $_union_type_constants.$unionType78;
    }

    private static void $populate$type$$anonType$_15$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_16() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_16;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_16$addField$(map);
        type.setFields(map);
        type.restFieldType = $_union_type_constants.$unionType78;
    }

    private static void $populate$type$$anonType$_16$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_17() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_17;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_17$addField$(map);
        type.setFields(map);
        type.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
        // Among anonymous types 17, 18 and 19, which declare the same fields, only 17 gets an
        // immutable counterpart. The intersection lists this same type object together with
        // TYPE_READONLY, so $_init.$type$$anonType$_17 must already hold the object being
        // populated. The readonly reference must be an IntersectableReferenceType or the cast
        // throws ClassCastException. It runs after setFields, so the type it pairs with already
        // carries its fields.
        type.setImmutableType(new io.ballerina.runtime.internal.types.BIntersectionType(
                $_module_constants.$module0, new Type[] {
                        $_init.$type$$anonType$_17,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY },
        (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$_17___readonly_,
        6,
        true));
    }

    private static void $populate$type$$anonType$_17$addField$(LinkedHashMap map) {
        // These fields carry flag 274877907201L, not the 274877911041L used by the headers/body
        // records. Here headers is a map over $arrayType1 instead of $unionType2.
        map.put("statusCode", new BField(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, "statusCode",
                274877907201L));
        map.put("headers", new BField(new BMapType(
                $_array_type_constants.$arrayType1, false), "headers",
                274877907201L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
                "body", 274877907201L));
    }

    public static void $populate$type$$anonType$_18() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_18;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_18$addField$(map);
        type.setFields(map);
        type.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$_18$addField$(LinkedHashMap map) {
        // Same fields, types and flags as anonymous type 17, but this record gets no immutable
        // type.
        map.put("statusCode", new BField(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, "statusCode",
                274877907201L));
        map.put("headers", new BField(new BMapType(
                $_array_type_constants.$arrayType1, false), "headers",
                274877907201L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
                "body", 274877907201L));
    }

    public static void $populate$type$$anonType$_19() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_19;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_19$addField$(map);
        type.setFields(map);
        type.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$_19$addField$(LinkedHashMap map) {
        map.put("statusCode", new BField(
                io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, "statusCode",
                274877907201L));
        map.put("headers", new BField(new BMapType(
                $_array_type_constants.$arrayType1, false), "headers",
                274877907201L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
                "body", 274877907201L));
    }

    public static void $populate$type$$anonType$_20() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_20;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_20$addField$(map);
        type.setFields(map);
        type.restFieldType = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$_20$addField$(LinkedHashMap map) {
        // The only declared field is httpActionErr, typed by $arrayType19. The rest type still
        // admits extra anydata fields.
        map.put("httpActionErr", new BField(
                $_array_type_constants.$arrayType19, "httpActionErr",
                274877911041L));
    }

    public static void $populate$type$$anonType$_21() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_21;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_21$addField$(map);
        type.setFields(map);
        type.restFieldType = $_union_type_constants.$unionType78;
    }

    private static void $populate$type$$anonType$_21$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_22() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_22;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_22$addField$(map);
        type.setFields(map);
        type.restFieldType = $_union_type_constants.$unionType78;
    }

    private static void $populate$type$$anonType$_22$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_23() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_23$addField$(map);
        type.setFields(map);
        type.restFieldType = $_union_type_constants.$unionType78;
    }

    private static void $populate$type$$anonType$_23$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_24() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_24;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_24$addField$(map);
        type.setFields(map);
        type.restFieldType = $_union_type_constants.$unionType78;
    }

    private static void $populate$type$$anonType$_24$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_25() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_25;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_25$addField$(map);
        type.setFields(map);
        type.restFieldType = $_union_type_constants.$unionType78;
    }

    private static void $populate$type$$anonType$_25$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_26() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_26;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_26$addField$(map);
        type.setFields(map);
        type.restFieldType = $_union_type_constants.$unionType78;
    }

    private static void $populate$type$$anonType$_26$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_27() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_27;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_27$addField$(map);
        type.setFields(map);
        type.restFieldType = $_union_type_constants.$unionType78;
    }

    private static void $populate$type$$anonType$_27$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    public static void $populate$type$$anonType$_28() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_28;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$_28$addField$(map);
        type.setFields(map);
        type.restFieldType = $_union_type_constants.$unionType78;
    }

    private static void $populate$type$$anonType$_28$addField$(LinkedHashMap map) {
        map.put("headers", new BField(new BMapType(
                $_union_type_constants.$unionType2, false), "headers", 274877911041L));
        map.put("body", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA,
            "body", 274877911041L));
    }

    /**
     * Closed config record with five declared fields, all carrying flag 274877906977L.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CacheConfig___readonly_() {
        BRecordType type = (BRecordType)
            $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058CacheConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058CacheConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("enabled", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN,
            "enabled", 274877906977L));
        map.put("isShared", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN,
            "isShared", 274877906977L));
        map.put("capacity", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_INT,
            "capacity", 274877906977L));
        // evictionFactor is a float, while capacity beside it is an int.
        map.put("evictionFactor", new BField(
            io.ballerina.runtime.api.PredefinedTypes.TYPE_FLOAT,
            "evictionFactor", 274877906977L));
        // policy is typed through the CachingPolicy type-reference constant rather than a
        // predefined type, so that constant must be assigned before this runs, or the field gets a
        // null type.
        map.put("policy", new BField($_typeref_type_constants.$typeRefType$CachingPolicy,
            "policy", 274877906977L));
    }

    /**
     * Four declared fields, two boolean and two int, with no rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_() {
        BRecordType type = (BRecordType)
            $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("enabled", new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN,
            "enabled", 274877907233L));
        map.put("maxCookiesPerDomain",
            new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_INT,
            "maxCookiesPerDomain", 274877907233L));
        map.put("maxTotalCookieCount",
            new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_INT,
            "maxTotalCookieCount", 274877907233L));
        map.put("blockThirdPartyCookies",
            new BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN,
            "blockThirdPartyCookies", 274877907233L));
    }

    /**
     * The pool limits and stream count are ints. Only waitTime differs in type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_() {
        BRecordType type = (BRecordType)
            $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_$addField$(LinkedHashMap map) {
        map.put("maxActiveConnections", new BField(
            io.ballerina.runtime.api.PredefinedTypes.TYPE_INT,
            "maxActiveConnections", 274877906977L));
        map.put("maxIdleConnections", new BField(
            io.ballerina.runtime.api.PredefinedTypes.TYPE_INT,
            "maxIdleConnections", 274877906977L));
        // waitTime is typed as decimal, unlike the int fields around it and unlike CacheConfig's
        // float evictionFactor.
        map.put("waitTime", new BField(
            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL,
            "waitTime", 274877906977L));
        map.put("maxActiveStreamsPerConnection", new BField(
            io.ballerina.runtime.api.PredefinedTypes.TYPE_INT,
            "maxActiveStreamsPerConnection", 274877906977L));
    }

    /**
     * Remote declares host, port and ip, and port is its only int field.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Remote___readonly_() {
        BRecordType type = (BRecordType)
            $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058Remote___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058Remote___readonly_$addField$(LinkedHashMap map) {
        map.put("host", new BField(
            io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "host", 274877907233L));
        map.put("port", new BField(
            io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, "port", 274877907233L));
        map.put("ip", new BField(
            io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, "ip", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058Local___readonly_() {
        BRecordType type = (BRecordType)
            $_init.$type$_ballerina$0047http$00582$0058Local___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        // Local has no field helper, so setFields receives an empty map and the record declares no
        // fields at all.
        $populate$type$_ballerina$0047http$00582$0058Local___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * This class includes generated record type implementations.
     */

    /**
     * Adds host, port and ip in that order; LinkedHashMap keeps insertion order, so the record's
     * field order follows these puts. All three share one flag value, the same one the KeyStore
     * path and password fields use.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Local___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877907233L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907233L));
        fields.put("ip", new BField(PredefinedTypes.TYPE_STRING, "ip", 274877907233L));
    }

    /**
     * Fills in the record type that $_init already created, in place. Any type that already holds
     * a reference to that object sees these fields once setFields has run.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_() {
        // The cast needs $_init to hold a BRecordType here; any other non-null object throws
        // ClassCastException before any field is set.
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        // The map is filled completely before setFields, so the record never receives a partly
        // built field map.
        $populate$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Leaves the record with no rest field type, so only the fields put in the map are
        // described.
        recordType.restFieldType =  null;
    }

    /**
     * The map is raw, so nothing checks the value type; each key must equal the name passed to its
     * BField, because lookups by key and the field's own name would otherwise disagree.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877906977L));
        fields.put("maxCount", new BField(PredefinedTypes.TYPE_INT, "maxCount", 274877906977L));
        fields.put("allowAuthHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowAuthHeaders", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$addField$(java.util.LinkedHashMap fields) {
        // A new BIntersectionType is built for each field, even though statusCodes in two other
        // records uses the same constituents, $arrayType2 with TYPE_READONLY, and the same
        // effective type, $arrayType27.
        fields.put("failoverCodes", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_array_type_constants.$arrayType2,
                PredefinedTypes.TYPE_READONLY
            },
            $_array_type_constants.$arrayType27,
            6,
            true
            ), "failoverCodes", 274877906977L));
        fields.put("failoverInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "failoverInterval", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058RollingWindow___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058RollingWindow___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RollingWindow___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("requestVolumeThreshold", new BField(PredefinedTypes.TYPE_INT, "requestVolumeThreshold", 274877906977L));
        fields.put("timeWindow", new BField(PredefinedTypes.TYPE_DECIMAL, "timeWindow", 274877906977L));
        fields.put("bucketSize", new BField(PredefinedTypes.TYPE_DECIMAL, "bucketSize", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 274877906977L));
        fields.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 274877906977L));
        // Same constituents and effective type as failoverCodes, but built as a separate object.
        fields.put("statusCodes", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_array_type_constants.$arrayType2,
                PredefinedTypes.TYPE_READONLY
            },
            $_array_type_constants.$arrayType27,
            6,
            true
            ), "statusCodes", 274877906977L));
        fields.put("noOfBuckets", new BField(PredefinedTypes.TYPE_INT, "noOfBuckets", 274877906977L));
        // The effective type is the RollingWindow read-only object read from $_init when this
        // runs. $_init must have created that object by then. Its fields may be populated before
        // or after this, because this field holds the same object that the RollingWindow populate
        // method fills.
        fields.put("rollingWindow", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_typeref_type_constants.$typeRefType$RollingWindow,
                PredefinedTypes.TYPE_READONLY
            },
            ((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_),
            6,
            true
            ), "rollingWindow", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906977L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877906977L));
        fields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 274877906977L));
        fields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 274877906977L));
        fields.put("statusCodes", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_array_type_constants.$arrayType2,
                PredefinedTypes.TYPE_READONLY
            },
            $_array_type_constants.$arrayType27,
            6,
            true
            ), "statusCodes", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$addField$(java.util.LinkedHashMap fields) {
        // The field type is the type reference for KeepAlive itself, not an intersection with
        // TYPE_READONLY like the record-typed fields elsewhere in this class.
        fields.put("keepAlive", new BField($_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", 274877906977L));
        fields.put("maxPipelinedRequests", new BField(PredefinedTypes.TYPE_INT, "maxPipelinedRequests", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058CertKey___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    /**
     * keyPassword carries a different flag value from certFile and keyFile in the same record.
     * Flags are set per field, so copying a neighbour's put line also copies its flag.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058CertKey___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    /**
     * verifyClient and cert carry different flag values, so the two fields of this anonymous
     * record are not flagged alike.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("verifyClient", new BField($_union_type_constants.$unionType79, "verifyClient", 274877906977L));
        // The constituent $unionType80 and the effective type $unionType82 are distinct constants;
        // swapping them changes which type the field resolves to.
        fields.put("cert", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_union_type_constants.$unionType80,
                PredefinedTypes.TYPE_READONLY
            },
            $_union_type_constants.$unionType82,
            6,
            true
            ), "cert", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$addField$(java.util.LinkedHashMap fields) {
        // Both fields of this anonymous record are typed through constants, one a union and one a
        // read-only array intersection. Reordering these puts changes the field order.
        fields.put("name", new BField($_union_type_constants.$unionType83, "name", 274877907233L));
        // versions and ciphers build identical intersections from $arrayType1 and $arrayType28,
        // each as its own object.
        fields.put("versions", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_array_type_constants.$arrayType1,
                PredefinedTypes.TYPE_READONLY
            },
            $_array_type_constants.$arrayType28,
            6,
            true
            ), "versions", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$addField$(java.util.LinkedHashMap fields) {
        // type uses a different flag value from cacheSize and cacheValidityPeriod.
        fields.put("type", new BField($_union_type_constants.$unionType84, "type", 274877906977L));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907233L));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    /**
     * This record mixes three flag values: key uses one, ciphers and shareSession another, and the
     * other fields a third.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$addField$(java.util.LinkedHashMap fields) {
        // key intersects $unionType85 with TYPE_READONLY and uses $unionType87 as its effective
        // type.
        fields.put("key", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_union_type_constants.$unionType85,
                PredefinedTypes.TYPE_READONLY
            },
            $_union_type_constants.$unionType87,
            6,
            true
            ), "key", 274877907233L));
        // The constituent is the mutable anonymous mutualSsl type and the effective type is its
        // separate read-only counterpart. Both must already exist in $_init; the read-only one is
        // filled by its own populate method.
        fields.put("mutualSsl", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0,
                PredefinedTypes.TYPE_READONLY
            },
            ((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_),
            6,
            true
            ), "mutualSsl", 274877911073L));
        // Same pattern as mutualSsl, using the protocol anonymous type and its read-only
        // counterpart.
        fields.put("protocol", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_init.$type$$anonType$protocol$ListenerSecureSocket$_0,
                PredefinedTypes.TYPE_READONLY
            },
            ((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_),
            6,
            true
            ), "protocol", 274877911073L));
        // Same pattern again, for the certValidation anonymous type.
        fields.put("certValidation", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0,
                PredefinedTypes.TYPE_READONLY
            },
            ((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_),
            6,
            true
            ), "certValidation", 274877911073L));
        fields.put("ciphers", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_array_type_constants.$arrayType1,
                PredefinedTypes.TYPE_READONLY
            },
            $_array_type_constants.$arrayType28,
            6,
            true
            ), "ciphers", 274877906977L));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 274877906977L));
        // handshakeTimeout and sessionTimeout share a flag value with mutualSsl, protocol and
        // certValidation, not with shareSession just above.
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911073L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("maxUriLength", new BField(PredefinedTypes.TYPE_INT, "maxUriLength", 274877906977L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 274877906977L));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 274877906977L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$addField$(java.util.LinkedHashMap fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877907233L));
        // The effective type is the ListenerHttp1Settings read-only object from $_init. That
        // object is shared by reference, so its fields may be populated before or after this
        // record.
        fields.put("http1Settings", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_typeref_type_constants.$typeRefType$ListenerHttp1Settings,
                PredefinedTypes.TYPE_READONLY
            },
            ((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_),
            6,
            true
            ), "http1Settings", 274877907233L));
        // The flag argument is 7 here, while every other intersection in this class passes 6.
        // Copying another field's constructor arguments would change this value.
        fields.put("secureSocket", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_union_type_constants.$unionType88,
                PredefinedTypes.TYPE_READONLY
            },
            $_union_type_constants.$unionType90,
            7,
            true
            ), "secureSocket", 274877907233L));
        fields.put("httpVersion", new BField($_union_type_constants.$unionType91, "httpVersion", 274877907233L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907233L));
        // server is typed with $unionType17, a union constant also used outside these listener
        // types. It is not an intersection with TYPE_READONLY.
        fields.put("server", new BField($_union_type_constants.$unionType17, "server", 274877907233L));
        // requestLimits follows the same pattern as http1Settings, using the RequestLimitConfigs
        // read-only object from $_init as its effective type.
        fields.put("requestLimits", new BField(new BIntersectionType(
            $_module_constants.$module0,
            new Type[] {
                $_typeref_type_constants.$typeRefType$RequestLimitConfigs,
                PredefinedTypes.TYPE_READONLY
            },
            ((IntersectableReferenceType)$_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_),
            6,
            true
            ), "requestLimits", 274877907233L));
    }

    /**
     * Follows the same steps as the other populate methods: cast the existing $_init object, fill
     * a fresh ordered map, install it, then clear the rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Continue___readonly_() {
        BRecordType recordType = (BRecordType)  $_init.$type$_ballerina$0047http$00582$0058Continue___readonly_;
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<java.lang.String, BField>();
        $populate$type$_ballerina$0047http$00582$0058Continue___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType =  null;
    }

    /**
     * Fills in the fields of read-only response record types whose type objects already exist in
     * $_init. Each public method replaces the whole field map of one record and leaves it closed. Run
     * these before any value is checked against the record; until then the record has no fields.
     */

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

    // Fills in the field tables of the HTTP response record types: status, media type,
    // headers and body.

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

    /**
     * Population routines for the readonly HTTP status response record types. Each routine fills in
     * the fields of one record type.
     */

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

    /**
     * Fills in record types that $_init creates but leaves empty. Each public method pairs with a
     * private $addField$ helper. The helpers differ only in which $_init status type the status field
     * uses. The headers and body types are built identically in every helper, so a change to those
     * fields has to be repeated in each one.
     */

    /**
     * Adds the LengthRequired record's fields in the order status, mediaType, headers, body, and
     * the LinkedHashMap keeps that order. A second put under the same name would replace the
     * earlier field rather than add one. The status field takes its type from the record-specific
     * $_init constant and uses flag value 274877906977L, while the other three fields share
     * 274877911073L. A copy of this block for another record has to keep those two values apart.
     * Headers is a mutable map over $unionType47 intersected with readonly, and its effective type
     * is an immutable map of ($unionType47 & readonly), which resolves to $unionType92. Body is
     * anydata & readonly, which resolves to TYPE_READONLY_ANYDATA. Every call builds fresh
     * BIntersectionType and BMapType objects, so these field types are never the same instances as
     * another record's, even when they are built the same way.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058LengthRequired___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusLengthRequired,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the PreconditionFailed record type from $_init with its four fields and no rest
     * type. It has to run after $_init has created that type object.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_() {
        // The record type object must already exist in $_init before this runs. The cast throws
        // ClassCastException if that object is not a BRecordType. If the field is still null,
        // setFields below throws NullPointerException. The object is filled in place, so anything
        // already holding that reference sees the fields once this returns.
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_;
        
        // Iteration order equals insertion order here, so status comes first and body last.
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_$addField$(fields);
        
        // Fields are attached only after the whole map is built. If building any field throws,
        // this record type never receives the map.
        recordType.setFields(fields);
        // Set after setFields, so the type ends up with no rest-field type. Running the method
        // again builds a new map, hands it to setFields and clears the rest type again, replacing
        // the earlier map.
        recordType.restFieldType = null;
    }

    /**
     * Same field layout and flag values as the LengthRequired helper, except that status is typed
     * by $type$StatusPreconditionFailed.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusPreconditionFailed,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the PayloadTooLarge record type from $_init, with the same ordering and
     * precondition as the PreconditionFailed method.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same fields as the other helpers, except that status is typed by
     * $type$StatusPayloadTooLarge.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusPayloadTooLarge,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the UriTooLong record type from $_init, which has to exist before this runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UriTooLong___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058UriTooLong___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058UriTooLong___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same fields as the other helpers, except that status is typed by $type$StatusUriTooLong.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UriTooLong___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusUriTooLong,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the UnsupportedMediaType record type from $_init, which has to exist before this
     * runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same fields as the other helpers, except that status is typed by
     * $type$StatusUnsupportedMediaType.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusUnsupportedMediaType,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the RangeNotSatisfiable record type from $_init, which has to exist before this
     * runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same fields as the other helpers, except that status is typed by
     * $type$StatusRangeNotSatisfiable.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusRangeNotSatisfiable,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the ExpectationFailed record type from $_init, which has to exist before this
     * runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same fields as the other helpers, except that status is typed by
     * $type$StatusExpectationFailed.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusExpectationFailed,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the MisdirectedRequest record type from $_init, which has to exist before this
     * runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same fields as the other helpers, except that status is typed by
     * $type$StatusMisdirectedRequest.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusMisdirectedRequest,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the UnprocessableEntity record type from $_init, which has to exist before this
     * runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same fields as the other helpers, except that status is typed by
     * $type$StatusUnprocessableEntity.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusUnprocessableEntity,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the Locked record type from $_init, which has to exist before this runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Locked___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Locked___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058Locked___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same fields as the other helpers, except that status is typed by $type$StatusLocked.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Locked___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusLocked,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the FailedDependency record type from $_init, which has to exist before this runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058FailedDependency___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058FailedDependency___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058FailedDependency___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same fields as the other helpers, except that status is typed by
     * $type$StatusFailedDependency.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058FailedDependency___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusFailedDependency,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the TooEarly record type from $_init in the same build, attach and clear order as
     * the other public methods.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058TooEarly___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058TooEarly___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058TooEarly___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Fills in the field layout of readonly HTTP response record types whose type objects live in
     * $_init. Every record gets the same four fields in the same order. Only the type of status
     * differs, taken from the matching $type$Status constant in $_init.
     */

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

    /**
     * Fills in the field maps of record types whose objects already exist as fields of $_init. Because
     * the objects exist before their fields are set, one record can refer to another, as the LDAP
     * secureSocket field does, whatever order these methods run in.
     */

    /**
     * Builds the read-only HttpVersionNotSupported record. The six status-response records below
     * share this shape and differ only in the type of their status field.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_() {
        // The cast throws ClassCastException if the $_init field is not a BRecordType, so that
        // field must be created as a record type.
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        // The map is filled completely before it reaches setFields, so the record type only ever
        // receives the whole field set.
        $populate$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_$addField$(map);
        type.setFields(map);
        // No rest field type is set, so the record's members are exactly the fields in the map.
        type.restFieldType = null;
    }

    /**
     * LinkedHashMap keeps insertion order, so the order of these puts is the field order of the
     * record. Reordering them changes that order.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_$addField$(LinkedHashMap map) {
        // The long passed to each BField is a flag set kept with the field. status carries a
        // different value from the other three fields, so a field line must not be copied without
        // checking its own flag.
        map.put("status", new BField($_init.$type$StatusHttpVersionNotSupported, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        // headers is the intersection of map<$unionType47> and readonly. The plain map is built
        // with read-only false, and the effective map is built with read-only true. Its element
        // type is itself the intersection of $unionType47 and readonly, whose effective type is
        // $unionType92.
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        // body is anydata & readonly, with the predefined read-only anydata type as its effective
        // type. The cast is needed because the constructor takes an IntersectableReferenceType.
        map.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusVariantAlsoNegotiates, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        map.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Same shape as the other status records; only the status type differs.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusInsufficientStorage, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        map.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058LoopDetected___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058LoopDetected___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058LoopDetected___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058LoopDetected___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusLoopDetected, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        map.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058NotExtended___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NotExtended___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058NotExtended___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NotExtended___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusNotExtended, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        map.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058NetworkAuthenticationRequired___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058NetworkAuthenticationRequired___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058NetworkAuthenticationRequired___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058NetworkAuthenticationRequired___readonly_$addField$(LinkedHashMap map) {
        map.put("status", new BField($_init.$type$StatusNetworkAuthenticationRequired, "status", 274877906977L));
        map.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911073L));
        map.put("headers", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_union_type_constants.$unionType47, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType47, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType92, 6, true), true), 6, true), "headers", 274877911073L));
        map.put("body", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "body", 274877911073L));
    }

    /**
     * This record has no fields. An empty map is still set, so the type holds an empty field set
     * rather than none.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_;
        type.setFields(new LinkedHashMap());
        type.restFieldType = null;
    }

    /**
     * The auth SecureSocket record filled here is the same object that the LDAP secureSocket field
     * uses as its effective type.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_$addField$(LinkedHashMap map) {
        // cert is the intersection of $unionType94 and readonly, with effective type $unionType82.
        // The jwt SecureSocket cert field repeats this intersection with a different flag.
        map.put("cert", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType94, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType82, 6, true), "cert", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * There are twenty LDAP user-store fields. The string fields, groupSearchBase and secureSocket
     * each carry their own flag value, which differs from that of the boolean and decimal fields.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("domainName", new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907233L));
        map.put("connectionUrl", new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907233L));
        map.put("connectionName", new BField(PredefinedTypes.TYPE_STRING, "connectionName", 274877907233L));
        map.put("connectionPassword", new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907233L));
        map.put("userSearchBase", new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907233L));
        map.put("userEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907233L));
        map.put("userNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907233L));
        map.put("userNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907233L));
        map.put("userNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907233L));
        // groupSearchBase is an array intersected with readonly, with $arrayType28 as its
        // effective read-only array type.
        map.put("groupSearchBase", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType28, 6, true), "groupSearchBase", 274877907233L));
        map.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907233L));
        map.put("groupNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907233L));
        map.put("groupNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907233L));
        map.put("groupNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907233L));
        map.put("membershipAttribute", new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907233L));
        map.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", 274877906977L));
        map.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", 274877906977L));
        // The timeouts are decimals, not floats, as in the cache record's defaultMaxAge and
        // cleanupInterval.
        map.put("connectionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 274877906977L));
        map.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 274877906977L));
        // This field refers to the auth SecureSocket read-only record held in $_init, not to a
        // copy. That record's fields come from its own populate method, and this reference sees
        // them once that method has run.
        map.put("secureSocket", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_, 6, true), "secureSocket", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * capacity is an int and evictionFactor is a float. evictionPolicy takes its type from
     * $unionType95, and cleanupInterval's flag differs from the other four fields.
     */
    private static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 274877906977L));
        map.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 274877906977L));
        map.put("evictionPolicy", new BField($_union_type_constants.$unionType95, "evictionPolicy", 274877906977L));
        map.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 274877906977L));
        map.put("cleanupInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * certFile and keyFile share one flag value, and keyPassword carries another.
     */
    private static void $populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_$addField$(LinkedHashMap map) {
        map.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        map.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        map.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * In this SecureSocket, cert and key are both intersections with readonly: cert uses the same
     * pair as the auth SecureSocket, and key uses $unionType96 with effective type $unionType97.
     */
    private static void $populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_$addField$(LinkedHashMap map) {
        map.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906977L));
        map.put("cert", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType94, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType82, 6, true), "cert", 274877911073L));
        map.put("key", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType96, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType97, 6, true), "key", 274877911073L));
    }

    /**
     * Follows the same pattern: fill a map, set it as the field set, then leave no rest field
     * type.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * Fills in the field tables of readonly record types whose type objects already live as static
     * fields in $_init. Each public populate method builds the fields, stores them with setFields and
     * then sets the rest field type. Each private addField method supplies the fields for one record.
     */

    /**
     * Adds the fields of the readonly jwt ClientConfiguration. The secureSocket field is typed
     * SecureSocket & readonly, and its effective type is the readonly SecureSocket held in $_init.
     */
    private static void $populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_$addField$(LinkedHashMap map) {
        map.put("httpVersion", new BField($_union_type_constants.$unionType98, "httpVersion", 274877906977l));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The $_init static is read at this moment, so the readonly SecureSocket type must already
        // be created when this runs, or the intersection will hold null.
        map.put("secureSocket",
                new BField(new BIntersectionType(module, types,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_,
                        6, true), "secureSocket", 274877911073l));
    }

    /**
     * Populates the anonymous readonly record behind jwksConfig. The cast requires the $_init
     * object to be a BRecordType, and a null there fails at setFields.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
        // A LinkedHashMap keeps fields in insertion order, so the order of the puts is the field
        // order of the record.
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Closed record with no rest field type, matching the record {| ... |} shape named for
        // this anonymous type in the ValidatorSignatureConfig lookup.
        recordType.restFieldType = null;

    }

    /**
     * Fields url, cacheConfig and clientConfig, in the same order as the shape string used to look
     * this type up.
     */
    private static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$addField$(LinkedHashMap map) {
        map.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907233l));
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // cacheConfig comes from the cache module, but the intersection is still tagged with this
        // module's $module0, like every other intersection here.
        map.put("cacheConfig",
                new BField(new BIntersectionType(module, types,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_,
                        6, true), "cacheConfig", 274877911073l));
        // Each intersection gets its own new two-element array rather than reusing the one built
        // for cacheConfig above.
        Module clientModule = $_module_constants.$module0;
        Type[] clientTypes = new Type[2];
        clientTypes[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        clientTypes[1] = PredefinedTypes.TYPE_READONLY;
        map.put("clientConfig",
                new BField(new BIntersectionType(clientModule, clientTypes,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_,
                        6, true), "clientConfig", 274877906977l));
    }

    /**
     * Populates the anonymous readonly record behind trustStoreConfig. Its shape is closed, so the
     * rest field type is left null.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Fields trustStore and certAlias, matching the shape string used for this anonymous type in
     * the ValidatorSignatureConfig lookup.
     */
    private static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$addField$(LinkedHashMap map) {
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[1] = PredefinedTypes.TYPE_READONLY;
        map.put("trustStore",
                new BField(new BIntersectionType(module, types,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_,
                        6, true), "trustStore", 274877907233l));
        map.put("certAlias", new BField(PredefinedTypes.TYPE_STRING, "certAlias", 274877907233l));
    }

    /**
     * Populates the readonly ValidatorSignatureConfig. It refers to both anonymous readonly
     * records above through $_init, so those objects must exist before this runs.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Fields in order: jwksConfig, certFile, trustStoreConfig, secret. A second put with an
     * existing name would replace the value but keep the first position.
     */
    private static void $populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$addField$(LinkedHashMap map) {
        Module jwksModule = $_module_constants.$module0;
        Type[] jwksTypes = new Type[2];
        // The numeric id and the descriptive string together select the anonymous type. Both must
        // stay in step with the fields built for it above, or the lookup will no longer match the
        // record.
        jwksTypes[0] = new ballerina.jwt._2.$_init().getAnonType(
                -562229068,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$jwksConfig$ValidatorSignatureConfig$_0, Shape: record {| string url; ballerina/cache:3.6.0:CacheConfig cacheConfig?; ballerina/jwt:2.9.0:ClientConfiguration clientConfig; |}");
        jwksTypes[1] = PredefinedTypes.TYPE_READONLY;
        map.put("jwksConfig",
                new BField(new BIntersectionType(jwksModule, jwksTypes,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_,
                        6, true), "jwksConfig", 274877911073l));
        map.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877911073l));
        Module trustStoreModule = $_module_constants.$module0;
        Type[] trustStoreTypes = new Type[2];
        // Same lookup pattern as jwksConfig. The string must keep listing trustStore and certAlias
        // in this order.
        trustStoreTypes[0] = new ballerina.jwt._2.$_init().getAnonType(
                -128568456,
                "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0, Shape: record {| ballerina/crypto:2.4.0:TrustStore trustStore; string certAlias; |}");
        trustStoreTypes[1] = PredefinedTypes.TYPE_READONLY;
        map.put("trustStoreConfig",
                new BField(new BIntersectionType(trustStoreModule, trustStoreTypes,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_,
                        6, true), "trustStoreConfig", 274877911073l));
        map.put("secret", new BField(PredefinedTypes.TYPE_STRING, "secret", 274877911073l));
    }

    /**
     * Populates the readonly JwtValidatorConfig. Unlike the other records here it is open: fields
     * not listed may appear, but they must be anydata & readonly.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$addField$(fields);
        recordType.setFields(fields);

        // The rest field type is an intersection whose effective type is the predefined readonly
        // anydata, so extra fields are held as frozen values.
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_READONLY;
        recordType.restFieldType = new BIntersectionType(module, types,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    /**
     * Field order: scopeKey, issuer, username, audience, jwtId, keyId, customClaims, clockSkew,
     * signatureConfig, cacheConfig.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 274877906977l));
        map.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911073l));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911073l));
        Module audienceModule = $_module_constants.$module0;
        Type[] audienceTypes = new Type[2];
        audienceTypes[0] = $_union_type_constants.$unionType2;
        audienceTypes[1] = PredefinedTypes.TYPE_READONLY;
        // audience is unionType2 & readonly, and its effective type is unionType93. The same pair
        // is used for scopes in the oauth2 records.
        map.put("audience", new BField(new BIntersectionType(audienceModule, audienceTypes, $_union_type_constants.$unionType93,
                6, true), "audience", 274877911073l));
        map.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911073l));
        map.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911073l));
        Module claimsModule = $_module_constants.$module0;
        Type[] claimsTypes = new Type[2];
        // The declared side is a mutable map of json. Intersecting it with readonly gives the
        // effective type built below.
        claimsTypes[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        claimsTypes[1] = PredefinedTypes.TYPE_READONLY;
        Module jsonModule = $_module_constants.$module0;
        Type[] jsonTypes = new Type[2];
        jsonTypes[0] = PredefinedTypes.TYPE_JSON;
        jsonTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is a readonly map whose members are json & readonly, so nested json
        // values are covered by the readonly guarantee, not only the outer map.
        map.put("customClaims", new BField(
                new BIntersectionType(claimsModule, claimsTypes, new BMapType(
                        new BIntersectionType(jsonModule, jsonTypes,
                                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_JSON, 7, true),
                        true), 6, true), "customClaims", 274877911073l));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977l));
        Module signatureModule = $_module_constants.$module0;
        Type[] signatureTypes = new Type[2];
        // Refers to the readonly ValidatorSignatureConfig populated above, which must already
        // exist in $_init when this runs.
        signatureTypes[0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ValidatorSignatureConfig;
        signatureTypes[1] = PredefinedTypes.TYPE_READONLY;
        map.put("signatureConfig",
                new BField(new BIntersectionType(signatureModule, signatureTypes,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_,
                        6, true), "signatureConfig", 274877911073l));
        Module cacheModule = $_module_constants.$module0;
        Type[] cacheTypes = new Type[2];
        cacheTypes[0] = ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig;
        cacheTypes[1] = PredefinedTypes.TYPE_READONLY;
        map.put("cacheConfig",
                new BField(new BIntersectionType(cacheModule, cacheTypes,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_, 6,
                        true), "cacheConfig", 274877911073l));
    }

    /**
     * Populates the readonly oauth2 ClientCredentialsGrantConfig, a closed record with no rest
     * field type.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233l));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233l));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233l));
        Module scopesModule = $_module_constants.$module0;
        Type[] scopesTypes = new Type[2];
        scopesTypes[0] = $_union_type_constants.$unionType2;
        scopesTypes[1] = PredefinedTypes.TYPE_READONLY;
        map.put("scopes", new BField(new BIntersectionType(scopesModule, scopesTypes, $_union_type_constants.$unionType93,
                6, true), "scopes", 274877911073l));
        map.put("defaultTokenExpTime",
                new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977l));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977l));
        Module paramsModule = $_module_constants.$module0;
        Type[] paramsTypes = new Type[2];
        // optionalParams is map<string> & readonly. Strings are already immutable, so the
        // effective type is just a readonly map of string, with no inner intersection as
        // customClaims needs.
        paramsTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        paramsTypes[1] = PredefinedTypes.TYPE_READONLY;
        map.put("optionalParams",
                new BField(new BIntersectionType(paramsModule, paramsTypes,
                        new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true),
                        "optionalParams", 274877911073l));
        // credentialBearer uses the plain union type with no readonly wrapper. The same union is
        // used by all three oauth2 grant records.
        map.put("credentialBearer",
                new BField($_union_type_constants.$unionType99, "credentialBearer", 274877906977l));
        Module clientModule = $_module_constants.$module0;
        Type[] clientTypes = new Type[2];
        // Refers to the oauth2 ClientConfiguration, not the jwt one of the same simple name, so
        // the package prefix matters here.
        clientTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        clientTypes[1] = PredefinedTypes.TYPE_READONLY;
        map.put("clientConfig",
                new BField(new BIntersectionType(clientModule, clientTypes,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                        6, true), "clientConfig", 274877906977l));
    }

    /**
     * Populates the readonly oauth2 RefreshConfig, a closed record. Its scopes, optionalParams,
     * credentialBearer and clientConfig fields repeat the same field types used for the same names
     * in the grant records.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233l));
        Module scopesModule = $_module_constants.$module0;
        Type[] scopesTypes = new Type[2];
        scopesTypes[0] = $_union_type_constants.$unionType2;
        scopesTypes[1] = PredefinedTypes.TYPE_READONLY;
        map.put("scopes", new BField(new BIntersectionType(scopesModule, scopesTypes, $_union_type_constants.$unionType93,
                6, true), "scopes", 274877911073l));
        Module paramsModule = $_module_constants.$module0;
        Type[] paramsTypes = new Type[2];
        paramsTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        paramsTypes[1] = PredefinedTypes.TYPE_READONLY;
        map.put("optionalParams",
                new BField(new BIntersectionType(paramsModule, paramsTypes,
                        new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true),
                        "optionalParams", 274877911073l));
        map.put("credentialBearer",
                new BField($_union_type_constants.$unionType99, "credentialBearer", 274877906977l));
        Module clientModule = $_module_constants.$module0;
        Type[] clientTypes = new Type[2];
        clientTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        clientTypes[1] = PredefinedTypes.TYPE_READONLY;
        map.put("clientConfig",
                new BField(new BIntersectionType(clientModule, clientTypes,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                        6, true), "clientConfig", 274877906977l));
    }

    /**
     * Populates the readonly oauth2 PasswordGrantConfig, a closed record.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233l));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233l));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233l));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073l));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073l));
        Module scopesModule = $_module_constants.$module0;
        Type[] scopesTypes = new Type[2];
        scopesTypes[0] = $_union_type_constants.$unionType2;
        scopesTypes[1] = PredefinedTypes.TYPE_READONLY;
        map.put("scopes", new BField(new BIntersectionType(scopesModule, scopesTypes, $_union_type_constants.$unionType93,
                6, true), "scopes", 274877911073l));
        Module refreshModule = $_module_constants.$module0;
        Type[] refreshTypes = new Type[2];
        // refreshConfig is unionType100 & readonly, and its effective type is unionType101.
        refreshTypes[0] = $_union_type_constants.$unionType100;
        refreshTypes[1] = PredefinedTypes.TYPE_READONLY;
        map.put("refreshConfig", new BField(
                new BIntersectionType(refreshModule, refreshTypes, $_union_type_constants.$unionType101, 6, true),
                "refreshConfig", 274877911073l));
        map.put("defaultTokenExpTime",
                new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977l));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977l));
        Module paramsModule = $_module_constants.$module0;
        Type[] paramsTypes = new Type[2];
        paramsTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        paramsTypes[1] = PredefinedTypes.TYPE_READONLY;
        map.put("optionalParams",
                new BField(new BIntersectionType(paramsModule, paramsTypes,
                        new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true),
                        "optionalParams", 274877911073l));
        map.put("credentialBearer",
                new BField($_union_type_constants.$unionType99, "credentialBearer", 274877906977l));
        Module clientModule = $_module_constants.$module0;
        Type[] clientTypes = new Type[2];
        clientTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        clientTypes[1] = PredefinedTypes.TYPE_READONLY;
        map.put("clientConfig",
                new BField(new BIntersectionType(clientModule, clientTypes,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                        6, true), "clientConfig", 274877906977l));
    }

    /**
     * Populates the readonly oauth2 RefreshTokenGrantConfig, a closed record. Like the others, its
     * $_init object must already be a BRecordType before this is called.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Fills in the field tables of record type objects held in $_init. Each public populate method
     * casts its $_init entry to BRecordType, so that entry must already hold a BRecordType or a
     * ClassCastException is thrown.
     */

/**
 * The fields are put into a LinkedHashMap, so the record's field order is the order of these
 * calls. Putting a name twice would replace the earlier field, so every name must stay unique.
 */
private static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap fields) {
fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
// Readonly fields are built as an intersection of the mutable type with TYPE_READONLY, and the
// third argument is the type the intersection resolves to. Any new readonly field should follow
// the same shape.
fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType2, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType93, 6, true), "scopes", 274877911073L));
fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
// This uses two separate string map types, one built with false and one with true. Keep both when
// copying this pattern to other maps.
fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
fields.put("credentialBearer", new BField($_union_type_constants.$unionType99, "credentialBearer", 274877906977L));
// This points at the readonly ClientConfiguration record object in $_init, not at a copy. Its
// fields come from that record's own populate method, not from here.
fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
}

/**
 * The fields are collected into a new map first and handed over in one setFields call, so the
 * record never holds a half-built map.
 */
public static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_() {
BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_$addField$(fields);
recordType.setFields(fields);
// No rest field type is set here. The readonly anonymous records below use TYPE_NEVER instead, and
// OAuth2IntrospectionConfig uses readonly anydata.
recordType.restFieldType = null;
}

/**
 * keyPassword carries a different flag value from certFile and keyFile. Change a field's flag only
 * together with the record that reads it.
 */
private static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_$addField$(LinkedHashMap fields) {
fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
}

/**
 * Same order as the other populate methods: build the map, set the fields, then set the rest field
 * type.
 */
public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {
BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$addField$(fields);
recordType.setFields(fields);
recordType.restFieldType = null;
}

private static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$addField$(LinkedHashMap fields) {
fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906977L));
// cert and key each take a pair of union constants: the first goes into the intersection and the
// second is the resolved type. The two must stay paired.
fields.put("cert", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType94, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType82, 6, true), "cert", 274877911073L));
fields.put("key", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType102, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType103, 6, true), "key", 274877911073L));
}

public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {
BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$(fields);
recordType.setFields(fields);
recordType.restFieldType = null;
}

/**
 * The field order here sets the order the record reports. Adding a field means adding one put call
 * in the right place.
 */
private static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$addField$(LinkedHashMap fields) {
fields.put("httpVersion", new BField($_union_type_constants.$unionType104, "httpVersion", 274877906977L));
fields.put("customHeaders", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "customHeaders", 274877911073L));
fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911073L));
fields.put("auth", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType105, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType106, 6, true), "auth", 274877911073L));
// This refers to the readonly SecureSocket record in $_init, which its own populate method above
// fills. The same object is shared by every field that references it.
fields.put("secureSocket", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, 6, true), "secureSocket", 274877911073L));
}

/**
 * Unlike the other configs here, this record gets a rest field type and not null.
 */
public static void $populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_() {
BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;
LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$addField$(fields);
recordType.setFields(fields);
// open record: further fields must be readonly anydata
recordType.restFieldType = new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
}

private static void $populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_$addField$(LinkedHashMap fields) {
fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 274877906977L));
fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907233L));
fields.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911073L));
fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
// The cache config type comes from the cache module's constants. It resolves to the readonly
// CacheConfig record held in this module's $_init.
fields.put("cacheConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_, 6, true), "cacheConfig", 274877911073L));
fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
}

/**
 * A mutable anonymous record. It has no rest field type and is linked to a separate readonly
 * counterpart through setImmutableType.
 */
public static void $populate$type$$anonType$Method$getAuthorizationHeader$_0() {
BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getAuthorizationHeader$_0;
LinkedHashMap fields = new LinkedHashMap();
$populate$type$$anonType$Method$getAuthorizationHeader$_0$addField$(fields);
recordType.setFields(fields);
recordType.restFieldType = null;
// This only links the two record objects. The readonly record's fields are set by its own populate
// method further down, so both methods have to run.
recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getAuthorizationHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_, 6, true));
}

/**
 * Every "class" field here is a finite type with exactly one member. That means the field can only
 * hold that single string constant.
 */
private static void $populate$type$$anonType$Method$getAuthorizationHeader$_0$addField$(LinkedHashMap fields) {
Set finiteTypeValueSet = new LinkedHashSet();
finiteTypeValueSet.add($_string_constants_0.$bString610);
// This mutable variant flags the field 256, while its readonly counterpart uses 288 for the same
// field. When the field changes, edit both helpers together.
fields.put("class", new BField(new BFiniteType("", "", finiteTypeValueSet, 6), "class", 256L));
}

/**
 * The readonly counterpart: same fields and same constants, but the rest field type is TYPE_NEVER
 * and the field flags differ.
 */
public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_() {
BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_;
LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_$addField$(fields);
recordType.setFields(fields);
// TYPE_NEVER is used here, whereas the mutable variant leaves the rest field type null.
recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
}

private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_$addField$(LinkedHashMap fields) {
Set finiteTypeValueSet = new LinkedHashSet();
finiteTypeValueSet.add($_string_constants_0.$bString610);
// This must use the same string constant as the mutable variant, or the two records would describe
// different values.
fields.put("class", new BField(new BFiniteType("", "", finiteTypeValueSet, 6), "class", 288L));
}

public static void $populate$type$$anonType$Method$getCaller$_0() {
BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getCaller$_0;
LinkedHashMap fields = new LinkedHashMap();
$populate$type$$anonType$Method$getCaller$_0$addField$(fields);
recordType.setFields(fields);
recordType.restFieldType = null;
recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getCaller$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_, 6, true));
}

private static void $populate$type$$anonType$Method$getCaller$_0$addField$(LinkedHashMap fields) {
Set finiteTypeValueSet = new LinkedHashSet();
finiteTypeValueSet.add($_string_constants_0.$bString611);
fields.put("class", new BField(new BFiniteType("", "", finiteTypeValueSet, 6), "class", 256L));
}

public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_() {
BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_;
LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_$addField$(fields);
recordType.setFields(fields);
recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
}

private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_$addField$(LinkedHashMap fields) {
Set finiteTypeValueSet = new LinkedHashSet();
finiteTypeValueSet.add($_string_constants_0.$bString611);
fields.put("class", new BField(new BFiniteType("", "", finiteTypeValueSet, 6), "class", 288L));
}

public static void $populate$type$$anonType$Method$getResourceAnnotation$_0() {
BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getResourceAnnotation$_0;
LinkedHashMap fields = new LinkedHashMap();
$populate$type$$anonType$Method$getResourceAnnotation$_0$addField$(fields);
recordType.setFields(fields);
recordType.restFieldType = null;
recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getResourceAnnotation$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_, 6, true));
}

private static void $populate$type$$anonType$Method$getResourceAnnotation$_0$addField$(LinkedHashMap fields) {
Set finiteTypeValueSet = new LinkedHashSet();
finiteTypeValueSet.add($_string_constants_0.$bString612);
fields.put("class", new BField(new BFiniteType("", "", finiteTypeValueSet, 6), "class", 256L));
}

public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_() {
BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_;
LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_$addField$(fields);
recordType.setFields(fields);
recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
}

private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_$addField$(LinkedHashMap fields) {
Set finiteTypeValueSet = new LinkedHashSet();
finiteTypeValueSet.add($_string_constants_0.$bString612);
fields.put("class", new BField(new BFiniteType("", "", finiteTypeValueSet, 6), "class", 288L));
}

public static void $populate$type$$anonType$Method$getProperty$_0() {
BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getProperty$_0;
LinkedHashMap fields = new LinkedHashMap();
$populate$type$$anonType$Method$getProperty$_0$addField$(fields);
recordType.setFields(fields);
recordType.restFieldType = null;
recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getProperty$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_, 6, true));
}

/**
 * Each field gets its own value set. Sharing one set would give both fields both constants.
 */
private static void $populate$type$$anonType$Method$getProperty$_0$addField$(LinkedHashMap fields) {
Set finiteTypeValueSet = new LinkedHashSet();
finiteTypeValueSet.add($_string_constants_0.$bString613);
fields.put("name", new BField(new BFiniteType("", "", finiteTypeValueSet, 6), "name", 256L));
Set finiteTypeValueSet1 = new LinkedHashSet();
finiteTypeValueSet1.add($_string_constants_0.$bString614);
fields.put("class", new BField(new BFiniteType("", "", finiteTypeValueSet1, 6), "class", 256L));
}

public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_() {
BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_;
LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_$addField$(fields);
recordType.setFields(fields);
recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
}

/**
 * The name and class constants must match the mutable getProperty record one for one, and the
 * order of the puts must match too.
 */
private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_$addField$(LinkedHashMap fields) {
Set finiteTypeValueSet = new LinkedHashSet();
finiteTypeValueSet.add($_string_constants_0.$bString613);
fields.put("name", new BField(new BFiniteType("", "", finiteTypeValueSet, 6), "name", 288L));
Set finiteTypeValueSet1 = new LinkedHashSet();
finiteTypeValueSet1.add($_string_constants_0.$bString614);
fields.put("class", new BField(new BFiniteType("", "", finiteTypeValueSet1, 6), "class", 288L));
}

public static void $populate$type$$anonType$Method$externPromiseHasHeader$_0() {
BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externPromiseHasHeader$_0;
LinkedHashMap fields = new LinkedHashMap();
$populate$type$$anonType$Method$externPromiseHasHeader$_0$addField$(fields);
recordType.setFields(fields);
recordType.restFieldType = null;
recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externPromiseHasHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_, 6, true));
}

/**
 * The order here is class then name, the reverse of getProperty. Field order follows the put
 * order, so keep each readonly helper in the same order as its mutable one.
 */
private static void $populate$type$$anonType$Method$externPromiseHasHeader$_0$addField$(LinkedHashMap fields) {
Set finiteTypeValueSet = new LinkedHashSet();
finiteTypeValueSet.add($_string_constants_0.$bString615);
fields.put("class", new BField(new BFiniteType("", "", finiteTypeValueSet, 6), "class", 256L));
Set finiteTypeValueSet1 = new LinkedHashSet();
finiteTypeValueSet1.add($_string_constants_0.$bString616);
fields.put("name", new BField(new BFiniteType("", "", finiteTypeValueSet1, 6), "name", 256L));
}

public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_() {
BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_;
LinkedHashMap fields = new LinkedHashMap();
$populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_$addField$(fields);
recordType.setFields(fields);
recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
}

/**
 * This mirrors the mutable externPromiseHasHeader fields, using the same constants in the same
 * order, flagged 288 instead of 256.
 */
private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_$addField$(LinkedHashMap fields) {
Set finiteTypeValueSet = new LinkedHashSet();
finiteTypeValueSet.add($_string_constants_0.$bString615);
fields.put("class", new BField(new BFiniteType("", "", finiteTypeValueSet, 6), "class", 288L));
Set finiteTypeValueSet1 = new LinkedHashSet();
finiteTypeValueSet1.add($_string_constants_0.$bString616);
fields.put("name", new BField(new BFiniteType("", "", finiteTypeValueSet1, 6), "name", 288L));
}

    /**
     * Fills in the field layouts of record types whose objects are held in $_init. Each record has
     * exactly two fields, "class" and "name". Each field's type is a finite type with one string
     * constant, so a matching value must carry exactly those two strings. Records come in pairs: a
     * mutable form and a readonly form. Both must list the same constants, or the intersection on the
     * mutable form will describe a different shape from the readonly record it points at.
     */

    /**
     * Fills the mutable record and attaches its readonly intersection. The object from $_init is
     * changed in place, so every holder of that reference sees the fields once this runs.
     */
    public static void $populate$type$$anonType$Method$externPromiseGetHeader$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$externPromiseGetHeader$_0;
        // LinkedHashMap keeps insertion order, so "class" stays ahead of "name" in the record's
        // field order.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseGetHeader$_0$addField$(fields);
        t.setFields(fields);
        // The mutable form leaves the rest field type null, while the readonly form sets it to
        // never.
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        // Exactly two members: index 0 is this same record and index 1 is readonly.
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$externPromiseGetHeader$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection's effective type is the separate readonly record. That record must
        // carry the same two fields and constants as this one.
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_, 6, true));
    }

    /**
     * Each field gets its own one-element set, so its finite type accepts only that single
     * constant. Flags here are 256, while the readonly counterpart uses 288, which is 256 plus bit
     * 32.
     */
    private static void $populate$type$$anonType$Method$externPromiseGetHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        // A second put with the same key would replace this field, so each field name must appear
        // only once.
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString617);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Fills the readonly counterpart. With never as the rest field type, no field beyond "class"
     * and "name" fits. No immutable type is set on it here.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_() {
        BRecordType t = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same fields and constants as the mutable form, but with flags 288 instead of 256. The only
     * extra bit is 32, since 288 - 256 = 32.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString617);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Mutable record for externPromiseGetHeaders. It follows the same steps as above, and only the
     * "name" constant differs.
     */
    public static void $populate$type$$anonType$Method$externPromiseGetHeaders$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$externPromiseGetHeaders$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseGetHeaders$_0$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$externPromiseGetHeaders$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_, 6, true));
    }

    /**
     * "class" uses $bString615, as in the other extern promise records, and "name" uses
     * $bString618. The readonly form must match both.
     */
    private static void $populate$type$$anonType$Method$externPromiseGetHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString618);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Readonly counterpart of the externPromiseGetHeaders record, closed by a never rest field
     * type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_() {
        BRecordType t = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable field builder above: same constants, flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString618);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Mutable record for externPromiseAddHeader, with an intersection that points at its readonly
     * twin.
     */
    public static void $populate$type$$anonType$Method$externPromiseAddHeader$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$externPromiseAddHeader$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseAddHeader$_0$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$externPromiseAddHeader$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_, 6, true));
    }

    /**
     * "name" is $bString619 here. Changing it on one side only breaks the match with the readonly
     * form.
     */
    private static void $populate$type$$anonType$Method$externPromiseAddHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString619);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Readonly twin of the externPromiseAddHeader record. Its rest field type is never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_() {
        BRecordType t = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable builder, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString619);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Mutable record for externPromiseSetHeader, with the same steps and order as the other pairs.
     */
    public static void $populate$type$$anonType$Method$externPromiseSetHeader$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$externPromiseSetHeader$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseSetHeader$_0$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$externPromiseSetHeader$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_, 6, true));
    }

    /**
     * "name" is $bString620, and "class" is the shared $bString615.
     */
    private static void $populate$type$$anonType$Method$externPromiseSetHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString620);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Readonly twin of the externPromiseSetHeader record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_() {
        BRecordType t = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must list $bString615 and $bString620, like the mutable form, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString620);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Mutable record for externPromiseRemoveHeader.
     */
    public static void $populate$type$$anonType$Method$externPromiseRemoveHeader$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$externPromiseRemoveHeader$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseRemoveHeader$_0$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$externPromiseRemoveHeader$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_, 6, true));
    }

    /**
     * "name" is $bString621. Both members of the pair depend on this constant.
     */
    private static void $populate$type$$anonType$Method$externPromiseRemoveHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString621);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Readonly twin of the externPromiseRemoveHeader record, closed with never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_() {
        BRecordType t = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable builder, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString621);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Mutable record for externPromiseRemoveAllHeaders.
     */
    public static void $populate$type$$anonType$Method$externPromiseRemoveAllHeaders$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$externPromiseRemoveAllHeaders$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseRemoveAllHeaders$_0$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$externPromiseRemoveAllHeaders$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_, 6, true));
    }

    /**
     * "name" is $bString622. Note that "class" is still $bString615 across all extern promise
     * records.
     */
    private static void $populate$type$$anonType$Method$externPromiseRemoveAllHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString622);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Readonly twin of the externPromiseRemoveAllHeaders record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_() {
        BRecordType t = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable builder, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString622);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Mutable record for externPromiseGetHeaderNames.
     */
    public static void $populate$type$$anonType$Method$externPromiseGetHeaderNames$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$externPromiseGetHeaderNames$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseGetHeaderNames$_0$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$externPromiseGetHeaderNames$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_, 6, true));
    }

    /**
     * "name" is $bString623.
     */
    private static void $populate$type$$anonType$Method$externPromiseGetHeaderNames$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString623);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Readonly twin of the externPromiseGetHeaderNames record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_() {
        BRecordType t = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable builder, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString623);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Mutable record for createSimpleHttpClient. Unlike the extern promise records, its "class"
     * constant differs.
     */
    public static void $populate$type$$anonType$Method$createSimpleHttpClient$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$createSimpleHttpClient$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$createSimpleHttpClient$_0$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$createSimpleHttpClient$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_, 6, true));
    }

    /**
     * "class" is $bString624 instead of $bString615, and "name" is $bString625. The readonly form
     * must use both of these.
     */
    private static void $populate$type$$anonType$Method$createSimpleHttpClient$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString624);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString625);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Readonly twin of the createSimpleHttpClient record, closed by a never rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_() {
        BRecordType t = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable builder, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString624);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString625);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Mutable record for externGetResponse. Its intersection points at the readonly record held in
     * $_init under the matching name.
     */
    public static void $populate$type$$anonType$Method$externGetResponse$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$externGetResponse$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetResponse$_0$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$externGetResponse$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_, 6, true));
    }

    /**
     * "class" is $bString626 and "name" is $bString429. Any readonly form used in the intersection
     * must list these same two constants.
     */
    private static void $populate$type$$anonType$Method$externGetResponse$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString626);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString429);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Record type population methods for the HTTP types. Each fills in the fields of one record
     * and, for the mutable records, links the read-only intersection type.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})

    // Fills the read-only record for externGetResponse. It sets fields and a closed rest type but
    // links no immutable type of its own, unlike the mutable records in this class.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_() {
        // The cast assumes $_init already holds a BRecordType under this name. Any other type
        // fails here with ClassCastException, and a null fails at setFields.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_$addField$(fields);
        // The map is filled before it is handed over. LinkedHashMap keeps insertion order, so
        // "class" always comes before "name".
        recordType.setFields(fields);
        // TYPE_NEVER as the rest type closes the record, so no field beyond "class" and "name" can
        // be present.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Each field gets its own finite type built from a one-member set, so the field admits exactly
    // one string value. For externGetResponse these are $bString626 for "class" and $bString429
    // for "name".
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString626);
        // Read-only records pass 288 here, while the mutable records pass 256 for the same fields.
        // Apart from the rest type, this is the only difference between each pair.
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString429);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externHasPromise. Fields and rest type are set before setImmutableType.
    // The read-only record is read from $_init and cast, so it must already exist when this runs.
    public static void $populate$type$$anonType$Method$externHasPromise$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externHasPromise$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externHasPromise$_0$addField$(fields);
        recordType.setFields(fields);
        // A null rest type here contrasts with TYPE_NEVER on the read-only twin.
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        // The intersection has exactly two members, this record first and TYPE_READONLY second,
        // and the array is sized to match.
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$Method$externHasPromise$_0;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Links this record to its read-only counterpart. The $_init entry must implement
        // IntersectableReferenceType or the cast fails. Every record in this class uses $module0
        // as the owner.
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_, 6, true));
    }

    // These values must equal those in the read-only twin: $bString627 for "class" and $bString421
    // for "name". The linked pair is meant to describe the same single values, differing only in
    // flags and rest type.
    private static void $populate$type$$anonType$Method$externHasPromise$_0$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString627);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 256));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString421);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 256));
    }

    // Read-only twin of externHasPromise. It is reached through the intersection built by the
    // mutable populate method, but it fills its own fields here.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Same constants as the mutable variant, with 288 in place of 256. A change to either constant
    // must be made in both helpers.
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString627);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString421);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externGetNextPromise. It follows the same order as the other mutable
    // records: fields, then a null rest type, then the immutable link.
    public static void $populate$type$$anonType$Method$externGetNextPromise$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetNextPromise$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetNextPromise$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$Method$externGetNextPromise$_0;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The third argument must be the externGetNextPromise read-only record. A mismatched entry
        // would link this record to another method's type.
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_, 6, true));
    }

    // "class" is fixed to $bString628 and "name" to $bString415. The read-only helper repeats both
    // values.
    private static void $populate$type$$anonType$Method$externGetNextPromise$_0$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString628);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 256));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString415);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 256));
    }

    // Read-only twin of externGetNextPromise, closed with TYPE_NEVER.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString628);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString415);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externGetPromisedResponse. It uses the same two-member intersection with
    // TYPE_READONLY.
    public static void $populate$type$$anonType$Method$externGetPromisedResponse$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetPromisedResponse$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetPromisedResponse$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$Method$externGetPromisedResponse$_0;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_, 6, true));
    }

    // "class" is fixed to $bString629 and "name" to $bString432. The read-only helper must keep
    // the same pair.
    private static void $populate$type$$anonType$Method$externGetPromisedResponse$_0$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString629);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 256));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString432);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 256));
    }

    // Read-only twin of externGetPromisedResponse.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString629);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString432);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externRejectPromise.
    public static void $populate$type$$anonType$Method$externRejectPromise$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externRejectPromise$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRejectPromise$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$Method$externRejectPromise$_0;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_, 6, true));
    }

    // "class" is fixed to $bString630 and "name" to $bString424. externExecuteClientAction also
    // uses $bString630 for "class", so the two records differ only in "name".
    private static void $populate$type$$anonType$Method$externRejectPromise$_0$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 256));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString424);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 256));
    }

    // Read-only twin of externRejectPromise.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString424);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externExecute.
    public static void $populate$type$$anonType$Method$externExecute$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externExecute$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externExecute$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$Method$externExecute$_0;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_, 6, true));
    }

    // "class" is fixed to $bString631 and "name" to $bString431. The read-only helper repeats
    // both.
    private static void $populate$type$$anonType$Method$externExecute$_0$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString631);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 256));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString431);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 256));
    }

    // Read-only twin of externExecute.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString631);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString431);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externSubmit.
    public static void $populate$type$$anonType$Method$externSubmit$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externSubmit$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externSubmit$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$Method$externSubmit$_0;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_, 6, true));
    }

    // "class" is fixed to $bString632 and "name" to $bString414. Both must match the read-only
    // helper.
    private static void $populate$type$$anonType$Method$externSubmit$_0$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString632);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 256));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString414);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 256));
    }

    // Read-only twin of externSubmit.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString632);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString414);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externForward.
    public static void $populate$type$$anonType$Method$externForward$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externForward$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externForward$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$Method$externForward$_0;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_, 6, true));
    }

    // "class" is fixed to $bString633 and "name" to $bString430. Both must match the read-only
    // helper.
    private static void $populate$type$$anonType$Method$externForward$_0$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString633);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 256));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString430);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 256));
    }

    // Read-only twin of externForward.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString633);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString430);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externExecuteClientAction. Its immutable link points to the
    // externExecuteClientAction read-only record, not to the one for externRejectPromise, even
    // though the two share the "class" constant.
    public static void $populate$type$$anonType$Method$externExecuteClientAction$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externExecuteClientAction$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externExecuteClientAction$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$Method$externExecuteClientAction$_0;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_, 6, true));
    }

    // "class" reuses $bString630, the same value as externRejectPromise, so "name" ($bString634)
    // is the only field that tells these record shapes apart. Keep $bString634 in step with the
    // read-only helper.
    private static void $populate$type$$anonType$Method$externExecuteClientAction$_0$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 256));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString634);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 256));
    }

    // Read-only twin of externExecuteClientAction.
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_$addField$(LinkedHashMap fields) {
        Set aFSet = new LinkedHashSet();
        aFSet.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", aFSet, 6), "class", 288));
        Set aFSet1 = new LinkedHashSet();
        aFSet1.add($_string_constants_0.$bString634);
        fields.put("name", new BField(new BFiniteType("", "", aFSet1, 6), "name", 288));
    }

    // Mutable record for externInitGlobalPool. It follows the same steps as the other mutable
    // records: fields, a null rest type, then the link to the read-only record held in $_init.
    // That entry must exist and be intersectable before this runs.
    public static void $populate$type$$anonType$Method$externInitGlobalPool$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externInitGlobalPool$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externInitGlobalPool$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module owner = $_module_constants.$module0;
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_init.$type$$anonType$Method$externInitGlobalPool$_0;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(owner, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_, 6, true));
    }

    /**
     * Populates the fields of generated HTTP method record types and of their
     * readonly variants.
     */

    /**
     * Adds the singleton "class" and "name" fields of the mutable type.
     */
    private static void $populate$type$$anonType$Method$externInitGlobalPool$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        // Only this type uses bString635 for "class"; every HTTP method type below shares
        // bString630 for it.
        set.add($_string_constants_0.$bString635);
        // A finite type with a single member means this field accepts exactly that one string
        // constant and nothing else.
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString636);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 256));
    }

    /**
     * Fills the readonly variant: its fields, and a rest field type of never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_() {
        // If $_init has not yet assigned this field, the cast passes on null and the setFields
        // call then throws NullPointerException. Any other runtime type in the field fails the
        // cast instead.
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_;
        // LinkedHashMap keeps insertion order, so the record's fields are listed in the order the
        // helper puts them: "class" first, then "name".
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_$addField$(map);
        type.setFields(map);
        // A rest field type of never means the readonly record admits no fields beyond those added
        // by the helper.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString635);
        // The keys and singleton values must match the mutable helper exactly; only the field flag
        // differs, 288 here against 256 there. If the two lists drift apart, a value and its
        // readonly form would no longer have the same shape.
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString636);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 288));
    }

    /**
     * Fills the mutable type and links it to its readonly intersection type.
     */
    public static void $populate$type$$anonType$Method$$post$__$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$post$__$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$post$__$_0$addField$(map);
        type.setFields(map);
        // A null rest field type here differs from the TYPE_NEVER set on the readonly variant.
        // This setting and the field flags are the only differences between a mutable record and
        // its readonly partner.
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        // There are exactly two constituents: the record itself and readonly. types[0] is the same
        // object as the local type, so the intersection points back to the record being filled.
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$$post$__$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection is built from this record and readonly, in that order, and its
        // effective type is the matching readonly record from $_init. That record is populated by
        // its own method, so both populate calls must run before either type is used.
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_, 6, true));
    }

    /**
     * This type has both "class" and "name", while the plain post type has only "class". Both use
     * bString630 for "class"; the "name" value here is bString637.
     */
    private static void $populate$type$$anonType$Method$$post$__$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString637);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 256));
    }

    /**
     * Fills the readonly partner of the post type that carries "name". It gets no intersection of
     * its own; the mutable type links to it.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString637);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 288));
    }

    /**
     * Same steps as the other mutable types, but the helper adds only the "class" field.
     */
    public static void $populate$type$$anonType$Method$post$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$post$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$post$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$post$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_, 6, true));
    }

    /**
     * This helper adds only "class", so this record has a single field. Its readonly helper must
     * also add only "class".
     */
    private static void $populate$type$$anonType$Method$post$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
    }

    /**
     * Readonly partner of the single-field post type. Its rest type is never, so "class" is its
     * only field.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
    }

    /**
     * Mutable put type with "name"; it follows the same steps as the post type with "name", and
     * only the name constant differs.
     */
    public static void $populate$type$$anonType$Method$$put$__$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$put$__$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$put$__$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$$put$__$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_, 6, true));
    }

    /**
     * bString638 as the "name" value sets this type apart from the post, patch, delete and head
     * types, which all share "class".
     */
    private static void $populate$type$$anonType$Method$$put$__$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString638);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString638);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 288));
    }

    /**
     * Single-field put type; it has the same shape as the single-field post type.
     */
    public static void $populate$type$$anonType$Method$put$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$put$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$put$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$put$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$put$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
    }

    /**
     * Mutable patch type with "name" (bString639), linked to its readonly partner in the same way.
     */
    public static void $populate$type$$anonType$Method$$patch$__$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$patch$__$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$patch$__$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$$patch$__$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$patch$__$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString639);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString639);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 288));
    }

    /**
     * Single-field patch type; its readonly helper must also add only "class".
     */
    public static void $populate$type$$anonType$Method$patch$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$patch$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$patch$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$patch$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$patch$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
    }

    /**
     * Mutable delete type with "name" (bString640), linked to its readonly partner in the same
     * way.
     */
    public static void $populate$type$$anonType$Method$$delete$__$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$delete$__$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$delete$__$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$$delete$__$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$delete$__$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString640);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString640);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 288));
    }

    /**
     * Single-field delete type; its readonly helper must also add only "class".
     */
    public static void $populate$type$$anonType$Method$delete$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$delete$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$delete$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$delete$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$delete$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
    }

    /**
     * Mutable head type with "name" (bString641). Unlike the other methods, head has no
     * single-field variant here.
     */
    public static void $populate$type$$anonType$Method$$head$__$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$head$__$_0;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$head$__$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$Method$$head$__$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$head$__$_0$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString641);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must mirror the mutable head helper key for key. Only the 288 flag differs from the 256 used
     * there.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_$addField$(LinkedHashMap map) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString630);
        map.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString641);
        map.put("name", new BField(new BFiniteType("", "", set1, 6), "name", 288));
    }

    /**
     * Fills in the fields of record types whose objects already exist in $_init. The types come in
     * pairs: a plain record, and a ___readonly_ twin that becomes its immutable form. Both members of
     * a pair list the same fields, built from the same string constants, in the same order. Only their
     * flags and rest field type differ, so an edit to one member must be copied to the other.
     */

    /**
     * Populates the plain record and links it to its read-only twin. The cast throws
     * ClassCastException if the $_init field holds anything other than a BRecordType.
     */
    public static void $populate$type$$anonType$Method$$get$__$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$$get$__$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        // The map is filled completely before setFields receives it, so the record is never handed
        // a partly built field list.
        $populate$type$$anonType$Method$$get$__$_0$addField$(fields);
        recordType.setFields(fields);
        // This stays null here, while the twin sets never. A pair differs in this one setting, as
        // well as in the flags.
        recordType.restFieldType = null;
        // The immutable type is the intersection of this record with readonly, tied to the
        // ___readonly_ record object. That object gets its fields from its own populate method,
        // not from this one. The cast throws if the twin in $_init is not an
        // IntersectableReferenceType.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$get$__$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_), 6, true));
    }

    /**
     * Each field's type is a finite type with exactly one member, so the field can hold only that
     * one string constant. Fields go into a LinkedHashMap, so their order is the order of the put
     * calls. Putting the same key twice would replace the earlier field rather than add a second
     * one.
     */
    private static void $populate$type$$anonType$Method$$get$__$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            // The plain record's fields use flags 256. The twin's fields use 288, which is 256
            // with the 32 bit added.
            fields.put("class", new BField(memberType, "class", 256L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString642);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            // name uses constant 642. The options records use 643 instead, so these two pairs
            // differ only in this constant.
            fields.put("name", new BField(memberType, "name", 256L));
        }
    }

    /**
     * Populates the read-only twin of the record above. Its rest field type is never, so no field
     * beyond class and name can appear in its values.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants and same order as the plain record's field method. Only the flags differ: 288
     * instead of 256.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            // 288 is the twin's flag value, 256 plus 32. It must differ from the plain record's
            // 256 on every field.
            fields.put("class", new BField(memberType, "class", 288L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString642);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 288L));
        }
    }

    /**
     * Same steps as the first pair, but this record has only a class field. Its twin is populated
     * by the next method.
     */
    public static void $populate$type$$anonType$Method$get$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$get$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$get$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$get$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_), 6, true));
    }

    /**
     * A single field, class, with the same one-member constant 630 that the first pair uses.
     */
    private static void $populate$type$$anonType$Method$get$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
    }

    /**
     * Read-only twin of the record above, closed with never as its rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * It must mirror the plain record's single class field, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
    }

    /**
     * Same steps as the first pair. The only difference is the constant behind the name field.
     */
    public static void $populate$type$$anonType$Method$$options$__$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$$options$__$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$$options$__$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$options$__$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_), 6, true));
    }

    /**
     * class uses 630 as in the get pair. name uses 643, where the get pair uses 642.
     */
    private static void $populate$type$$anonType$Method$$options$__$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString643);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 256L));
        }
    }

    /**
     * Read-only twin of the record above. Its rest field type is never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the plain field list, constant for constant, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString643);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 288L));
        }
    }

    /**
     * A single class field, like the second pair. The twin is filled by the next method.
     */
    public static void $populate$type$$anonType$Method$options$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$options$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$options$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$options$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$options$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
    }

    /**
     * Read-only twin with only class and a rest field type of never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
    }

    /**
     * A single class field using constant 630. It is linked to its read-only twin as in the first
     * pair.
     */
    public static void $populate$type$$anonType$Method$execute$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$execute$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$execute$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$execute$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$execute$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
    }

    /**
     * Read-only twin of the record above, with never as its rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
    }

    /**
     * A single class field using constant 630. It is linked to its read-only twin as in the first
     * pair.
     */
    public static void $populate$type$$anonType$Method$forward$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$forward$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$forward$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$forward$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_), 6, true));
    }

    private static void $populate$type$$anonType$Method$forward$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
    }

    /**
     * Read-only twin of the record above, with never as its rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString630);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
    }

    /**
     * A single class field, like the others, but built from constant 644 rather than 630.
     */
    public static void $populate$type$$anonType$Method$typeIncludedInUnion$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$typeIncludedInUnion$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$typeIncludedInUnion$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$typeIncludedInUnion$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_), 6, true));
    }

    /**
     * The class value here is 644. The twin below must use 644 as well, or the plain record and
     * its immutable form would accept different strings.
     */
    private static void $populate$type$$anonType$Method$typeIncludedInUnion$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString644);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
    }

    /**
     * Read-only twin of the record above, with never as its rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constant, 644, as the plain record, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString644);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
    }

    /**
     * Two fields, class and name, each built from its own constant, 645 and 646.
     */
    public static void $populate$type$$anonType$Method$parseHeader$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$parseHeader$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$parseHeader$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$parseHeader$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_), 6, true));
    }

    /**
     * Neither constant is shared with the earlier pairs. class is 645 and name is 646, and the
     * twin repeats both.
     */
    private static void $populate$type$$anonType$Method$parseHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString645);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString646);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 256L));
        }
    }

    /**
     * Read-only twin of the record above, with never as its rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the plain field list: 645 for class and 646 for name, both with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString645);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString646);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 288L));
        }
    }

    /**
     * Two fields, class and name, built from constants 647 and 648.
     */
    public static void $populate$type$$anonType$Method$resolve$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$resolve$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$resolve$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$resolve$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_), 6, true));
    }

    /**
     * class is 647 and name is 648. The twin below repeats both in the same order.
     */
    private static void $populate$type$$anonType$Method$resolve$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString647);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString648);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 256L));
        }
    }

    /**
     * Read-only twin of the record above, with never as its rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the plain field list: 647, then 648, both with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString647);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString648);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 288L));
        }
    }

    /**
     * Two fields built from constants 649 and 650. Unlike every other pair, name comes before
     * class.
     */
    public static void $populate$type$$anonType$Method$nativeUuid$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$nativeUuid$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$Method$nativeUuid$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$nativeUuid$_0, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_), 6, true));
    }

    /**
     * name is put first here, so the LinkedHashMap iterates name before class. The twin keeps the
     * same order.
     */
    private static void $populate$type$$anonType$Method$nativeUuid$_0$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString649);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 256L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString650);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 256L));
        }
    }

    /**
     * Read-only twin of the record above, with never as its rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keeps name before class, as in the plain field list, with flags 288 on both fields.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString649);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("name", new BField(memberType, "name", 288L));
        }
        {
            Set<Object> memberSet = new LinkedHashSet<Object>();
            memberSet.add($_string_constants_0.$bString650);
            Type memberType = new BFiniteType("", "", memberSet, 6);
            fields.put("class", new BField(memberType, "class", 288L));
        }
    }

    /**
     * Fills in the record types of this module's anonymous method records, which $_init has already
     * allocated. Each record comes as a pair: a mutable variant, and a ___readonly_ variant that the
     * mutable one names as its immutable form. Both variants of a pair must list the same fields and
     * the same constants.
     */

    public static void $populate$type$$anonType$Method$externGetJson$_0() {
        // The record object is created in $_init and only filled in here, so this must run after
        // $_init has set the field; otherwise the cast yields null and setFields throws a
        // NullPointerException.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetJson$_0;
        // The insertion order of this map becomes the field order of the record, "class" before
        // "name".
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetJson$_0$addField$(fields);
        recordType.setFields(fields);
        // The mutable variant leaves the rest field type null, while every ___readonly_ variant
        // sets it to never. Keep the two settings different when editing either method.
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        // The intersection's members are this same mutable record and readonly, in that order.
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$externGetJson$_0, PredefinedTypes.TYPE_READONLY};
        // The readonly variant must have been allocated in $_init as an
        // IntersectableReferenceType, or this cast throws ClassCastException at populate time.
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        // This is set only after the fields are in place. Only the mutable variant gets an
        // immutable type; the ___readonly_ populate methods set none on themselves.
        recordType.setImmutableType(intersectionType);
    }

    /**
     * Each field type is a finite type holding exactly one value, so the "class" and "name" fields
     * each accept only their one constant.
     */
    private static void $populate$type$$anonType$Method$externGetJson$_0$addField$(LinkedHashMap fields) {
        // A fresh set per field keeps the two singleton types apart. Reusing one set would let
        // each field accept both constants.
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        // put replaces an existing key, so field names must stay distinct here. A repeated name
        // would silently drop the earlier field.
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString652);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 256L);
        fields.put("name", name_field);
    }

    /**
     * Populates the readonly half of the GetJson pair. It sets no immutable type of its own and
     * serves as the effective type of the mutable variant's intersection.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // A never rest type admits no value, so the readonly record can carry no fields beyond
        // "class" and "name".
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This builds new finite types with the same constants as the mutable helper. A constant
     * changed in one helper must be changed in its pair too, or the two variants would disagree on
     * the permitted value.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        // Readonly fields use flags 288 where the mutable helper uses 256. Since 288 = 256 + 32,
        // exactly one extra flag bit separates them, and every field of a readonly variant carries
        // it.
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString652);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 288L);
        fields.put("name", name_field);
    }

    /**
     * This has the same steps as the GetJson pair. "class" still uses $bString651, and only the
     * "name" constant differs ($bString653).
     */
    public static void $populate$type$$anonType$Method$externGetXml$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetXml$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetXml$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$externGetXml$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    private static void $populate$type$$anonType$Method$externGetXml$_0$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString653);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 256L);
        fields.put("name", name_field);
    }

    /**
     * Readonly half of the GetXml pair, closed with a never rest type like the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString653);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 288L);
        fields.put("name", name_field);
    }

    /**
     * This has the same steps as the GetJson pair, with $bString654 as the "name" constant.
     */
    public static void $populate$type$$anonType$Method$externGetText$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetText$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetText$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$externGetText$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    private static void $populate$type$$anonType$Method$externGetText$_0$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString654);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 256L);
        fields.put("name", name_field);
    }

    /**
     * Readonly half of the GetText pair. It must keep $bString654 in step with the mutable helper.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString654);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 288L);
        fields.put("name", name_field);
    }

    /**
     * This has the same steps as the GetJson pair, with $bString655 as the "name" constant.
     */
    public static void $populate$type$$anonType$Method$externGetByteArray$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetByteArray$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetByteArray$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$externGetByteArray$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    private static void $populate$type$$anonType$Method$externGetByteArray$_0$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString655);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 256L);
        fields.put("name", name_field);
    }

    /**
     * Readonly half of the GetByteArray pair. It must keep $bString655 in step with the mutable
     * helper.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString655);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 288L);
        fields.put("name", name_field);
    }

    /**
     * This has the same steps as the GetJson pair, with $bString656 as the "name" constant.
     */
    public static void $populate$type$$anonType$Method$externGetByteChannel$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetByteChannel$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetByteChannel$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$externGetByteChannel$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    private static void $populate$type$$anonType$Method$externGetByteChannel$_0$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString656);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 256L);
        fields.put("name", name_field);
    }

    /**
     * Readonly half of the GetByteChannel pair. It must keep $bString656 in step with the mutable
     * helper.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString656);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 288L);
        fields.put("name", name_field);
    }

    /**
     * This has the same steps as the GetJson pair, with $bString657 as the "name" constant.
     */
    public static void $populate$type$$anonType$Method$externPopulateInputStream$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externPopulateInputStream$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPopulateInputStream$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$externPopulateInputStream$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    private static void $populate$type$$anonType$Method$externPopulateInputStream$_0$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString657);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 256L);
        fields.put("name", name_field);
    }

    /**
     * Readonly half of the PopulateInputStream pair. It must keep $bString657 in step with the
     * mutable helper.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString657);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 288L);
        fields.put("name", name_field);
    }

    /**
     * This record has a single field. Its field map holds only "class", unlike the two-field
     * records above.
     */
    public static void $populate$type$$anonType$Method$utcFromString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$utcFromString$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$utcFromString$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$utcFromString$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * The "class" constant here is $bString658, not the $bString651 shared by the extern get
     * records. utcToString uses the same constant.
     */
    private static void $populate$type$$anonType$Method$utcFromString$_0$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString658);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        fields.put("class", class$_field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The readonly helper adds the same single "class" field with flags 288, and no "name".
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString658);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
    }

    /**
     * This has the same steps and single "class" field as the utcFromString pair.
     */
    public static void $populate$type$$anonType$Method$utcToString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$utcToString$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$utcToString$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$utcToString$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * This shares $bString658 with utcFromString. Changing it here does not change that record.
     */
    private static void $populate$type$$anonType$Method$utcToString$_0$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString658);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        fields.put("class", class$_field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString658);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
    }

    /**
     * This has two fields like the extern get records. The "class" constant is $bString659 and the
     * "name" constant is $bString660.
     */
    public static void $populate$type$$anonType$Method$nativeRespondError$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$nativeRespondError$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$nativeRespondError$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$nativeRespondError$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * Both singletons must match those in the nativeRespondError readonly helper.
     */
    private static void $populate$type$$anonType$Method$nativeRespondError$_0$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString659);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString660);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 256L);
        fields.put("name", name_field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString659);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString660);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 288L);
        fields.put("name", name_field);
    }

    /**
     * This has the same steps as the other mutable populate methods. The cast below needs the
     * nativeRespond readonly variant allocated in $_init as an IntersectableReferenceType.
     */
    public static void $populate$type$$anonType$Method$nativeRespond$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$nativeRespond$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        // The fields come from this record's own helper, so its constants must match the ones its
        // readonly variant is given.
        $populate$type$$anonType$Method$nativeRespond$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$nativeRespond$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * Fills in record types whose objects already exist in $_init. Each extern has a mutable record
     * type and a ___readonly_ counterpart. Both carry the same two fields, "class" and "name", each
     * limited to one string constant.
     */

    // Extern record for externGetQueryParams
    private static void $populate$type$$anonType$Method$externGetQueryParams$_0$addField$(LinkedHashMap fields) {
        // With a one-element set, the finite type admits exactly one value, so "class" can hold
        // only this constant. The same constant is shared by every extern in this group.
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        // The mutable forms put flag 256L on each field. The ___readonly_ forms use 288L, which is
        // 256 + 32. That flag is the only difference between the two field maps.
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        // The "name" constant is what tells the extern records apart, so each extern pairs the
        // shared "class" value with its own "name" value.
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString673);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }

    /**
     * Builds the field map for the ___readonly_ form. Its names and constants must stay in step
     * with the mutable form, or the two types stop describing the same record.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 288L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString673);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 288L));
    }

    /**
     * Works on the object already held in $_init, so that field must be set before this runs. A
     * null there passes the cast and then throws NullPointerException at setFields. An object of
     * another type throws ClassCastException at the cast.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_;
        // The map is filled completely before it is handed to setFields. LinkedHashMap keeps
        // "class" ahead of "name" in iteration order.
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        // The ___readonly_ forms use TYPE_NEVER as the rest field type, while the mutable forms
        // set null. Keep this pairing when adding another extern.
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Extern record for externGetMatrixParams
    private static void $populate$type$$anonType$Method$externGetMatrixParams$_0$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString674);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }

    /**
     * The mutable form has three steps: set the fields, clear the rest type, then attach the
     * immutable intersection type.
     */
    public static void $populate$type$$anonType$Method$externGetMatrixParams$_0() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$externGetMatrixParams$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetMatrixParams$_0$addField$(fields);
        rt.setFields(fields);
        // Null rest type here, unlike the TYPE_NEVER set on the ___readonly_ form of the same
        // extern.
        rt.restFieldType = null;
        // Every intersection in this class is built against $module0.
        Module module = $_module_constants.$module0;
        // The immutable type combines this record, TYPE_READONLY and the ___readonly_ object taken
        // from $_init. It is the same object that the matching ___readonly_ populate method fills.
        // The cast requires that object to be an IntersectableReferenceType or null.
        rt.setImmutableType(new BIntersectionType(module, 
            new Type[]{$_init.$type$$anonType$Method$externGetMatrixParams$_0, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_, 
            6, true));
    }

    /**
     * Same "class" and "name" constants as the mutable externGetMatrixParams form, with 288L in
     * place of 256L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 288L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString674);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 288L));
    }

    /**
     * Fills the object that the externGetMatrixParams intersection above already refers to.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Extern record for externGetReqEntity
    private static void $populate$type$$anonType$Method$externGetReqEntity$_0$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString675);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }

    /**
     * Same three steps as externGetMatrixParams, for the externGetReqEntity constants.
     */
    public static void $populate$type$$anonType$Method$externGetReqEntity$_0() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$externGetReqEntity$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetReqEntity$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        // Links to the externGetReqEntity ___readonly_ object, which is filled by the method
        // below.
        rt.setImmutableType(new BIntersectionType(module, 
            new Type[]{$_init.$type$$anonType$Method$externGetReqEntity$_0, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_, 
            6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 288L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString675);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 288L));
    }

    /**
     * Counterpart of the externGetReqEntity mutable form: same fields, flag 288L, TYPE_NEVER rest
     * type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Extern record for externGetEntityWithoutBodyAndHeaders
    private static void $populate$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString676);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }

    /**
     * Same three steps as the other mutable forms, for the externGetEntityWithoutBodyAndHeaders
     * constants.
     */
    public static void $populate$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The ___readonly_ type passed here must be the one filled at the method below. Pairing it
        // with another extern's object would mix up their field constants.
        rt.setImmutableType(new BIntersectionType(module, 
            new Type[]{$_init.$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_, 
            6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 288L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString676);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 288L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Extern record for externGetEntityWithBodyAndWithoutHeaders
    private static void $populate$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString677);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }

    /**
     * Same three steps as the other mutable forms, for the
     * externGetEntityWithBodyAndWithoutHeaders constants.
     */
    public static void $populate$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, 
            new Type[]{$_init.$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_, 
            6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 288L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString677);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 288L));
    }

    /**
     * Counterpart of externGetEntityWithBodyAndWithoutHeaders: same two constants, flag 288L,
     * TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Extern record for externCheckReqEntityBodyAvailability
    private static void $populate$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString678);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }

    /**
     * Same three steps as the other mutable forms, for the externCheckReqEntityBodyAvailability
     * constants.
     */
    public static void $populate$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, 
            new Type[]{$_init.$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_, 
            6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 288L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString678);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 288L));
    }

    /**
     * Counterpart of externCheckReqEntityBodyAvailability: same two constants, flag 288L,
     * TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Extern record for externRequestGetHeader
    private static void $populate$type$$anonType$Method$externRequestGetHeader$_0$addField$(LinkedHashMap fields) {
        // From here on, the header externs use a different "class" constant from the entity and
        // parameter group above. "name" still picks the extern.
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString617);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }

    /**
     * Same three steps as the entity externs, for the externRequestGetHeader constants.
     */
    public static void $populate$type$$anonType$Method$externRequestGetHeader$_0() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$externRequestGetHeader$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestGetHeader$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, 
            new Type[]{$_init.$type$$anonType$Method$externRequestGetHeader$_0, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_, 
            6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 288L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString617);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 288L));
    }

    /**
     * Counterpart of externRequestGetHeader: same two constants, flag 288L, TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Extern record for externRequestGetHeaders
    private static void $populate$type$$anonType$Method$externRequestGetHeaders$_0$addField$(LinkedHashMap fields) {
        // Shares the header-group "class" constant with externRequestGetHeader. Only the "name"
        // constant differs.
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString618);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }

    /**
     * Same three steps as externRequestGetHeader, for the externRequestGetHeaders constants.
     */
    public static void $populate$type$$anonType$Method$externRequestGetHeaders$_0() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$externRequestGetHeaders$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestGetHeaders$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, 
            new Type[]{$_init.$type$$anonType$Method$externRequestGetHeaders$_0, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_, 
            6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 288L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString618);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 288L));
    }

    /**
     * Counterpart of externRequestGetHeaders: same two constants, flag 288L, TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Extern record for externRequestGetHeaderNames
    private static void $populate$type$$anonType$Method$externRequestGetHeaderNames$_0$addField$(LinkedHashMap fields) {
        // Header-group "class" constant again, with the name constant for
        // externRequestGetHeaderNames.
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString623);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }

    /**
     * Same three steps as the other header externs, for the externRequestGetHeaderNames constants.
     */
    public static void $populate$type$$anonType$Method$externRequestGetHeaderNames$_0() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$externRequestGetHeaderNames$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestGetHeaderNames$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        // Links to the externRequestGetHeaderNames ___readonly_ object, the one filled by the
        // method below.
        rt.setImmutableType(new BIntersectionType(module, 
            new Type[]{$_init.$type$$anonType$Method$externRequestGetHeaderNames$_0, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_, 
            6, true));
    }

    /**
     * Like the other ___readonly_ populators, it builds the full field map first and then sets
     * TYPE_NEVER as the rest type. The cast fails in the same ways if the $_init field is unset or
     * of another type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills in the fields of anonymous record types whose objects already sit in $_init. Each method
     * name gets a pair: a mutable record and its ___readonly_ twin. The twins share field names and
     * singleton values. They differ only in the field flags (256L on the mutable side, 288L = 256 + 32
     * on the read-only side) and in the rest field type (null vs TYPE_NEVER). Edit both sides of a
     * pair together or the intersection linking them stops matching.
     */

    /**
     * Read-only field set for externRequestGetHeaderNames: "class" and "name", each a finite type
     * with exactly one string member. A value matches only when both fields equal those constants.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        // A one-element LinkedHashSet makes the finite type a singleton; adding a second constant
        // would let the field accept either value.
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        // 288L is the flag set every read-only field in this class uses; the mutable adders pass
        // 256L for the same fields.
        fieldMap.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString623);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * The cast needs the $_init slot to hold a BRecordType. Any other type throws
     * ClassCastException, and a null slot passes the cast but throws NullPointerException at
     * setFields.
     */
    public static void $populate$type$$anonType$Method$externRequestAddHeader$_0() {
        BRecordType externRequestAddHeaderType = ((BRecordType) $_init.$type$$anonType$Method$externRequestAddHeader$_0);
        LinkedHashMap externRequestAddHeaderFields = new LinkedHashMap<>();
        // The map is filled before setFields so the record gets its complete field set in one
        // call.
        $populate$type$$anonType$Method$externRequestAddHeader$_0$addField$(externRequestAddHeaderFields);
        externRequestAddHeaderType.setFields(externRequestAddHeaderFields);
        // The mutable side leaves restFieldType null, while the read-only twin sets TYPE_NEVER;
        // keep that difference when copying either method.
        externRequestAddHeaderType.restFieldType = null;
        // Ties this record to its immutable form: the intersection of this type with readonly,
        // whose effective type is the ___readonly_ record in $_init. That record object must
        // already exist in $_init when this runs; its fields come from the matching ___readonly_
        // populate method, not from here.
        externRequestAddHeaderType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externRequestAddHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_, 0X6, true));
    }

    /**
     * Mutable field adder: same "class"/"name" singletons as the read-only adder, but with flags
     * 256L.
     */
    private static void $populate$type$$anonType$Method$externRequestAddHeader$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString619);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Read-only twin of externRequestAddHeader. TYPE_NEVER as rest type closes the record, so no
     * field beyond "class" and "name" is allowed.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_() {
        BRecordType externRequestAddHeaderType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_);
        LinkedHashMap externRequestAddHeaderFields = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so "class" always precedes "name"; putting the same
        // key twice would silently replace the earlier field.
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_$addField$(externRequestAddHeaderFields);
        externRequestAddHeaderType.setFields(externRequestAddHeaderFields);
        externRequestAddHeaderType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses the same $bString610/$bString619 pair as the mutable adder; changing one constant
     * without the other breaks the pairing.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString619);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Same shape as externRequestAddHeader; only the "name" constant differs ($bString620). The
     * "class" constant $bString610 is shared by all the header pairs in this class.
     */
    public static void $populate$type$$anonType$Method$externRequestSetHeader$_0() {
        BRecordType externRequestSetHeaderType = ((BRecordType) $_init.$type$$anonType$Method$externRequestSetHeader$_0);
        LinkedHashMap externRequestSetHeaderFields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externRequestSetHeader$_0$addField$(externRequestSetHeaderFields);
        externRequestSetHeaderType.setFields(externRequestSetHeaderFields);
        externRequestSetHeaderType.restFieldType = null;
        // Points at the externRequestSetHeader ___readonly_ record; each intersection must name
        // its own twin, not a neighbouring one.
        externRequestSetHeaderType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externRequestSetHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_, 0X6, true));
    }

    /**
     * Mutable adder for externRequestSetHeader, flags 256L.
     */
    private static void $populate$type$$anonType$Method$externRequestSetHeader$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString620);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Closed read-only twin of externRequestSetHeader.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_() {
        BRecordType externRequestSetHeaderType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_);
        LinkedHashMap externRequestSetHeaderFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_$addField$(externRequestSetHeaderFields);
        externRequestSetHeaderType.setFields(externRequestSetHeaderFields);
        externRequestSetHeaderType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only adder: $bString610 and $bString620 with flags 288L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString620);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Header pair whose "name" singleton is $bString621.
     */
    public static void $populate$type$$anonType$Method$externRequestRemoveHeader$_0() {
        BRecordType externRequestRemoveHeaderType = ((BRecordType) $_init.$type$$anonType$Method$externRequestRemoveHeader$_0);
        LinkedHashMap externRequestRemoveHeaderFields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externRequestRemoveHeader$_0$addField$(externRequestRemoveHeaderFields);
        externRequestRemoveHeaderType.setFields(externRequestRemoveHeaderFields);
        externRequestRemoveHeaderType.restFieldType = null;
        // Links externRequestRemoveHeader to its ___readonly_ record.
        externRequestRemoveHeaderType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externRequestRemoveHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_, 0X6, true));
    }

    /**
     * Mutable adder: $bString610 and $bString621 at 256L.
     */
    private static void $populate$type$$anonType$Method$externRequestRemoveHeader$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString621);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Closed read-only twin; rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_() {
        BRecordType externRequestRemoveHeaderType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_);
        LinkedHashMap externRequestRemoveHeaderFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_$addField$(externRequestRemoveHeaderFields);
        externRequestRemoveHeaderType.setFields(externRequestRemoveHeaderFields);
        externRequestRemoveHeaderType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only adder matching the mutable one above, flags 288L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString621);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Header pair whose "name" singleton is $bString622.
     */
    public static void $populate$type$$anonType$Method$externRequestRemoveAllHeaders$_0() {
        BRecordType externRequestRemoveAllHeadersType = ((BRecordType) $_init.$type$$anonType$Method$externRequestRemoveAllHeaders$_0);
        LinkedHashMap externRequestRemoveAllHeadersFields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externRequestRemoveAllHeaders$_0$addField$(externRequestRemoveAllHeadersFields);
        externRequestRemoveAllHeadersType.setFields(externRequestRemoveAllHeadersFields);
        externRequestRemoveAllHeadersType.restFieldType = null;
        // Links externRequestRemoveAllHeaders to its ___readonly_ record.
        externRequestRemoveAllHeadersType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externRequestRemoveAllHeaders$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_, 0X6, true));
    }

    /**
     * Mutable adder: $bString610 and $bString622 at 256L.
     */
    private static void $populate$type$$anonType$Method$externRequestRemoveAllHeaders$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString622);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Closed read-only twin of externRequestRemoveAllHeaders.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_() {
        BRecordType externRequestRemoveAllHeadersType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_);
        LinkedHashMap externRequestRemoveAllHeadersFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_$addField$(externRequestRemoveAllHeadersFields);
        externRequestRemoveAllHeadersType.setFields(externRequestRemoveAllHeadersFields);
        externRequestRemoveAllHeadersType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only adder, same constants as the mutable side, flags 288L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString622);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Header pair whose "name" singleton is $bString616.
     */
    public static void $populate$type$$anonType$Method$externRequestHasHeader$_0() {
        BRecordType externRequestHasHeaderType = ((BRecordType) $_init.$type$$anonType$Method$externRequestHasHeader$_0);
        LinkedHashMap externRequestHasHeaderFields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externRequestHasHeader$_0$addField$(externRequestHasHeaderFields);
        externRequestHasHeaderType.setFields(externRequestHasHeaderFields);
        externRequestHasHeaderType.restFieldType = null;
        // Links externRequestHasHeader to its ___readonly_ record.
        externRequestHasHeaderType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externRequestHasHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_, 0X6, true));
    }

    /**
     * Mutable adder: $bString610 and $bString616 at 256L.
     */
    private static void $populate$type$$anonType$Method$externRequestHasHeader$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString616);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Closed read-only twin of externRequestHasHeader.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_() {
        BRecordType externRequestHasHeaderType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_);
        LinkedHashMap externRequestHasHeaderFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_$addField$(externRequestHasHeaderFields);
        externRequestHasHeaderType.setFields(externRequestHasHeaderFields);
        externRequestHasHeaderType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only adder, flags 288L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString616);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Unlike the header pairs, getWithType records carry only a "class" field, with no "name". Its
     * constant $bString679 is shared with the next pair.
     */
    public static void $populate$type$$anonType$Method$getWithType$_0() {
        BRecordType getWithTypeType = ((BRecordType) $_init.$type$$anonType$Method$getWithType$_0);
        LinkedHashMap getWithTypeFields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$getWithType$_0$addField$(getWithTypeFields);
        getWithTypeType.setFields(getWithTypeFields);
        getWithTypeType.restFieldType = null;
        // Links getWithType to its ___readonly_ record.
        getWithTypeType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getWithType$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_, 0X6, true));
    }

    /**
     * Single-field mutable adder; adding "name" here would also require it in the read-only adder.
     */
    private static void $populate$type$$anonType$Method$getWithType$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString679);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
    }

    /**
     * Closed read-only twin, so a value with a "name" field does not match it.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_() {
        BRecordType getWithTypeType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_);
        LinkedHashMap getWithTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_$addField$(getWithTypeFields);
        getWithTypeType.setFields(getWithTypeFields);
        getWithTypeType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only adder with the single "class" field at 288L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString679);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 288L));
    }

    /**
     * Same single-field shape as getWithType, also keyed on $bString679. The two pairs differ only
     * in which $_init slots they fill.
     */
    public static void $populate$type$$anonType$Method$next$_0() {
        BRecordType nextType = ((BRecordType) $_init.$type$$anonType$Method$next$_0);
        LinkedHashMap nextFields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$next$_0$addField$(nextFields);
        nextType.setFields(nextFields);
        nextType.restFieldType = null;
        // Links next to its ___readonly_ record.
        nextType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$next$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_, 0X6, true));
    }

    /**
     * Mutable adder: one "class" field at 256L.
     */
    private static void $populate$type$$anonType$Method$next$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString679);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
    }

    /**
     * Closed read-only twin of next.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_() {
        BRecordType nextType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_);
        LinkedHashMap nextFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_$addField$(nextFields);
        nextType.setFields(nextFields);
        nextType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only adder: one "class" field at 288L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString679);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 288L));
    }

    /**
     * Entity pair with "class" constant $bString680, shared with externSetResEntity, and "name"
     * constant $bString670.
     */
    public static void $populate$type$$anonType$Method$externCreateNewResEntity$_0() {
        BRecordType externCreateNewResEntityType = ((BRecordType) $_init.$type$$anonType$Method$externCreateNewResEntity$_0);
        LinkedHashMap externCreateNewResEntityFields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externCreateNewResEntity$_0$addField$(externCreateNewResEntityFields);
        externCreateNewResEntityType.setFields(externCreateNewResEntityFields);
        externCreateNewResEntityType.restFieldType = null;
        // Links externCreateNewResEntity to its ___readonly_ record.
        externCreateNewResEntityType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externCreateNewResEntity$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_, 0X6, true));
    }

    /**
     * Mutable adder: $bString680 and $bString670 at 256L.
     */
    private static void $populate$type$$anonType$Method$externCreateNewResEntity$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString680);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString670);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Closed read-only twin of externCreateNewResEntity.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_() {
        BRecordType externCreateNewResEntityType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_);
        LinkedHashMap externCreateNewResEntityFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_$addField$(externCreateNewResEntityFields);
        externCreateNewResEntityType.setFields(externCreateNewResEntityFields);
        externCreateNewResEntityType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only adder, flags 288L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString680);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString670);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Entity pair with "name" constant $bString671; the "class" constant matches
     * externCreateNewResEntity.
     */
    public static void $populate$type$$anonType$Method$externSetResEntity$_0() {
        BRecordType externSetResEntityType = ((BRecordType) $_init.$type$$anonType$Method$externSetResEntity$_0);
        LinkedHashMap externSetResEntityFields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externSetResEntity$_0$addField$(externSetResEntityFields);
        externSetResEntityType.setFields(externSetResEntityFields);
        externSetResEntityType.restFieldType = null;
        // Links externSetResEntity to its ___readonly_ record.
        externSetResEntityType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externSetResEntity$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_, 0X6, true));
    }

    /**
     * Mutable adder: $bString680 and $bString671 at 256L.
     */
    private static void $populate$type$$anonType$Method$externSetResEntity$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString680);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString671);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Closed read-only twin of externSetResEntity. It calls a read-only adder that must supply the
     * same "class"/"name" pair at 288L.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_() {
        BRecordType externSetResEntityType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_);
        LinkedHashMap externSetResEntityFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_$addField$(externSetResEntityFields);
        externSetResEntityType.setFields(externSetResEntityFields);
        externSetResEntityType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Fills in the record types used by the HTTP response and entity external methods,
    // with their field maps and readonly variants.

    /**
     * Builds the field map of the readonly record for externSetResEntity. Each of the class and
     * name fields is a finite type with a single member, so each accepts exactly one string
     * constant.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // Each field gets a fresh set, so every finite type holds just its own single value and no
        // two fields share a set.
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        // Both fields carry flags 288, which is 32 more than the 256 the mutable record maps in
        // this class use. The flags are the only thing that differs between each readonly map and
        // its mutable twin.
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString671);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Fills the mutable record for externSetResEntityAndUpdateContentTypeHeader, then attaches its
     * readonly form. Each public method here for a non-readonly record repeats these steps with
     * its own constants.
     */
    public static void $populate$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0() {
        // This assumes $_init already created a BRecordType under this name. These populate
        // methods fill in existing type objects rather than create new ones, so other types that
        // already refer to them see the fields.
        BRecordType recordType0 =
                (BRecordType) $_init.$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0;
        // LinkedHashMap keeps insertion order, so class stays ahead of name in the record's field
        // order. Putting the fields in the other order changes the order the record reports.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0$addField$(fields);
        // The map is handed over only after both fields are in, so the record is never given a
        // partly filled field set.
        recordType0.setFields(fields);
        // This record gets no rest field type. Only its readonly variant pins extra fields to
        // never.
        recordType0.restFieldType = null;
        // The operand order is fixed: index 0 is this record and index 1 is the readonly type.
        Type[] typr = new Type[2];
        Module module = $_module_constants.$module0;
        typr[0] = $_init.$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0;
        typr[1] = PredefinedTypes.TYPE_READONLY;
        // Links this record to its readonly form, the intersection of this record with readonly.
        // The record passed in is the object $_init holds, the same one the matching ___readonly_
        // method fills. The cast throws ClassCastException if $_init stores any other kind of type
        // there.
        recordType0.setImmutableType(new BIntersectionType(module, typr,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_,
                6, true));
    }

    /**
     * Field map of the mutable record, with flags 256. Keep its class and name constants the same
     * as the readonly helper below, which differs only in its 288 flags. Otherwise the readonly
     * form would describe other values than this record.
     */
    private static void $populate$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 256L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString672);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 256L));
    }

    /**
     * Fills the readonly record that the mutable one points at. It sets no immutable type of its
     * own and closes the record to extra fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_$addField$(fields);
        recordType0.setFields(fields);
        // With never as the rest field type, a value of this readonly record can hold no fields
        // beyond class and name.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of the map above: the same $bString680 and $bString672 constants, with flags
     * 288 instead of 256.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString672);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Same steps for externGetResEntity. Here name is fixed to $bString675, while class keeps the
     * $bString680 constant shared by the entity records.
     */
    public static void $populate$type$$anonType$Method$externGetResEntity$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$externGetResEntity$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetResEntity$_0$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        Type[] typr = new Type[2];
        Module module = $_module_constants.$module0;
        typr[0] = $_init.$type$$anonType$Method$externGetResEntity$_0;
        typr[1] = PredefinedTypes.TYPE_READONLY;
        recordType0.setImmutableType(new BIntersectionType(module, typr,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_,
                6, true));
    }

    /**
     * Mutable map for externGetResEntity, with flags 256. It must name the same constants as its
     * readonly helper below.
     */
    private static void $populate$type$$anonType$Method$externGetResEntity$_0$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 256L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString675);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 256L));
    }

    /**
     * Readonly record for externGetResEntity, closed with a never rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString675);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Same steps for externGetResEntityWithoutBodyAndHeaders, with name fixed to $bString676.
     */
    public static void $populate$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        Type[] typr = new Type[2];
        Module module = $_module_constants.$module0;
        typr[0] = $_init.$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0;
        typr[1] = PredefinedTypes.TYPE_READONLY;
        recordType0.setImmutableType(new BIntersectionType(module, typr,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_,
                6, true));
    }

    /**
     * Mutable map, flags 256. Keep its constants in step with the readonly helper that follows.
     */
    private static void $populate$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 256L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString676);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 256L));
    }

    /**
     * Readonly record for externGetResEntityWithoutBodyAndHeaders, closed to extra fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString676);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Same steps for externGetResEntityWithBodyAndWithoutHeaders, with name fixed to $bString677.
     */
    public static void $populate$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        Type[] typr = new Type[2];
        Module module = $_module_constants.$module0;
        typr[0] = $_init.$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0;
        typr[1] = PredefinedTypes.TYPE_READONLY;
        recordType0.setImmutableType(new BIntersectionType(module, typr,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_,
                6, true));
    }

    /**
     * Mutable map, flags 256. Keep its constants in step with the readonly helper that follows.
     */
    private static void $populate$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 256L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString677);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 256L));
    }

    /**
     * Readonly record for externGetResEntityWithBodyAndWithoutHeaders, closed to extra fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString677);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Same steps for externResponseGetHeader. From here on, class is fixed to $bString610 instead
     * of $bString680. Changing one of these shared constants changes every record that uses it.
     */
    public static void $populate$type$$anonType$Method$externResponseGetHeader$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$externResponseGetHeader$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externResponseGetHeader$_0$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        Type[] typr = new Type[2];
        Module module = $_module_constants.$module0;
        typr[0] = $_init.$type$$anonType$Method$externResponseGetHeader$_0;
        typr[1] = PredefinedTypes.TYPE_READONLY;
        recordType0.setImmutableType(new BIntersectionType(module, typr,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_,
                6, true));
    }

    /**
     * Mutable map, flags 256. Here name is $bString617, the same constant as in the readonly
     * helper below.
     */
    private static void $populate$type$$anonType$Method$externResponseGetHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 256L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString617);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 256L));
    }

    /**
     * Readonly record for externResponseGetHeader, closed to extra fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString617);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Same steps for externResponseGetHeaders, with name fixed to $bString618.
     */
    public static void $populate$type$$anonType$Method$externResponseGetHeaders$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$externResponseGetHeaders$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externResponseGetHeaders$_0$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        Type[] typr = new Type[2];
        Module module = $_module_constants.$module0;
        typr[0] = $_init.$type$$anonType$Method$externResponseGetHeaders$_0;
        typr[1] = PredefinedTypes.TYPE_READONLY;
        recordType0.setImmutableType(new BIntersectionType(module, typr,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_,
                6, true));
    }

    /**
     * Mutable map, flags 256. Keep its constants in step with the readonly helper that follows.
     */
    private static void $populate$type$$anonType$Method$externResponseGetHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 256L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString618);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 256L));
    }

    /**
     * Readonly record for externResponseGetHeaders, closed to extra fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString618);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Same steps for externResponseGetHeaderNames, with name fixed to $bString623.
     */
    public static void $populate$type$$anonType$Method$externResponseGetHeaderNames$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$externResponseGetHeaderNames$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externResponseGetHeaderNames$_0$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        Type[] typr = new Type[2];
        Module module = $_module_constants.$module0;
        typr[0] = $_init.$type$$anonType$Method$externResponseGetHeaderNames$_0;
        typr[1] = PredefinedTypes.TYPE_READONLY;
        recordType0.setImmutableType(new BIntersectionType(module, typr,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_,
                6, true));
    }

    /**
     * Mutable map, flags 256. Keep its constants in step with the readonly helper that follows.
     */
    private static void $populate$type$$anonType$Method$externResponseGetHeaderNames$_0$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 256L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString623);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 256L));
    }

    /**
     * Readonly record for externResponseGetHeaderNames, closed to extra fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString623);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Same steps for externResponseAddHeader, with name fixed to $bString619.
     */
    public static void $populate$type$$anonType$Method$externResponseAddHeader$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$externResponseAddHeader$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externResponseAddHeader$_0$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        Type[] typr = new Type[2];
        Module module = $_module_constants.$module0;
        typr[0] = $_init.$type$$anonType$Method$externResponseAddHeader$_0;
        typr[1] = PredefinedTypes.TYPE_READONLY;
        recordType0.setImmutableType(new BIntersectionType(module, typr,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_,
                6, true));
    }

    /**
     * Mutable map, flags 256. Keep its constants in step with the readonly helper that follows.
     */
    private static void $populate$type$$anonType$Method$externResponseAddHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 256L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString619);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 256L));
    }

    /**
     * Readonly record for externResponseAddHeader, closed to extra fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString619);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Fills in record types whose objects already exist in $_init. Each anonType record comes as a
     * pair, a mutable form and a ___readonly_ form. Every populate method changes the shared object in
     * place, so nothing is returned and a second call replaces the field map.
     */

	/**
	 * Mutable form for externResponseSetHeader. The steps run in this order: fields, then the rest
	 * type, then the readonly intersection. This method never fills the ___readonly_ record it
	 * points to; only that record's own populate method does.
	 */
	public static void $populate$type$$anonType$Method$externResponseSetHeader$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externResponseSetHeader$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$externResponseSetHeader$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    // Only the mutable form of each pair gets null here; its ___readonly_ partner always gets
	    // TYPE_NEVER.
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    // The readonly view of this record is the separate ___readonly_ object from $_init, not a
	    // copy of the map built above. A field added to one addField method must also be added to
	    // its ___readonly_ counterpart, or the two forms drift apart. The cast throws
	    // ClassCastException if that object is not an IntersectableReferenceType.
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externResponseSetHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externResponseSetHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        // One set per field. Reusing a set across fields would give "name" the "class" member as
        // well.
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString610);
        // Each field type is a finite type with exactly one member, so "class" accepts only the
        // value of $bString610. Each field gets a fresh set, so the two members never share one.
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        mem$0name.add($_string_constants_0.$bString620);
        // LinkedHashMap keeps insertion order, so "class" always comes before "name". Putting the
        // same key twice would keep only the last field.
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 256L));
    }

    /**
     * Readonly partner of the set-header record. It sets fields and rest type only, and attaches
     * no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_$addField$(fields);
        bRecordType.setFields(fields);
        // With never as the rest type, the readonly form allows no fields beyond the ones listed.
        // The mutable form leaves restFieldType null instead and sets no immutable type on this
        // object.
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

	private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString610);
        // The members are the same as in the mutable form, and only the flag differs. 288 is 256
        // plus 32, so every readonly field carries one bit more than its mutable twin.
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        mem$0name.add($_string_constants_0.$bString620);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 288L));
    }

	/**
	 * Same shape as the set-header pair. "class" keeps $bString610 and only "name" changes, to
	 * $bString621. The two records stay distinct because of that one member.
	 */
	public static void $populate$type$$anonType$Method$externResponseRemoveHeader$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externResponseRemoveHeader$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$externResponseRemoveHeader$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externResponseRemoveHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externResponseRemoveHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        // Must match the member in the ___readonly_ addField below. Both use $bString621.
        mem$0name.add($_string_constants_0.$bString621);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_$addField$(fields);
        // Rest type never, so a readonly remove-header value holds exactly "class" and "name".
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

	private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        mem$0name.add($_string_constants_0.$bString621);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 288L));
    }

	/**
	 * Same shape again. "name" is $bString622 here and "class" is still $bString610.
	 */
	public static void $populate$type$$anonType$Method$externResponseRemoveAllHeaders$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externResponseRemoveAllHeaders$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$externResponseRemoveAllHeaders$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externResponseRemoveAllHeaders$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externResponseRemoveAllHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        // Must stay equal to the member used in the matching ___readonly_ method, $bString622.
        mem$0name.add($_string_constants_0.$bString622);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_$addField$(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

	private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        mem$0name.add($_string_constants_0.$bString622);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 288L));
    }

	/**
	 * Has-header pair. "name" is $bString616 and "class" is $bString610, like the other three
	 * header records.
	 */
	public static void $populate$type$$anonType$Method$externResponseHasHeader$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externResponseHasHeader$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$externResponseHasHeader$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externResponseHasHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$externResponseHasHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        // Kept equal to the ___readonly_ counterpart, which also uses $bString616.
        mem$0name.add($_string_constants_0.$bString616);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_$addField$(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

	private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        mem$0name.add($_string_constants_0.$bString616);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 288L));
    }

	/**
	 * Start pair. These records carry only a "class" field, so each field map holds one entry and
	 * no "name".
	 */
	public static void $populate$type$$anonType$Method$start$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$start$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$start$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$start$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$start$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        // $bString681 here and in the ___readonly_ method below. Changing one without the other
        // makes the two forms describe different values.
        mem$0class.add($_string_constants_0.$bString681);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_() {
        // Readonly start record. It holds just one field, and never as the rest type keeps it at
        // one.
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_$addField$(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

	private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString681);
        // 288 again, 256 plus 32, as for every readonly field in this class.
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
    }

	/**
	 * Graceful-stop pair. It has a single "class" field, with member $bString682.
	 */
	public static void $populate$type$$anonType$Method$gracefulStop$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$gracefulStop$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$gracefulStop$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$gracefulStop$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$gracefulStop$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString682);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_$addField$(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

	private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString682);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
    }

	/**
	 * Immediate-stop pair. It has a single "class" field, with member $bString683.
	 */
	public static void $populate$type$$anonType$Method$immediateStop$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$immediateStop$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$immediateStop$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$immediateStop$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$immediateStop$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString683);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
    }

	public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_() {
        BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_$addField$(fields);
        bRecordType.setFields(fields);
        bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

	private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString683);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
    }

	/**
	 * Attach pair. It has both fields, and neither member is shared with the header records:
	 * "class" is $bString684 and "name" is $bString685.
	 */
	public static void $populate$type$$anonType$Method$attach$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$attach$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$attach$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$attach$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$attach$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString684);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        // Same "name" member as the readonly form further down, with flag 256 here against 288
        // there.
        mem$0name.add($_string_constants_0.$bString685);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 256L));
    }

	public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString684);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        mem$0name.add($_string_constants_0.$bString685);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 288L));
    }

	/**
	 * Detach pair. It has a single "class" field, with member $bString686.
	 */
	public static void $populate$type$$anonType$Method$detach$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$detach$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$detach$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$detach$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$detach$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString686);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
    }

	public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = PredefinedTypes.TYPE_NEVER;
	}

	private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString686);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 288L));
    }

	/**
	 * Mutable form for externInitEndpoint. The intersection points at the externInitEndpoint
	 * ___readonly_ object from $_init. The members are $bString687 for "class" and $bString688 for
	 * "name".
	 */
	public static void $populate$type$$anonType$Method$externInitEndpoint$_0() {
	    BRecordType bRecordType = (BRecordType) $_init.$type$$anonType$Method$externInitEndpoint$_0;
	    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
	    $populate$type$$anonType$Method$externInitEndpoint$_0$addField$(fields);
	    bRecordType.setFields(fields);
	    bRecordType.restFieldType = null;
	    Module module = $_module_constants.$module0;
	    bRecordType.setImmutableType(
	            new BIntersectionType(module, new Type[]{$_init.$type$$anonType$Method$externInitEndpoint$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_, 6, true));
    }

	/**
	 * Two fields in insertion order. Each is a one-member finite type with flag 256, like every
	 * other mutable form here.
	 */
	private static void $populate$type$$anonType$Method$externInitEndpoint$_0$addField$(LinkedHashMap<String, Field> fields) {
	    Set<Object> mem$0class = new LinkedHashSet<>();
        mem$0class.add($_string_constants_0.$bString687);
        fields.put("class", new BField(new BFiniteType("", "", mem$0class, 6), "class", 256L));
        Set<Object> mem$0name = new LinkedHashSet<>();
        mem$0name.add($_string_constants_0.$bString688);
        fields.put("name", new BField(new BFiniteType("", "", mem$0name, 6), "name", 256L));
    }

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

    /**
     * This class defines all the Record Types used as Types in this module.
     */

    /**
     * Fills the RetryConfig readonly record that $_init already holds. The object is changed in
     * place, so anything holding that reference sees these fields once this runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_() {
        // This cast throws ClassCastException if $_init holds any other Type implementation under
        // this name. The same applies to every populate method below.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_;
        // LinkedHashMap keeps insertion order, so the record's field order is the order of the put
        // calls. Reordering them changes that order, and putting a key twice keeps only the later
        // field.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        // Null here, while the readonly anonymous records further down set TYPE_NEVER. Check both
        // styles before copying one to the other.
        recordType.restFieldType = null;
    }

    /**
     * Every field here carries the same flag value, 274877906977L. Each map key must equal the
     * name passed to BField, because lookups go by key while the field reports its own name.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906977L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877906977L));
        fields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 274877906977L));
        fields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 274877906977L));
        // statusCodes is the intersection of $arrayType2 with readonly, resolving to $arrayType27.
        // The other fields use predefined types directly.
        fields.put("statusCodes", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_array_type_constants.$arrayType2,
                PredefinedTypes.TYPE_READONLY
        }, $_array_type_constants.$arrayType27, 6, true), "statusCodes", 274877906977L));
    }

    /**
     * Same pattern as RetryConfig: three int fields and a null rest type. The responseLimits field
     * of RedirectInferredConfig points at this same $_init object.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * All three fields share the flag used in the RetryConfig fields.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("maxStatusLineLength", new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength",
                                                     274877906977L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 274877906977L));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize",
                                                   274877906977L));
    }

    /**
     * Many fields here are readonly intersections that cast other records held in $_init. Those
     * objects must already be assigned there when this runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * All fields here share the flag 274877907233L, which differs from the flag on the RetryConfig
     * and ResponseLimitConfigs fields. Take the flag from this method when adding a field here.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("httpVersion", new BField($_union_type_constants.$unionType91, "httpVersion", 274877907233L));
        // Intersections over a type reference pass 6 as the int argument, while those over a union
        // type pass 7 (see followRedirects onward). Keep that pairing when adding fields.
        fields.put("http1Settings", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$ClientHttp1Settings,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_, 6,
                true
        ), "http1Settings", 274877907233L));
        fields.put("http2Settings", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$ClientHttp2Settings,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_, 6,
                true
        ), "http2Settings", 274877907233L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907233L));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877907233L));
        fields.put("followRedirects", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType113,
                PredefinedTypes.TYPE_READONLY
        }, $_union_type_constants.$unionType115, 7, true), "followRedirects", 274877907233L));
        fields.put("poolConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType116,
                PredefinedTypes.TYPE_READONLY
        }, $_union_type_constants.$unionType118, 7, true), "poolConfig", 274877907233L));
        fields.put("secureSocket", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType119,
                PredefinedTypes.TYPE_READONLY
        }, $_union_type_constants.$unionType121, 7, true), "secureSocket", 274877907233L));
        fields.put("cache", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$CacheConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_, 6, true
        ), "cache", 274877907233L));
        // compression is the only non-primitive field here used as a plain type reference, without
        // an intersection with readonly.
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression,
                                             "compression", 274877907233L));
        fields.put("auth", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType122,
                PredefinedTypes.TYPE_READONLY
        }, $_union_type_constants.$unionType124, 7, true), "auth", 274877907233L));
        fields.put("circuitBreaker", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType125,
                PredefinedTypes.TYPE_READONLY
        }, $_union_type_constants.$unionType127, 7, true), "circuitBreaker", 274877907233L));
        fields.put("retryConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_union_type_constants.$unionType128,
                PredefinedTypes.TYPE_READONLY
        }, $_union_type_constants.$unionType130, 7, true), "retryConfig", 274877907233L));
        // The effective type is the ResponseLimitConfigs readonly record filled by the method
        // above.
        fields.put("responseLimits", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$ResponseLimitConfigs,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_,
                                                6, true
        ), "responseLimits", 274877907233L));
    }

    /**
     * Mutable record whose immutable form is the readonly record filled by the paired method
     * below. Both methods must run for the pair to be complete.
     */
    public static void $populate$type$$anonType$Method$$post$__$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$$post$__$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$post$__$_1$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The intersection of this record with readonly resolves to the separate readonly record,
        // which builds its own fields. Changing a field here without the matching change in the
        // readonly addField method lets the two forms disagree.
        recordType.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{
                        $_init.$type$$anonType$Method$$post$__$_1,
                        PredefinedTypes.TYPE_READONLY
                }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_,
                                          6, true
                ));
    }

    /**
     * Each field is a finite type holding one string constant. So "class" accepts only $bString630
     * and "name" only $bString637.
     */
    private static void $populate$type$$anonType$Method$$post$__$_1$addField$(LinkedHashMap<String, Field> fields) {
        // The set holds a single value; adding a second one would let the field accept either
        // string.
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        // Fields of the mutable forms use flag 256L, while the readonly forms use 288L for the
        // same fields.
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString637);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    /**
     * Readonly counterpart of the record above, with the same fields and constants.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_$addField$(fields);

        recordType.setFields(fields);
        // TYPE_NEVER as the rest type admits no value for an extra field, so only the declared
        // fields can be present. The mutable form leaves restFieldType null.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must list the same fields and constants as the mutable addField above, differing only in the
     * flag value.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        // 288L here versus 256L in the mutable form; the two values differ by 32.
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString637);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    /**
     * Same structure as the record above but with only a "class" field. Whether a "name" field
     * exists is what separates the two variants.
     */
    public static void $populate$type$$anonType$Method$post$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$post$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$post$_1$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{
                        $_init.$type$$anonType$Method$post$_1,
                        PredefinedTypes.TYPE_READONLY
                }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_,
                                          6, true
                ));
    }

    /**
     * "class" is pinned to $bString630, the constant shared by every anonymous record in this
     * class.
     */
    private static void $populate$type$$anonType$Method$post$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
    }

    /**
     * Readonly counterpart of the class-only record above.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
    }

    /**
     * Same layout as the first anonymous record, except that "name" is pinned to $bString638.
     */
    public static void $populate$type$$anonType$Method$$put$__$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$$put$__$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$put$__$_1$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{
                        $_init.$type$$anonType$Method$$put$__$_1,
                        PredefinedTypes.TYPE_READONLY
                }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_,
                                          6, true
                ));
    }

    /**
     * Only the "name" constant differs from the corresponding post method.
     */
    private static void $populate$type$$anonType$Method$$put$__$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString638);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    /**
     * Readonly counterpart, using the same $bString638 constant for "name".
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString638);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    /**
     * Class-only variant, identical in fields to the class-only post record.
     */
    public static void $populate$type$$anonType$Method$put$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$put$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$put$_1$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{
                        $_init.$type$$anonType$Method$put$_1,
                        PredefinedTypes.TYPE_READONLY
                }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_,
                                          6, true
                ));
    }

    private static void $populate$type$$anonType$Method$put$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
    }

    /**
     * Readonly counterpart of the class-only record above, with TYPE_NEVER as its rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
    }

    /**
     * Same layout again, with "name" pinned to $bString639.
     */
    public static void $populate$type$$anonType$Method$$patch$__$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$$patch$__$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$patch$__$_1$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{
                        $_init.$type$$anonType$Method$$patch$__$_1,
                        PredefinedTypes.TYPE_READONLY
                }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_,
                                          6, true
                ));
    }

    /**
     * Only the "name" constant differs from the corresponding post and put methods.
     */
    private static void $populate$type$$anonType$Method$$patch$__$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString639);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    /**
     * Readonly counterpart, using the same $bString639 constant for "name".
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString639);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    /**
     * Class-only variant, identical in fields to the class-only post and put records.
     */
    public static void $populate$type$$anonType$Method$patch$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$patch$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$patch$_1$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{
                        $_init.$type$$anonType$Method$patch$_1,
                        PredefinedTypes.TYPE_READONLY
                }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_,
                                          6, true
                ));
    }

    private static void $populate$type$$anonType$Method$patch$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
    }

    /**
     * Readonly counterpart of the class-only record above, with TYPE_NEVER as its rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
    }

    /**
     * Fills in the field maps of record type objects that $_init already holds. Each mutable record
     * has a readonly twin, and both must list the same field names and the same constants in the same
     * order.
     */

    public static void $populate$type$$anonType$Method$$delete$__$_1() {
        // Casts the object stored in $_init and changes it in place. It throws ClassCastException
        // if that field holds something other than a BRecordType.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$$delete$__$_1;
        // LinkedHashMap keeps insertion order, so "class" always precedes "name". Putting a key
        // twice would replace the earlier field but keep its first position.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$delete$__$_1$addField$(fields);
        // The map is fully filled by the helper before it is handed to the record.
        recordType0.setFields(fields);
        // restFieldType is left null for the mutable form, unlike the TYPE_NEVER set on the
        // readonly twin.
        recordType0.restFieldType = null;
        // Ties the mutable record to its intersection with readonly, using the readonly twin
        // object that $_init holds at this moment. The cast throws ClassCastException if that
        // field is not an IntersectableReferenceType. The twin's own fields are set by its
        // populate method, not here.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$delete$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_, 6, true));
    }

    /**
     * Builds two fields, "class" and "name", each limited to a single constant and flagged 256.
     */
    private static void $populate$type$$anonType$Method$$delete$__$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        // Each field's type is a finite type with a one-element value space, so the field accepts
        // only this one constant. "class" takes $bString630 in every record in this file.
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString640);
        // The "name" constant is the only thing that tells the two-field records apart
        // ($bString640, 641, 642, 643, 637). The twin helper must add the same constant, or the
        // readonly form describes a different shape than the mutable one.
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 256));
    }

    /**
     * Populates the readonly twin that the delete record's intersection refers to. It uses the
     * same fields with flag 288 and a rest type of never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        // No value belongs to never, so using it as the rest type means the readonly twin accepts
        // no fields beyond the ones listed. The mutable form leaves restFieldType null instead, so
        // keep the two settings distinct when editing either side.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay field-for-field equal to the mutable helper above, differing only in the 288 flag.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        // The flag is 288 here, where the mutable helper passes 256 (288 = 256 + 32) for the same
        // field. Every field of a readonly twin in this file uses 288 and every mutable field uses
        // 256.
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString640);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 288));
    }

    /**
     * This record has only the "class" field and no "name". It follows the same mutable/readonly
     * pairing as the two-field records.
     */
    public static void $populate$type$$anonType$Method$delete$_1() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$delete$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$delete$_1$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$delete$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_, 6, true));
    }

    /**
     * Adds just "class". A "name" added here would also have to be added to the readonly twin's
     * helper.
     */
    private static void $populate$type$$anonType$Method$delete$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
    }

    /**
     * Readonly twin of the single-field delete record, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
    }

    /**
     * Same shape as the two-field delete record, but the "name" constant is $bString641.
     */
    public static void $populate$type$$anonType$Method$$head$__$_1() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$$head$__$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$head$__$_1$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$head$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$head$__$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString641);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 256));
    }

    /**
     * Readonly twin whose fields must match the mutable head record, including $bString641.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString641);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 288));
    }

    /**
     * Two-field record whose "name" constant is $bString642.
     */
    public static void $populate$type$$anonType$Method$$get$__$_1() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$$get$__$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$get$__$_1$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$get$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$get$__$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString642);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 256));
    }

    /**
     * Readonly twin of the two-field get record, with the same constants and flag 288.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString642);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 288));
    }

    /**
     * Single-field record with "class" only, paired with its readonly twin below.
     */
    public static void $populate$type$$anonType$Method$get$_1() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$get$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$get$_1$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$get$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$get$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
    }

    /**
     * Two-field record whose "name" constant is $bString643.
     */
    public static void $populate$type$$anonType$Method$$options$__$_1() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$$options$__$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$options$__$_1$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$options$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$options$__$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString643);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 256));
    }

    /**
     * Readonly twin of the two-field options record. The never rest type closes it.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString643);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 288));
    }

    /**
     * Single-field record with "class" only. Its intersection points at the options readonly twin.
     */
    public static void $populate$type$$anonType$Method$options$_1() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$options$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$options$_1$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$options$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$options$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
    }

    /**
     * Single-field record with "class" only. Its intersection points at the execute readonly twin.
     */
    public static void $populate$type$$anonType$Method$execute$_1() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$execute$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$execute$_1$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$execute$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$execute$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
    }

    /**
     * Single-field record with "class" only. Its intersection points at the forward readonly twin.
     */
    public static void $populate$type$$anonType$Method$forward$_1() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$forward$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$forward$_1$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$forward$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$forward$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
    }

    /**
     * Two-field record whose "name" constant is $bString637. Its suffix is _2 rather than _1, and
     * the readonly twin uses the same suffix.
     */
    public static void $populate$type$$anonType$Method$$post$__$_2() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$$post$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$post$__$_2$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$post$__$_2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$post$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString637);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 256));
    }

    /**
     * Readonly twin of the post record. It reads the twin field with the same _2 suffix from
     * $_init.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString637);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 288));
    }

    /**
     * Fills in the fields of the anonymous record types for the HTTP method annotations and of their
     * readonly counterparts; each mutable type is linked to its readonly intersection type.
     */

    /**
     * Fills the mutable record for this annotation and links it to its readonly counterpart. The
     * readonly record is filled by its own populate method, not here.
     */
    public static void $populate$type$$anonType$Method$post$_2() {
        // The shared type in $_init must already exist as a BRecordType, or this cast throws
        // ClassCastException. Fields are set on that shared instance, so every holder of it sees
        // them.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$post$_2;
        // Insertion order is kept, so the record's fields appear in the order the helper adds
        // them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$post$_2$addField$(fields);
        recordType.setFields(fields);
        // The mutable record gets no rest field type. Its readonly counterpart uses never instead.
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The immutable type is the intersection of this record with readonly, listed in that
        // order: the mutable record first, readonly second.
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$post$_2, PredefinedTypes.TYPE_READONLY};
        // The third argument is the readonly record from $_init that this intersection resolves
        // to. It must declare the same field names and constants as this record.
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_,
                6, true));
    }

    /**
     * Adds the single field "class". Its type is a finite type holding one string constant, so
     * that constant is the only value the field accepts.
     */
    private static void $populate$type$$anonType$Method$post$_2$addField$(LinkedHashMap<String, Field> fields) {
        // A set of one element gives a singleton type. Adding the same constant again would still
        // leave a single member.
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        // The map key and the field name are both "class" and must stay equal. The mutable variant
        // passes 256L here, while the readonly helper passes 288L for the same field.
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
    }

    /**
     * Fills the readonly record that the mutable post record above names as its immutable type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        // A rest field type of never closes the record, so it admits no fields beyond those
        // listed.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must list the same fields and constants as the mutable helper, in the same order. Only the
     * flag value differs: 288L instead of 256L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
    }

    /**
     * Same steps as the post pair, but this record has two fields, "class" and "name".
     */
    public static void $populate$type$$anonType$Method$$put$__$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$$put$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$put$__$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The intersection pairs this two-field record with readonly. Its readonly target must
        // also carry both fields.
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$$put$__$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_,
                6, true));
    }

    /**
     * Adds "class" first and then "name", so iteration over the record's fields yields them in
     * that order.
     */
    private static void $populate$type$$anonType$Method$$put$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
        // A fresh set keeps the "name" type to its own constant. Reusing the first set would merge
        // the "class" constant into it.
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString638);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                256L));
    }

    /**
     * Readonly counterpart of the two-field put record. It is closed with never like the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper field for field, with 288L in place of 256L. Both fields use the
     * same constants as the mutable side.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString638);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                288L));
    }

    /**
     * This record has only the "class" field, unlike the two-field put record above, which also
     * has "name".
     */
    public static void $populate$type$$anonType$Method$put$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$put$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$put$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$put$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_,
                6, true));
    }

    /**
     * Uses the same "class" constant as every other record in this class.
     */
    private static void $populate$type$$anonType$Method$put$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
    }

    /**
     * Readonly counterpart of the single-field put record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keep in step with the mutable helper above.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
    }

    /**
     * Two-field record. Its "name" field takes a different constant from the put record.
     */
    public static void $populate$type$$anonType$Method$$patch$__$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$$patch$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$patch$__$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$$patch$__$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_,
                6, true));
    }

    /**
     * Adds "class", then "name" with its own constant. The readonly helper must use the same
     * constant.
     */
    private static void $populate$type$$anonType$Method$$patch$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString639);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                256L));
    }

    /**
     * Readonly counterpart of the two-field patch record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable patch helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString639);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                288L));
    }

    /**
     * Single-field variant of the patch annotation record.
     */
    public static void $populate$type$$anonType$Method$patch$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$patch$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$patch$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$patch$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_,
                6, true));
    }

    /**
     * Only "class" is declared here, so there is no "name" field.
     */
    private static void $populate$type$$anonType$Method$patch$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
    }

    /**
     * Readonly counterpart of the single-field patch record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
    }

    /**
     * Two-field record. Its "name" constant differs from those of the put and patch records.
     */
    public static void $populate$type$$anonType$Method$$delete$__$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$$delete$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$delete$__$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$$delete$__$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_,
                6, true));
    }

    /**
     * The "class" constant is shared across all records, while the "name" constant is specific to
     * this pair.
     */
    private static void $populate$type$$anonType$Method$$delete$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString640);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                256L));
    }

    /**
     * Readonly counterpart of the two-field delete record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable delete helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString640);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                288L));
    }

    /**
     * Single-field variant of the delete annotation record.
     */
    public static void $populate$type$$anonType$Method$delete$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$delete$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$delete$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$delete$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_,
                6, true));
    }

    /**
     * Only "class" is declared here.
     */
    private static void $populate$type$$anonType$Method$delete$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
    }

    /**
     * Readonly counterpart of the single-field delete record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
    }

    /**
     * Two-field record, with its own "name" constant.
     */
    public static void $populate$type$$anonType$Method$$head$__$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$$head$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$head$__$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$$head$__$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_,
                6, true));
    }

    /**
     * Field order and constants here must match the readonly head helper.
     */
    private static void $populate$type$$anonType$Method$$head$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString641);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                256L));
    }

    /**
     * Readonly counterpart of the two-field head record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable head helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString641);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                288L));
    }

    /**
     * Two-field record, with its own "name" constant.
     */
    public static void $populate$type$$anonType$Method$$get$__$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$$get$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$get$__$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$$get$__$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_,
                6, true));
    }

    /**
     * Field order and constants here must match the readonly get helper.
     */
    private static void $populate$type$$anonType$Method$$get$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString642);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                256L));
    }

    /**
     * Readonly counterpart of the two-field get record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable get helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString642);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                288L));
    }

    /**
     * Single-field variant of the get annotation record.
     */
    public static void $populate$type$$anonType$Method$get$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$get$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$get$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$get$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_,
                6, true));
    }

    /**
     * Only "class" is declared here.
     */
    private static void $populate$type$$anonType$Method$get$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
    }

    /**
     * Readonly counterpart of the single-field get record. Like every readonly record here, it is
     * closed by a never rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keep in step with the mutable get helper above.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
    }

    /**
     * Generated record-type holder class. Fills in the field sets and immutable
     * intersection types for the HTTP module's record types (options, execute and
     * forward helpers, and the auth configuration records).
     */

    /**
     * Fills the record type already allocated in $_init. It builds the complete field map first
     * and hands it over with one setFields call, so the type is never left with a half-built map.
     * The cast throws ClassCastException if that slot holds anything other than a BRecordType.
     */
    public static void $populate$type$$anonType$Method$$options$__$_2()  {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$$options$__$_2;
        // LinkedHashMap keeps insertion order, so the record's field order is the order of the put
        // calls. A repeated key would quietly replace the earlier field.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$options$__$_2$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // The third argument points this record at its ___readonly_ counterpart, which has its own
        // populate method and its own field map. A field added, removed or retyped here has to be
        // changed there too, because nothing copies fields between the two.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$options$__$_2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$options$__$_2$addField$(LinkedHashMap<String, Field> fields)  {
        Set<Object> memberTypes = new LinkedHashSet<>();
        memberTypes.add($_string_constants_0.$bString630);
        // Each field gets its own one-member finite type, so "class" accepts only the string held
        // in $bString630. All the anonymous method types here share that constant for "class".
        fields.put("class", new BField(new BFiniteType("", "", memberTypes, 6), "class", 256L));
        Set<Object> memberTypes100 = new LinkedHashSet<>();
        memberTypes100.add($_string_constants_0.$bString643);
        // Only this options type also carries "name", restricted to the single value in
        // $bString643. The other anonymous types have "class" alone.
        fields.put("name", new BField(new BFiniteType("", "", memberTypes100, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_()  {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_$addField$(fields);
        type.setFields(fields);
        // The readonly variant sets never as its rest field type, while the mutable record leaves
        // it null. Keep that split when editing either side.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields)  {
        Set<Object> memberTypes = new LinkedHashSet<>();
        memberTypes.add($_string_constants_0.$bString630);
        // This is the same single-value finite type as in the mutable record, but with flag 288L
        // instead of 256L. Every ___readonly_ field map in this class uses 288L, and every mutable
        // one uses 256L.
        fields.put("class", new BField(new BFiniteType("", "", memberTypes, 6), "class", 288L));
        Set<Object> memberTypes100 = new LinkedHashSet<>();
        memberTypes100.add($_string_constants_0.$bString643);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes100, 6), "name", 288L));
    }

    /**
     * Same steps as the options type above, but the field map holds only "class".
     */
    public static void $populate$type$$anonType$Method$options$_2()  {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$options$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$options$_2$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$options$_2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$options$_2$addField$(LinkedHashMap<String, Field> fields)  {
        Set<Object> memberTypes = new LinkedHashSet<>();
        memberTypes.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_()  {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_$addField$(LinkedHashMap<String, Field> fields)  {
        Set<Object> memberTypes = new LinkedHashSet<>();
        memberTypes.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes, 6), "class", 288L));
    }

    /**
     * Same shape as the single-field options type: one "class" field plus a link to its
     * ___readonly_ counterpart.
     */
    public static void $populate$type$$anonType$Method$execute$_2()  {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$execute$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$execute$_2$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$execute$_2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$execute$_2$addField$(LinkedHashMap<String, Field> fields)  {
        Set<Object> memberTypes = new LinkedHashSet<>();
        memberTypes.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_()  {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_$addField$(LinkedHashMap<String, Field> fields)  {
        Set<Object> memberTypes = new LinkedHashSet<>();
        memberTypes.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes, 6), "class", 288L));
    }

    /**
     * Same shape as the execute type, with its own record in $_init and its own readonly
     * counterpart.
     */
    public static void $populate$type$$anonType$Method$forward$_2()  {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$forward$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$forward$_2$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$forward$_2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$forward$_2$addField$(LinkedHashMap<String, Field> fields)  {
        Set<Object> memberTypes = new LinkedHashSet<>();
        memberTypes.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_()  {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_$addField$(LinkedHashMap<String, Field> fields)  {
        Set<Object> memberTypes = new LinkedHashSet<>();
        memberTypes.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes, 6), "class", 288L));
    }

    /**
     * Both fields are strings with the same flag value, 274877907201L.
     */
    public static void $populate$type$CredentialsConfig()  {
        BRecordType type = (BRecordType) $_init.$type$CredentialsConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CredentialsConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // For named records the first constituent is the type reference from
        // $_typeref_type_constants. The anonymous types above use the record object from $_init
        // directly instead.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$CredentialsConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, 6, true));
    }

    private static void $populate$type$CredentialsConfig$addField$(LinkedHashMap<String, Field> fields)  {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        
    }

    /**
     * This record holds a single string field, token, and links to its readonly counterpart like
     * the records above.
     */
    public static void $populate$type$BearerTokenConfig()  {
        BRecordType type = (BRecordType) $_init.$type$BearerTokenConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$BearerTokenConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$BearerTokenConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, 6, true));
    }

    private static void $populate$type$BearerTokenConfig$addField$(LinkedHashMap<String, Field> fields)  {
        fields.put("token", new BField(PredefinedTypes.TYPE_STRING, "token", 274877907201L));
        
    }

    public static void $populate$type$JwtIssuerConfig()  {
        BRecordType type = (BRecordType) $_init.$type$JwtIssuerConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$JwtIssuerConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$JwtIssuerConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, 6, true));
    }

    private static void $populate$type$JwtIssuerConfig$addField$(LinkedHashMap<String, Field> fields)  {
        // Every field here except expTime shares one flag value. expTime uses 274877906945L, which
        // the OAuth2 records also give defaultTokenExpTime, clockSkew, credentialBearer and
        // clientConfig. When moving a line between records, bring its flag value along unchanged.
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        // audience here and scopes in the OAuth2 records share the union type $unionType2.
        fields.put("audience", new BField($_union_type_constants.$unionType2, "audience", 274877911041L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims", 274877911041L));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 274877906945L));
        // This type comes from the jwt module's constants, and clientConfig in the OAuth2 records
        // comes from the oauth2 module's. The static field is read when this method runs, so that
        // module's constant has to be assigned before then.
        fields.put("signatureConfig", new BField(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig, "signatureConfig", 274877911041L));
        
    }

    public static void $populate$type$OAuth2ClientCredentialsGrantConfig()  {
        BRecordType type = (BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true));
    }

    private static void $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(LinkedHashMap<String, Field> fields)  {
        // The first three fields use 274877907201L, which differs from the 274877911041L on the
        // later fields such as scopes and optionalParams. Keep each field's flag value as listed.
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        // The map's constraint is string here, whereas customClaims in JwtIssuerConfig is
        // constrained to json.
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        // credentialBearer uses $unionType99 in all three OAuth2 grant records, so a change to
        // that constant affects every one of them.
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType99, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
        
    }

    public static void $populate$type$OAuth2PasswordGrantConfig()  {
        BRecordType type = (BRecordType) $_init.$type$OAuth2PasswordGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$OAuth2PasswordGrantConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, 6, true));
    }

    private static void $populate$type$OAuth2PasswordGrantConfig$addField$(LinkedHashMap<String, Field> fields)  {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        // Here clientId and clientSecret use 274877911041L, while the client-credentials and
        // refresh-token records give them 274877907201L. The same name does not mean the same flag
        // value across records.
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 274877911041L));
        // Only the password grant record has refreshConfig, typed by $unionType100.
        fields.put("refreshConfig", new BField($_union_type_constants.$unionType100, "refreshConfig", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType99, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
        
    }

    public static void $populate$type$OAuth2RefreshTokenGrantConfig()  {
        BRecordType type = (BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$OAuth2RefreshTokenGrantConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true));
    }

    private static void $populate$type$OAuth2RefreshTokenGrantConfig$addField$(LinkedHashMap<String, Field> fields)  {
        // This record has refreshUrl and refreshToken in place of tokenUrl. Its first four fields
        // all use 274877907201L.
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907201L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType99, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
        
    }

    public static void $populate$type$OAuth2JwtBearerGrantConfig()  {
        BRecordType type = (BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$OAuth2JwtBearerGrantConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, 6, true));
    }

    private static void $populate$type$OAuth2JwtBearerGrantConfig$addField$(LinkedHashMap<String, Field> fields)  {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        // assertion shares the 274877907201L value with tokenUrl. clientId and clientSecret below
        // use 274877911041L, as in the password grant record.
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        fields.put("scopes", new BField($_union_type_constants.$unionType2, "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType99, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
        
    }

    /**
     * Fills in the record types used by the HTTP module, setting their fields and,
     * where present, their immutable variants.
     */

    public static void $populate$type$FileUserStoreConfig() {
        {
            // The cast assumes $_init has already created this type as a BRecordType. If it is
            // still null, setFields below throws NullPointerException, and any other type throws
            // ClassCastException. The same holds in every populate method here.
            BRecordType recordType = (BRecordType) $_init.$type$FileUserStoreConfig;
            LinkedHashMap fields = new LinkedHashMap<>();
            
            // The map is left empty and the rest field type is null, so this record declares no
            // fields at all.
            recordType.setFields(fields);
            recordType.restFieldType = null;
            
            Module module = $_module_constants.$module0;
            // The readonly counterpart is the intersection of this type reference with readonly.
            // The readonly record taken from $_init must already exist and be an
            // IntersectableReferenceType, or the cast below fails.
            Type referredType = $_typeref_type_constants.$typeRefType$FileUserStoreConfig;
            // Convert to immutable type
            recordType
                    .setImmutableType(new BIntersectionType(module,
                            new Type[] { referredType,
                                          PredefinedTypes.TYPE_READONLY },
                            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_,
                            6, true));
        }
    }

    public static void $populate$type$LdapUserStoreConfig() {
        {
            BRecordType recordType = (BRecordType) $_init.$type$LdapUserStoreConfig;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$LdapUserStoreConfig$addField$(fields);
            recordType.setFields(fields);
            recordType.restFieldType = null;
            
            Module module = $_module_constants.$module0;
            // This pairs the reference with readonly the same way as FileUserStoreConfig, linked
            // to the LdapUserStoreConfig readonly record in $_init.
            Type referredType = $_typeref_type_constants.$typeRefType$LdapUserStoreConfig;
            // Convert to immutable type
            recordType
                    .setImmutableType(new BIntersectionType(module,
                            new Type[] { referredType,
                                          PredefinedTypes.TYPE_READONLY },
                            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_,
                            6, true));
        }
    }

    /**
     * Each field goes in under a key equal to the name given to its BField, and the two strings
     * are written separately, so they must be kept identical. LinkedHashMap keeps insertion order,
     * so the order of these put calls is the order the fields are stored in. A repeated key would
     * silently replace the earlier field but keep that field's first position.
     */
    private static void $populate$type$LdapUserStoreConfig$addField$(LinkedHashMap fields) {
        {
            // The last argument is passed through unchanged. Here the string fields and
            // groupSearchBase share one value, the booleans and decimals share another, and
            // secureSocket takes a third, so keep each value with its field when moving or copying
            // lines.
            fields.put("domainName", new BField(PredefinedTypes.TYPE_STRING,
                            "domainName",
                            274877907201L));
            fields.put("connectionUrl", new BField(PredefinedTypes.TYPE_STRING,
                            "connectionUrl",
                            274877907201L));
            fields.put("connectionName", new BField(PredefinedTypes.TYPE_STRING,
                            "connectionName",
                            274877907201L));
            fields.put("connectionPassword", new BField(PredefinedTypes.TYPE_STRING,
                            "connectionPassword",
                            274877907201L));
            fields.put("userSearchBase", new BField(PredefinedTypes.TYPE_STRING,
                            "userSearchBase",
                            274877907201L));
            fields.put("userEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING,
                            "userEntryObjectClass",
                            274877907201L));
            fields.put("userNameAttribute", new BField(PredefinedTypes.TYPE_STRING,
                            "userNameAttribute",
                            274877907201L));
            fields.put("userNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING,
                            "userNameSearchFilter",
                            274877907201L));
            fields.put("userNameListFilter", new BField(PredefinedTypes.TYPE_STRING,
                            "userNameListFilter",
                            274877907201L));
            fields.put("groupSearchBase", new BField($_array_type_constants.$arrayType1,
                            "groupSearchBase",
                            274877907201L));
            fields.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING,
                            "groupEntryObjectClass",
                            274877907201L));
            fields.put("groupNameAttribute", new BField(PredefinedTypes.TYPE_STRING,
                            "groupNameAttribute",
                            274877907201L));
            fields.put("groupNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING,
                            "groupNameSearchFilter",
                            274877907201L));
            fields.put("groupNameListFilter", new BField(PredefinedTypes.TYPE_STRING,
                            "groupNameListFilter",
                            274877907201L));
            fields.put("membershipAttribute", new BField(PredefinedTypes.TYPE_STRING,
                            "membershipAttribute",
                            274877907201L));
            fields.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN,
                            "userRolesCacheEnabled",
                            274877906945L));
            fields.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN,
                            "connectionPoolingEnabled",
                            274877906945L));
            fields.put("connectionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL,
                            "connectionTimeout",
                            274877906945L));
            fields.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL,
                            "readTimeout",
                            274877906945L));
            // This type is read from the auth module's constants when this method runs, so that
            // constant must already hold its type or the field is built with a null type.
            fields.put("secureSocket", new BField(ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket,
                            "secureSocket",
                            274877911041L));
        }
    }

    public static void $populate$type$JwtValidatorConfig() {
        {
            BRecordType recordType = (BRecordType) $_init.$type$JwtValidatorConfig;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$JwtValidatorConfig$addField$(fields);
            recordType.setFields(fields);
            // Unlike the user store records, this record takes TYPE_ANYDATA as its rest field
            // type, so anydata values may appear under names not in the field map.
            recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
            
            Module module = $_module_constants.$module0;
            Type referredType = $_typeref_type_constants.$typeRefType$JwtValidatorConfig;
            // Convert to immutable type
            recordType
                    .setImmutableType(new BIntersectionType(module,
                            new Type[] { referredType,
                                          PredefinedTypes.TYPE_READONLY },
                            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_,
                            6, true));
        }
    }

    /**
     * scopeKey and clockSkew share one flag value, and the other fields share another. Keep each
     * value with its field when editing.
     */
    private static void $populate$type$JwtValidatorConfig$addField$(LinkedHashMap fields) {
        {
            fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING,
                            "scopeKey",
                            274877906945L));
            fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING,
                            "issuer",
                            274877911041L));
            fields.put("username", new BField(PredefinedTypes.TYPE_STRING,
                            "username",
                            274877911041L));
            fields.put("audience", new BField($_union_type_constants.$unionType2,
                            "audience",
                            274877911041L));
            fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING,
                            "jwtId",
                            274877911041L));
            fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING,
                            "keyId",
                            274877911041L));
            // A new map type over json is built on every call rather than taken from a shared
            // constant, so it is a separate object from the string map used for optionalParams.
            fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false),
                            "customClaims",
                            274877911041L));
            fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL,
                            "clockSkew",
                            274877906945L));
            // The jwt and cache module constants are read when this runs, so both must already be
            // set or these fields get a null type.
            fields.put("signatureConfig", new BField(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ValidatorSignatureConfig,
                            "signatureConfig",
                            274877911041L));
            fields.put("cacheConfig", new BField(ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig,
                            "cacheConfig",
                            274877911041L));
        }
    }

    public static void $populate$type$OAuth2IntrospectionConfig() {
        {
            BRecordType recordType = (BRecordType) $_init.$type$OAuth2IntrospectionConfig;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$OAuth2IntrospectionConfig$addField$(fields);
            recordType.setFields(fields);
            // This record is open to anydata rest fields, like JwtValidatorConfig.
            recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
            
            Module module = $_module_constants.$module0;
            Type referredType = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig;
            // Convert to immutable type
            recordType
                    .setImmutableType(new BIntersectionType(module,
                            new Type[] { referredType,
                                          PredefinedTypes.TYPE_READONLY },
                            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_,
                            6, true));
        }
    }

    private static void $populate$type$OAuth2IntrospectionConfig$addField$(LinkedHashMap fields) {
        {
            fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING,
                            "scopeKey",
                            274877906945L));
            fields.put("url", new BField(PredefinedTypes.TYPE_STRING,
                            "url",
                            274877907201L));
            fields.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING,
                            "tokenTypeHint",
                            274877911041L));
            fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false),
                            "optionalParams",
                            274877911041L));
            fields.put("cacheConfig", new BField(ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig,
                            "cacheConfig",
                            274877911041L));
            fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL,
                            "defaultTokenExpTime",
                            274877906945L));
            // clientConfig comes from the oauth2 module's constants, which must already hold its
            // type when this runs.
            fields.put("clientConfig", new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                            "clientConfig",
                            274877906945L));
        }
    }

    public static void $populate$type$FileUserStoreConfigWithScopes() {
        {
            BRecordType recordType = (BRecordType) $_init.$type$FileUserStoreConfigWithScopes;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$FileUserStoreConfigWithScopes$addField$(fields);
            recordType.setFields(fields);
            // This record and the other WithScopes records, like Scopes, are given fields and a
            // null rest field type but no immutable type here.
            recordType.restFieldType = null;
        }
    }

    private static void $populate$type$FileUserStoreConfigWithScopes$addField$(LinkedHashMap fields) {
        {
            // The field's type is the FileUserStoreConfig type reference constant, the same object
            // used as referredType when that record was populated, not the BRecordType itself.
            fields.put("fileUserStoreConfig", new BField($_typeref_type_constants.$typeRefType$FileUserStoreConfig,
                            "fileUserStoreConfig",
                            274877907201L));
            // scopes shares $unionType2 with JwtValidatorConfig.audience and with every other
            // scopes field in this file, so changing that constant changes all of them.
            fields.put("scopes", new BField($_union_type_constants.$unionType2,
                            "scopes",
                            274877911041L));
        }
    }

    public static void $populate$type$LdapUserStoreConfigWithScopes() {
        {
            BRecordType recordType = (BRecordType) $_init.$type$LdapUserStoreConfigWithScopes;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$LdapUserStoreConfigWithScopes$addField$(fields);
            recordType.setFields(fields);
            recordType.restFieldType = null;
        }
    }

    private static void $populate$type$LdapUserStoreConfigWithScopes$addField$(LinkedHashMap fields) {
        {
            // This wraps the LdapUserStoreConfig type reference in the same way
            // FileUserStoreConfigWithScopes wraps its config.
            fields.put("ldapUserStoreConfig", new BField($_typeref_type_constants.$typeRefType$LdapUserStoreConfig,
                            "ldapUserStoreConfig",
                            274877907201L));
            fields.put("scopes", new BField($_union_type_constants.$unionType2,
                            "scopes",
                            274877911041L));
        }
    }

    public static void $populate$type$JwtValidatorConfigWithScopes() {
        {
            BRecordType recordType = (BRecordType) $_init.$type$JwtValidatorConfigWithScopes;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$JwtValidatorConfigWithScopes$addField$(fields);
            recordType.setFields(fields);
            recordType.restFieldType = null;
        }
    }

    private static void $populate$type$JwtValidatorConfigWithScopes$addField$(LinkedHashMap fields) {
        {
            fields.put("jwtValidatorConfig", new BField($_typeref_type_constants.$typeRefType$JwtValidatorConfig,
                            "jwtValidatorConfig",
                            274877907201L));
            fields.put("scopes", new BField($_union_type_constants.$unionType2,
                            "scopes",
                            274877911041L));
        }
    }

    public static void $populate$type$OAuth2IntrospectionConfigWithScopes() {
        {
            BRecordType recordType = (BRecordType) $_init.$type$OAuth2IntrospectionConfigWithScopes;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$OAuth2IntrospectionConfigWithScopes$addField$(fields);
            recordType.setFields(fields);
            recordType.restFieldType = null;
        }
    }

    private static void $populate$type$OAuth2IntrospectionConfigWithScopes$addField$(LinkedHashMap fields) {
        {
            fields.put("oauth2IntrospectionConfig", new BField($_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig,
                            "oauth2IntrospectionConfig",
                            274877907201L));
            fields.put("scopes", new BField($_union_type_constants.$unionType2,
                            "scopes",
                            274877911041L));
        }
    }

    public static void $populate$type$Scopes() {
        {
            BRecordType recordType = (BRecordType) $_init.$type$Scopes;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$Scopes$addField$(fields);
            recordType.setFields(fields);
            recordType.restFieldType = null;
        }
    }

    private static void $populate$type$Scopes$addField$(LinkedHashMap fields) {
        {
            // Here scopes carries the flag value used for the wrapped config fields of the
            // WithScopes records, not the one their scopes fields carry.
            fields.put("scopes", new BField($_union_type_constants.$unionType2,
                            "scopes",
                            274877907201L));
        }
    }

    public static void $populate$type$CacheConfig() {
        {
            BRecordType recordType = (BRecordType) $_init.$type$CacheConfig;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$CacheConfig$addField$(fields);
            recordType.setFields(fields);
            recordType.restFieldType = null;
            
            Module module = $_module_constants.$module0;
            Type referredType = $_typeref_type_constants.$typeRefType$CacheConfig;
            // Convert to immutable type
            recordType
                    .setImmutableType(new BIntersectionType(module,
                            new Type[] { referredType,
                                          PredefinedTypes.TYPE_READONLY },
                            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_,
                            6, true));
        }
    }

    /**
     * Only this record's cache fields are set here. JwtValidatorConfig and
     * OAuth2IntrospectionConfig refer to the cache module's CacheConfig reference, not to this
     * one.
     */
    private static void $populate$type$CacheConfig$addField$(LinkedHashMap fields) {
        {
            fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN,
                            "enabled",
                            274877906945L));
            fields.put("isShared", new BField(PredefinedTypes.TYPE_BOOLEAN,
                            "isShared",
                            274877906945L));
            fields.put("capacity", new BField(PredefinedTypes.TYPE_INT,
                            "capacity",
                            274877906945L));
            fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT,
                            "evictionFactor",
                            274877906945L));
            // policy refers to the CachingPolicy type reference constant, which must be set before
            // this method runs.
            fields.put("policy", new BField($_typeref_type_constants.$typeRefType$CachingPolicy,
                            "policy",
                            274877906945L));
        }
    }

    public static void $populate$type$CookieOptions() {
        {
            BRecordType recordType = (BRecordType) $_init.$type$CookieOptions;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$CookieOptions$addField$(fields);
            recordType.setFields(fields);
            // CookieOptions has a null rest field type, while myCookie below accepts anydata rest
            // fields.
            recordType.restFieldType = null;
        }
    }

    private static void $populate$type$CookieOptions$addField$(LinkedHashMap fields) {
        {
            fields.put("path", new BField(PredefinedTypes.TYPE_STRING,
                            "path",
                            274877911041L));
            fields.put("domain", new BField(PredefinedTypes.TYPE_STRING,
                            "domain",
                            274877911041L));
            fields.put("expires", new BField(PredefinedTypes.TYPE_STRING,
                            "expires",
                            274877911041L));
            fields.put("maxAge", new BField(PredefinedTypes.TYPE_INT,
                            "maxAge",
                            274877906945L));
            fields.put("httpOnly", new BField(PredefinedTypes.TYPE_BOOLEAN,
                            "httpOnly",
                            274877906945L));
            fields.put("secure", new BField(PredefinedTypes.TYPE_BOOLEAN,
                            "secure",
                            274877906945L));
            // createdTime and lastAccessedTime use the time module's Utc reference, which is read
            // when this runs and must already be set.
            fields.put("createdTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc,
                            "createdTime",
                            274877906945L));
            fields.put("lastAccessedTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc,
                            "lastAccessedTime",
                            274877906945L));
            fields.put("hostOnly", new BField(PredefinedTypes.TYPE_BOOLEAN,
                            "hostOnly",
                            274877906945L));
        }
    }

    public static void $populate$type$myCookie() {
        {
            BRecordType recordType = (BRecordType) $_init.$type$myCookie;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$myCookie$addField$(fields);
            recordType.setFields(fields);
            recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        }
    }

    /**
     * name, domain and path take a flag value seen nowhere else in this file. Every other field
     * here shares the value used for the wrapped configs of the WithScopes records.
     */
    private static void $populate$type$myCookie$addField$(LinkedHashMap fields) {
        {
            fields.put("name", new BField(PredefinedTypes.TYPE_STRING,
                            "name",
                            274877907233L));
            fields.put("value", new BField(PredefinedTypes.TYPE_STRING,
                            "value",
                            274877907201L));
            fields.put("domain", new BField(PredefinedTypes.TYPE_STRING,
                            "domain",
                            274877907233L));
            fields.put("path", new BField(PredefinedTypes.TYPE_STRING,
                            "path",
                            274877907233L));
            fields.put("expires", new BField(PredefinedTypes.TYPE_STRING,
                            "expires",
                            274877907201L));
            fields.put("maxAge", new BField(PredefinedTypes.TYPE_INT,
                            "maxAge",
                            274877907201L));
            fields.put("httpOnly", new BField(PredefinedTypes.TYPE_BOOLEAN,
                            "httpOnly",
                            274877907201L));
            fields.put("secure", new BField(PredefinedTypes.TYPE_BOOLEAN,
                            "secure",
                            274877907201L));
            // Here createdTime and lastAccessedTime are plain strings, while CookieOptions types
            // the same names as Utc.
            fields.put("createdTime", new BField(PredefinedTypes.TYPE_STRING,
                            "createdTime",
                            274877907201L));
            fields.put("lastAccessedTime", new BField(PredefinedTypes.TYPE_STRING,
                            "lastAccessedTime",
                            274877907201L));
            fields.put("hostOnly", new BField(PredefinedTypes.TYPE_BOOLEAN,
                            "hostOnly",
                            274877907201L));
        }
    }

    public static void $populate$type$CookieInferredConfig() {
        {
            BRecordType recordType = (BRecordType) $_init.$type$CookieInferredConfig;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$CookieInferredConfig$addField$(fields);
            recordType.setFields(fields);
            recordType.restFieldType = null;
            
            Module module = $_module_constants.$module0;
            Type referredType = $_typeref_type_constants.$typeRefType$CookieInferredConfig;
            // Convert to immutable type
            recordType
                    .setImmutableType(new BIntersectionType(module,
                            new Type[] { referredType,
                                          PredefinedTypes.TYPE_READONLY },
                            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_,
                            6, true));
        }
    }

    /**
     * All four fields share one flag value, the same as the LdapUserStoreConfig string fields.
     */
    private static void $populate$type$CookieInferredConfig$addField$(LinkedHashMap fields) {
        {
            fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN,
                            "enabled",
                            274877907201L));
            fields.put("maxCookiesPerDomain", new BField(PredefinedTypes.TYPE_INT,
                            "maxCookiesPerDomain",
                            274877907201L));
            fields.put("maxTotalCookieCount", new BField(PredefinedTypes.TYPE_INT,
                            "maxTotalCookieCount",
                            274877907201L));
            fields.put("blockThirdPartyCookies", new BField(PredefinedTypes.TYPE_BOOLEAN,
                            "blockThirdPartyCookies",
                            274877907201L));
        }
    }

    public static void $populate$type$HttpServiceConfig() {
        {
            BRecordType recordType = (BRecordType) $_init.$type$HttpServiceConfig;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$HttpServiceConfig$addField$(fields);
            recordType.setFields(fields);
            recordType.restFieldType = null;
        }
    }

    private static void $populate$type$HttpServiceConfig$addField$(LinkedHashMap fields) {
        {
            fields.put("host", new BField(PredefinedTypes.TYPE_STRING,
                            "host",
                            274877906945L));
            fields.put("compression", new BField($_typeref_type_constants.$typeRefType$CompressionConfig,
                            "compression",
                            274877906945L));
            fields.put("chunking", new BField($_typeref_type_constants.$typeRefType$Chunking,
                            "chunking",
                            274877906945L));
            fields.put("cors", new BField($_typeref_type_constants.$typeRefType$CorsConfig,
                            "cors",
                            274877906945L));
            // auth and mediaTypeSubtypePrefix share one flag value that differs from the
            // neighbouring fields'.
            fields.put("auth", new BField($_array_type_constants.$arrayType25,
                            "auth",
                            274877911041L));
            fields.put("mediaTypeSubtypePrefix", new BField(PredefinedTypes.TYPE_STRING,
                            "mediaTypeSubtypePrefix",
                            274877911041L));
            fields.put("treatNilableAsOptional", new BField(PredefinedTypes.TYPE_BOOLEAN,
                            "treatNilableAsOptional",
                            274877906945L));
            // interceptors alone takes 274877911057L, so keep that value tied to this field.
            fields.put("interceptors", new BField($_union_type_constants.$unionType133,
                            "interceptors",
                            274877911057L));
            // openApiDefinition uses $arrayType0, while the string list fields elsewhere in this
            // file use $arrayType1. The two constants are not interchangeable.
            fields.put("openApiDefinition", new BField($_array_type_constants.$arrayType0,
                            "openApiDefinition",
                            274877906945L));
            fields.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN,
                            "validation",
                            274877906945L));
        }
    }

    public static void $populate$type$CompressionConfig() {
        {
            BRecordType recordType = (BRecordType) $_init.$type$CompressionConfig;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$CompressionConfig$addField$(fields);
            recordType.setFields(fields);
            recordType.restFieldType = null;
        }
    }

    private static void $populate$type$CompressionConfig$addField$(LinkedHashMap fields) {
        {
            fields.put("enable", new BField($_typeref_type_constants.$typeRefType$Compression,
                            "enable",
                            274877906945L));
            // contentTypes shares $arrayType1 with groupSearchBase and the CorsConfig header,
            // method and origin lists.
            fields.put("contentTypes", new BField($_array_type_constants.$arrayType1,
                            "contentTypes",
                            274877906945L));
        }
    }

    public static void $populate$type$CorsConfig() {
        {
            BRecordType recordType = (BRecordType) $_init.$type$CorsConfig;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$CorsConfig$addField$(fields);
            recordType.setFields(fields);
            recordType.restFieldType = null;
        }
    }

    private static void $populate$type$CorsConfig$addField$(LinkedHashMap fields) {
        {
            fields.put("allowHeaders", new BField($_array_type_constants.$arrayType1,
                            "allowHeaders",
                            274877906945L));
            fields.put("allowMethods", new BField($_array_type_constants.$arrayType1,
                            "allowMethods",
                            274877906945L));
            fields.put("allowOrigins", new BField($_array_type_constants.$arrayType1,
                            "allowOrigins",
                            274877906945L));
            fields.put("exposeHeaders", new BField($_array_type_constants.$arrayType1,
                            "exposeHeaders",
                            274877906945L));
            fields.put("allowCredentials", new BField(PredefinedTypes.TYPE_BOOLEAN,
                            "allowCredentials",
                            274877906945L));
            // maxAge is a decimal here but an int in CookieOptions and myCookie.
            fields.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL,
                            "maxAge",
                            274877906945L));
        }
    }

    public static void $populate$type$HttpResourceConfig() {
        {
            BRecordType recordType = (BRecordType) $_init.$type$HttpResourceConfig;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$HttpResourceConfig$addField$(fields);
            recordType.setFields(fields);
            recordType.restFieldType = null;
        }
    }

    /**
     * Fills in the field maps and immutable types of the HTTP record types: the resource config,
     * linked-to, payload, caller info, and the common and status-code response records.
     */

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

    /**
     * Fills in record types whose empty shells already live in $_init. Each populate method attaches
     * the field map, sets no rest field type and links the read-only intersection. Every record here
     * has the same four fields and differs only in the type of status.
     */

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

    /**
     * Routines that fill in the record types for HTTP status responses, header, query, cache and
     * client configuration records, setting each record's fields and its immutable (readonly)
     * intersection type.
     */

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

    /**
     * Fills in the record types of the HTTP module.
     * Each method here sets the fields of one record type and, where needed, its readonly intersection.
     */

    public static void $populate$type$CertKey() {
        // Precondition: $_init must already hold a BRecordType in this field. A null passes the
        // cast and then fails with a NullPointerException at setFields, and any other type fails
        // the cast. The same holds for every populate method below.
        BRecordType type = (BRecordType) $_init.$type$CertKey;
        // LinkedHashMap keeps insertion order, so the order of the put calls in the helper is the
        // order the fields come back in. A repeated key would replace the earlier BField but keep
        // its first position, so each key must be unique and equal to the name given to its
        // BField.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CertKey$addField$(fields);

        type.setFields(fields);
        // Cleared after setFields on every call, so anything set on this shared type object before
        // is discarded.
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$CertKey;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        // The readonly intersection pairs the type reference with readonly and points at the
        // readonly type already held in $_init, so that field must also exist before this runs.
        // Every intersection in this class passes the same trailing 6 and true.
        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true));
    }

    private static void $populate$type$CertKey$addField$(LinkedHashMap<String, Field> fields) {
        // The third BField argument is a flag value that differs between fields. certFile and
        // keyFile share one value, keyPassword has another, and most fields elsewhere in this
        // class use a third. A new field should copy the value of a field declared the same way,
        // not just its neighbour's.
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907201L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907201L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911041L));
    }

    public static void $populate$type$$anonType$protocol$ClientSecureSocket$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$protocol$ClientSecureSocket$_0$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        // An anonymous record uses its own record type as the first member of the intersection,
        // where the named records use their type reference constant.
        fieldTypes[0] = $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$protocol$ClientSecureSocket$_0$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField($_union_type_constants.$unionType83, "name", 274877907201L));
        fields.put("versions", new BField($_array_type_constants.$arrayType1, "versions", 274877906945L));
    }

    public static void $populate$type$$anonType$certValidation$ClientSecureSocket$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$certValidation$ClientSecureSocket$_0$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        // This intersection points at the readonly anonymous type held in $_init, which must be
        // set before this runs.
        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$certValidation$ClientSecureSocket$_0$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("type", new BField($_union_type_constants.$unionType84, "type", 274877906945L));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907201L));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907201L));
    }

    /**
     * Fills in CommonClientConfiguration. Unlike most records here, no readonly intersection is
     * attached, so setImmutableType is never called for this type in this class.
     */
    public static void $populate$type$CommonClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$CommonClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CommonClientConfiguration$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$CommonClientConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("httpVersion", new BField($_union_type_constants.$unionType91, "httpVersion", 274877906945L));
        fields.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 274877906945L));
        fields.put("http2Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 274877906945L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877906945L));
        fields.put("followRedirects", new BField($_union_type_constants.$unionType113, "followRedirects", 274877906945L));
        fields.put("poolConfig", new BField($_union_type_constants.$unionType116, "poolConfig", 274877906945L));
        fields.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 274877906945L));
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 274877906945L));
        // auth, circuitBreaker, retryConfig and cookieConfig each take a union constant, not the
        // record type directly. The matching record types are filled in by their own methods in
        // this class.
        fields.put("auth", new BField($_union_type_constants.$unionType122, "auth", 274877906945L));
        fields.put("circuitBreaker", new BField($_union_type_constants.$unionType125, "circuitBreaker", 274877906945L));
        fields.put("retryConfig", new BField($_union_type_constants.$unionType128, "retryConfig", 274877906945L));
        fields.put("cookieConfig", new BField($_union_type_constants.$unionType136, "cookieConfig", 274877906945L));
        fields.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 274877906945L));
        // proxy uses $unionType108, the same constant as ClientHttp1Settings.proxy, so changing
        // that constant changes both records.
        fields.put("proxy", new BField($_union_type_constants.$unionType108, "proxy", 274877906945L));
        fields.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906945L));
        fields.put("socketConfig", new BField($_typeref_type_constants.$typeRefType$ClientSocketConfig, "socketConfig", 274877906945L));
    }

    /**
     * Fills in ClientHttp1Settings and its readonly intersection. Calling it again replaces the
     * field map and the intersection with new objects.
     */
    public static void $populate$type$ClientHttp1Settings() {
        BRecordType type = (BRecordType) $_init.$type$ClientHttp1Settings;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientHttp1Settings$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$ClientHttp1Settings;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_, 6, true));
    }

    private static void $populate$type$ClientHttp1Settings$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("keepAlive", new BField($_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", 274877906945L));
        fields.put("chunking", new BField($_typeref_type_constants.$typeRefType$Chunking, "chunking", 274877906945L));
        fields.put("proxy", new BField($_union_type_constants.$unionType108, "proxy", 274877906945L));
    }

    /**
     * Fills in ProxyConfig and its readonly intersection. The four fields are listed in the order
     * they are put.
     */
    public static void $populate$type$ProxyConfig() {
        BRecordType type = (BRecordType) $_init.$type$ProxyConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ProxyConfig$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$ProxyConfig;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_, 6, true));
    }

    private static void $populate$type$ProxyConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906945L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        fields.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 274877906945L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877906945L));
    }

    /**
     * Fills in ClientHttp2Settings and its readonly intersection.
     */
    public static void $populate$type$ClientHttp2Settings() {
        BRecordType type = (BRecordType) $_init.$type$ClientHttp2Settings;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientHttp2Settings$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$ClientHttp2Settings;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_, 6, true));
    }

    private static void $populate$type$ClientHttp2Settings$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("http2PriorKnowledge", new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge", 274877906945L));
        fields.put("http2InitialWindowSize", new BField(PredefinedTypes.TYPE_INT, "http2InitialWindowSize", 274877906945L));
    }

    /**
     * Fills in FollowRedirects and its readonly intersection.
     */
    public static void $populate$type$FollowRedirects() {
        BRecordType type = (BRecordType) $_init.$type$FollowRedirects;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$FollowRedirects$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$FollowRedirects;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_, 6, true));
    }

    private static void $populate$type$FollowRedirects$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877906945L));
        fields.put("maxCount", new BField(PredefinedTypes.TYPE_INT, "maxCount", 274877906945L));
        fields.put("allowAuthHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowAuthHeaders", 274877906945L));
    }

    /**
     * Fills in PoolConfiguration and its readonly intersection. waitTime is a decimal while the
     * counts are ints.
     */
    public static void $populate$type$PoolConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$PoolConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$PoolConfiguration$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, 6, true));
    }

    private static void $populate$type$PoolConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("maxActiveConnections", new BField(PredefinedTypes.TYPE_INT, "maxActiveConnections", 274877906945L));
        fields.put("maxIdleConnections", new BField(PredefinedTypes.TYPE_INT, "maxIdleConnections", 274877906945L));
        fields.put("waitTime", new BField(PredefinedTypes.TYPE_DECIMAL, "waitTime", 274877906945L));
        fields.put("maxActiveStreamsPerConnection", new BField(PredefinedTypes.TYPE_INT, "maxActiveStreamsPerConnection", 274877906945L));
    }

    /**
     * Fills in CircuitBreakerConfig and its readonly intersection. rollingWindow refers to the
     * RollingWindow type reference, whose record is filled in by its own method.
     */
    public static void $populate$type$CircuitBreakerConfig() {
        BRecordType type = (BRecordType) $_init.$type$CircuitBreakerConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CircuitBreakerConfig$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_, 6, true));
    }

    private static void $populate$type$CircuitBreakerConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("rollingWindow", new BField($_typeref_type_constants.$typeRefType$RollingWindow, "rollingWindow", 274877906945L));
        // failureThreshold is a float while the time fields beside it are decimals; values must
        // match these runtime types.
        fields.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 274877906945L));
        fields.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 274877906945L));
        // statusCodes shares $arrayType2 with RetryConfig.statusCodes; a change to that constant
        // reaches both records.
        fields.put("statusCodes", new BField($_array_type_constants.$arrayType2, "statusCodes", 274877906945L));
    }

    public static void $populate$type$RollingWindow() {
        BRecordType type = (BRecordType) $_init.$type$RollingWindow;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RollingWindow$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$RollingWindow;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_, 6, true));
    }

    private static void $populate$type$RollingWindow$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("requestVolumeThreshold", new BField(PredefinedTypes.TYPE_INT, "requestVolumeThreshold", 274877906945L));
        fields.put("timeWindow", new BField(PredefinedTypes.TYPE_DECIMAL, "timeWindow", 274877906945L));
        fields.put("bucketSize", new BField(PredefinedTypes.TYPE_DECIMAL, "bucketSize", 274877906945L));
    }

    /**
     * Fills in RetryConfig and its readonly intersection.
     */
    public static void $populate$type$RetryConfig() {
        BRecordType type = (BRecordType) $_init.$type$RetryConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RetryConfig$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$RetryConfig;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_, 6, true));
    }

    private static void $populate$type$RetryConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906945L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877906945L));
        fields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 274877906945L));
        fields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 274877906945L));
        // Same array constant as CircuitBreakerConfig.statusCodes.
        fields.put("statusCodes", new BField($_array_type_constants.$arrayType2, "statusCodes", 274877906945L));
    }

    /**
     * Fills in CookieConfig. No readonly intersection is set for this type here.
     */
    public static void $populate$type$CookieConfig() {
        BRecordType type = (BRecordType) $_init.$type$CookieConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CookieConfig$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$CookieConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877906945L));
        fields.put("maxCookiesPerDomain", new BField(PredefinedTypes.TYPE_INT, "maxCookiesPerDomain", 274877906945L));
        fields.put("maxTotalCookieCount", new BField(PredefinedTypes.TYPE_INT, "maxTotalCookieCount", 274877906945L));
        fields.put("blockThirdPartyCookies", new BField(PredefinedTypes.TYPE_BOOLEAN, "blockThirdPartyCookies", 274877906945L));
        // persistentCookieHandler carries the same flag value as CertKey.keyPassword, not the
        // value its siblings in this record use.
        fields.put("persistentCookieHandler", new BField($_typeref_type_constants.$typeRefType$PersistentCookieHandler, "persistentCookieHandler", 274877911041L));
    }

    /**
     * Fills in ResponseLimitConfigs and its readonly intersection.
     */
    public static void $populate$type$ResponseLimitConfigs() {
        BRecordType type = (BRecordType) $_init.$type$ResponseLimitConfigs;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ResponseLimitConfigs$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;

        Module module0 = $_module_constants.$module0;

        Type[] fieldTypes;

        fieldTypes = new Type[2];
        fieldTypes[0] = $_typeref_type_constants.$typeRefType$ResponseLimitConfigs;
        fieldTypes[1] = PredefinedTypes.TYPE_READONLY;

        type.setImmutableType(new BIntersectionType(module0, fieldTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_, 6, true));
    }

    private static void $populate$type$ResponseLimitConfigs$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("maxStatusLineLength", new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", 274877906945L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 274877906945L));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 274877906945L));
    }

    /**
     * Fills in ClientSocketConfig. No readonly intersection is set for this type here.
     */
    public static void $populate$type$ClientSocketConfig() {
        BRecordType type = (BRecordType) $_init.$type$ClientSocketConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientSocketConfig$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ClientSocketConfig$addField$(LinkedHashMap<String, Field> fields) {
        // connectTimeOut is kept with this exact spelling; the map key and the BField name must
        // stay identical.
        fields.put("connectTimeOut", new BField(PredefinedTypes.TYPE_DECIMAL, "connectTimeOut", 274877906945L));
        fields.put("receiveBufferSize", new BField(PredefinedTypes.TYPE_INT, "receiveBufferSize", 274877906945L));
        fields.put("sendBufferSize", new BField(PredefinedTypes.TYPE_INT, "sendBufferSize", 274877906945L));
        fields.put("tcpNoDelay", new BField(PredefinedTypes.TYPE_BOOLEAN, "tcpNoDelay", 274877906945L));
        fields.put("socketReuse", new BField(PredefinedTypes.TYPE_BOOLEAN, "socketReuse", 274877906945L));
        fields.put("keepAlive", new BField(PredefinedTypes.TYPE_BOOLEAN, "keepAlive", 274877906945L));
    }

    /**
     * Fills in ClientConfiguration. No readonly intersection is set for this type here, and its
     * field map is built fresh on each call.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientConfiguration$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Fills in the record types of the HTTP module by setting their fields, rest field types
     * and immutable variants.
     */

    /**
     * The fields go into a LinkedHashMap, so the order of these put calls is the field order the
     * record type reports. The third BField argument is the field's flag set, and every field here
     * carries the same value.
     */
    private static void $populate$type$ClientConfiguration$addField$(LinkedHashMap map) {
        map.put("secureSocket",  new BField($_union_type_constants.$unionType119, "secureSocket", 274877906945L));
        map.put("httpVersion",  new BField($_union_type_constants.$unionType91, "httpVersion", 274877906945L));
        map.put("http1Settings",  new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 274877906945L));
        map.put("http2Settings",  new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 274877906945L));
        map.put("timeout",  new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        map.put("forwarded",  new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877906945L));
        map.put("followRedirects",  new BField($_union_type_constants.$unionType113, "followRedirects", 274877906945L));
        map.put("poolConfig",  new BField($_union_type_constants.$unionType116, "poolConfig", 274877906945L));
        map.put("cache",  new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 274877906945L));
        map.put("compression",  new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 274877906945L));
        map.put("auth",  new BField($_union_type_constants.$unionType122, "auth", 274877906945L));
        map.put("circuitBreaker",  new BField($_union_type_constants.$unionType125, "circuitBreaker", 274877906945L));
        map.put("retryConfig",  new BField($_union_type_constants.$unionType128, "retryConfig", 274877906945L));
        map.put("cookieConfig",  new BField($_union_type_constants.$unionType136, "cookieConfig", 274877906945L));
        map.put("responseLimits",  new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 274877906945L));
        map.put("proxy",  new BField($_union_type_constants.$unionType108, "proxy", 274877906945L));
        map.put("validation",  new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906945L));
        map.put("socketConfig",  new BField($_typeref_type_constants.$typeRefType$ClientSocketConfig, "socketConfig", 274877906945L));
    }

    /**
     * Fills an anonymous record that declares no fields and has an anydata rest type. Any key with
     * an anydata value is accepted, and none is required.
     */
    public static void $populate$type$$anonType$_1() {

        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        // A fresh map is passed each time, so running this again installs an empty field set
        // instead of adding to the old one.
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

    public static void $populate$type$$anonType$_2() {

        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

    public static void $populate$type$$anonType$_3() {

        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

    /**
     * Fills the QueryParams record that $_init already holds. It is changed in place, so any
     * reference to it taken before this call sees the fields afterwards.
     */
    public static void $populate$type$QueryParams() {

        BRecordType type = (BRecordType) $_init.$type$QueryParams;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$QueryParams$addField$(map);
        type.setFields(map);
        // Extra keys take QueryParamType rather than anydata, so this record is open only to
        // values of that type.
        type.restFieldType = $_typeref_type_constants.$typeRefType$QueryParamType;
	}

    private static void $populate$type$QueryParams$addField$(LinkedHashMap map) {
        // A never-typed field means the key must be absent, so these four names can never be query
        // parameters. Any other key falls to the rest field type.
        map.put("headers",  new BField(PredefinedTypes.TYPE_NEVER, "headers", 274877911041L));
        map.put("targetType",  new BField(PredefinedTypes.TYPE_NEVER, "targetType", 274877911041L));
        map.put("message",  new BField(PredefinedTypes.TYPE_NEVER, "message", 274877911041L));
        map.put("mediaType",  new BField(PredefinedTypes.TYPE_NEVER, "mediaType", 274877911041L));
    }

    /**
     * The three declared fields share one flag value, and the anydata rest type lets the record
     * carry further anydata keys.
     */
    public static void $populate$type$Detail() {

        BRecordType type = (BRecordType) $_init.$type$Detail;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$Detail$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

    private static void $populate$type$Detail$addField$(LinkedHashMap map) {
        // These flags differ from the ClientConfiguration ones. Copy the exact long when adding a
        // field meant to behave like these.
        map.put("statusCode",  new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907201L));
        // A new map type is built on each call rather than taken from a constant. Its constraint
        // is $arrayType1, which ciphers and protocol versions also use, so changing that constant
        // changes all three.
        map.put("headers", new BField(new BMapType($_array_type_constants.$arrayType1, false), "headers", 274877907201L));
        map.put("body",  new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877907201L));
    }

    public static void $populate$type$LoadBalanceActionErrorData() {

        BRecordType type = (BRecordType) $_init.$type$LoadBalanceActionErrorData;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$LoadBalanceActionErrorData$addField$(map);
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

    private static void $populate$type$LoadBalanceActionErrorData$addField$(LinkedHashMap map) {
        // The single declared field is typed by $arrayType19, and further keys may hold anydata
        // values.
        map.put("httpActionErr",  new BField($_array_type_constants.$arrayType19, "httpActionErr", 274877911041L));
    }

    /**
     * Besides the fields, this method sets the immutable variant. The intersection object it
     * refers to must already exist in $_init when this runs.
     */
    public static void $populate$type$TraceLogAdvancedConfiguration() {

        BRecordType type = (BRecordType) $_init.$type$TraceLogAdvancedConfiguration;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$TraceLogAdvancedConfiguration$addField$(map);
        type.setFields(map);
        // Unlike Detail and the anonymous records, this record gets no rest field type.
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The immutable variant is the intersection of the type reference and readonly, bound to
        // the intersection object already allocated in $_init. The cast throws ClassCastException
        // if that object is not an IntersectableReferenceType.
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_, 6, true));
	}

    private static void $populate$type$TraceLogAdvancedConfiguration$addField$(LinkedHashMap map) {
        map.put("console",  new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 274877906945L));
        // path, host and port share one flag value, and console has another. A field moved between
        // these groups needs its long changed too.
        map.put("path",  new BField(PredefinedTypes.TYPE_STRING, "path", 274877911041L));
        map.put("host",  new BField(PredefinedTypes.TYPE_STRING, "host", 274877911041L));
        map.put("port",  new BField(PredefinedTypes.TYPE_INT, "port", 274877911041L));
    }

    public static void $populate$type$AccessLogConfiguration() {

        BRecordType type = (BRecordType) $_init.$type$AccessLogConfiguration;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$AccessLogConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$AccessLogConfiguration;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_, 6, true));
	}

    private static void $populate$type$AccessLogConfiguration$addField$(LinkedHashMap map) {
        map.put("console",  new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 274877906945L));
        map.put("path",  new BField(PredefinedTypes.TYPE_STRING, "path", 274877911041L));
    }

    /**
     * Unlike Remote or RequestLimitConfigs, no immutable variant is set for this record.
     */
    public static void $populate$type$MutualSslHandshake() {

        BRecordType type = (BRecordType) $_init.$type$MutualSslHandshake;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$MutualSslHandshake$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
	}

    private static void $populate$type$MutualSslHandshake$addField$(LinkedHashMap map) {
        map.put("status",  new BField($_typeref_type_constants.$typeRefType$MutualSslStatus, "status", 274877906945L));
        map.put("base64EncodedCert",  new BField($_union_type_constants.$unionType17, "base64EncodedCert", 274877906945L));
    }

    public static void $populate$type$Remote() {

        BRecordType type = (BRecordType) $_init.$type$Remote;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$Remote$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$Remote;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_, 6, true));
	}

    private static void $populate$type$Remote$addField$(LinkedHashMap map) {
        // Remote and Local declare the same three fields with the same flags. They stay distinct
        // types, each with its own immutable variant.
        map.put("host",  new BField(PredefinedTypes.TYPE_STRING, "host", 274877907201L));
        map.put("port",  new BField(PredefinedTypes.TYPE_INT, "port", 274877907201L));
        map.put("ip",  new BField(PredefinedTypes.TYPE_STRING, "ip", 274877907201L));
    }

    public static void $populate$type$Local() {

        BRecordType type = (BRecordType) $_init.$type$Local;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$Local$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$Local;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Local___readonly_, 6, true));
	}

    private static void $populate$type$Local$addField$(LinkedHashMap map) {
        map.put("host",  new BField(PredefinedTypes.TYPE_STRING, "host", 274877907201L));
        map.put("port",  new BField(PredefinedTypes.TYPE_INT, "port", 274877907201L));
        map.put("ip",  new BField(PredefinedTypes.TYPE_STRING, "ip", 274877907201L));
    }

    /**
     * No immutable variant is set here, while several of the records its fields refer to do get
     * one.
     */
    public static void $populate$type$ListenerConfiguration() {

        BRecordType type = (BRecordType) $_init.$type$ListenerConfiguration;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$ListenerConfiguration$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
	}

    private static void $populate$type$ListenerConfiguration$addField$(LinkedHashMap map) {
        map.put("host",  new BField(PredefinedTypes.TYPE_STRING, "host", 274877906945L));
        map.put("http1Settings",  new BField($_typeref_type_constants.$typeRefType$ListenerHttp1Settings, "http1Settings", 274877906945L));
        map.put("secureSocket",  new BField($_union_type_constants.$unionType88, "secureSocket", 274877906945L));
        // This is the same union as ClientConfiguration.httpVersion, so the client and the
        // listener accept the same version values.
        map.put("httpVersion",  new BField($_union_type_constants.$unionType91, "httpVersion", 274877906945L));
        map.put("timeout",  new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        // $unionType17 is also the type of MutualSslHandshake.base64EncodedCert. Edit the shared
        // constant only if both fields should change.
        map.put("server",  new BField($_union_type_constants.$unionType17, "server", 274877906945L));
        map.put("requestLimits",  new BField($_typeref_type_constants.$typeRefType$RequestLimitConfigs, "requestLimits", 274877906945L));
        // This field's flag value differs from those of its neighbours. A new field meant to be
        // declared like this one needs this exact long.
        map.put("interceptors",  new BField($_union_type_constants.$unionType133, "interceptors", 274877911057L));
        map.put("gracefulStopTimeout",  new BField(PredefinedTypes.TYPE_DECIMAL, "gracefulStopTimeout", 274877906945L));
        map.put("socketConfig",  new BField($_typeref_type_constants.$typeRefType$ServerSocketConfig, "socketConfig", 274877906945L));
        map.put("http2InitialWindowSize",  new BField(PredefinedTypes.TYPE_INT, "http2InitialWindowSize", 274877906945L));
    }

    public static void $populate$type$ListenerHttp1Settings() {

        BRecordType type = (BRecordType) $_init.$type$ListenerHttp1Settings;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$ListenerHttp1Settings$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$ListenerHttp1Settings;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_, 6, true));
	}

    private static void $populate$type$ListenerHttp1Settings$addField$(LinkedHashMap map) {
        map.put("keepAlive",  new BField($_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", 274877906945L));
        map.put("maxPipelinedRequests",  new BField(PredefinedTypes.TYPE_INT, "maxPipelinedRequests", 274877906945L));
    }

    public static void $populate$type$ListenerSecureSocket() {

        BRecordType type = (BRecordType) $_init.$type$ListenerSecureSocket;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$ListenerSecureSocket$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_, 6, true));
	}

    private static void $populate$type$ListenerSecureSocket$addField$(LinkedHashMap map) {
        // key and mutualSsl carry different flag values. Keep the exact long when editing either.
        map.put("key",  new BField($_union_type_constants.$unionType85, "key", 274877907201L));
        // These three fields use anonymous record types held in $_init, which are filled by their
        // own populate methods further down.
        map.put("mutualSsl",  new BField($_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0, "mutualSsl", 274877911041L));
        map.put("protocol",  new BField($_init.$type$$anonType$protocol$ListenerSecureSocket$_0, "protocol", 274877911041L));
        map.put("certValidation",  new BField($_init.$type$$anonType$certValidation$ListenerSecureSocket$_0, "certValidation", 274877911041L));
        // This uses the same $arrayType1 as protocol versions and the Detail headers map
        // constraint.
        map.put("ciphers",  new BField($_array_type_constants.$arrayType1, "ciphers", 274877906945L));
        map.put("shareSession",  new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 274877906945L));
        map.put("handshakeTimeout",  new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041L));
        map.put("sessionTimeout",  new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L));
    }

    /**
     * Fills the anonymous record used as the type of ListenerSecureSocket.mutualSsl, and sets its
     * readonly intersection.
     */
    public static void $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0() {

        BRecordType type = (BRecordType) $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        // For anonymous records the record type itself is the first intersection member, since it
        // has no type reference of its own as the named records do.
        types[0] = $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_, 6, true));
	}

    private static void $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0$addField$(LinkedHashMap map) {
        map.put("verifyClient",  new BField($_union_type_constants.$unionType79, "verifyClient", 274877906945L));
        map.put("cert",  new BField($_union_type_constants.$unionType80, "cert", 274877907201L));
    }

    /**
     * Fills the anonymous record used as the type of ListenerSecureSocket.protocol, and sets its
     * readonly intersection.
     */
    public static void $populate$type$$anonType$protocol$ListenerSecureSocket$_0() {

        BRecordType type = (BRecordType) $_init.$type$$anonType$protocol$ListenerSecureSocket$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$protocol$ListenerSecureSocket$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$protocol$ListenerSecureSocket$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_, 6, true));
	}

    private static void $populate$type$$anonType$protocol$ListenerSecureSocket$_0$addField$(LinkedHashMap map) {
        map.put("name",  new BField($_union_type_constants.$unionType83, "name", 274877907201L));
        map.put("versions",  new BField($_array_type_constants.$arrayType1, "versions", 274877906945L));
    }

    /**
     * Fills the anonymous record used as the type of ListenerSecureSocket.certValidation, and sets
     * its readonly intersection.
     */
    public static void $populate$type$$anonType$certValidation$ListenerSecureSocket$_0() {

        BRecordType type = (BRecordType) $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$$anonType$certValidation$ListenerSecureSocket$_0$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_, 6, true));
	}

    private static void $populate$type$$anonType$certValidation$ListenerSecureSocket$_0$addField$(LinkedHashMap map) {
        map.put("type",  new BField($_union_type_constants.$unionType84, "type", 274877906945L));
        map.put("cacheSize",  new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907201L));
        map.put("cacheValidityPeriod",  new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907201L));
    }

    public static void $populate$type$RequestLimitConfigs() {

        BRecordType type = (BRecordType) $_init.$type$RequestLimitConfigs;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$RequestLimitConfigs$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_typeref_type_constants.$typeRefType$RequestLimitConfigs;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_, 6, true));
	}

    private static void $populate$type$RequestLimitConfigs$addField$(LinkedHashMap map) {
        map.put("maxUriLength",  new BField(PredefinedTypes.TYPE_INT, "maxUriLength", 274877906945L));
        map.put("maxHeaderSize",  new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 274877906945L));
        map.put("maxEntityBodySize",  new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 274877906945L));
    }

    /**
     * Only fields are set here, with no rest field type and no immutable variant.
     */
    public static void $populate$type$ServerSocketConfig() {

        BRecordType type = (BRecordType) $_init.$type$ServerSocketConfig;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$ServerSocketConfig$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
	}

    private static void $populate$type$ServerSocketConfig$addField$(LinkedHashMap map) {
        map.put("soBackLog",  new BField(PredefinedTypes.TYPE_INT, "soBackLog", 274877906945L));
        map.put("connectTimeOut",  new BField(PredefinedTypes.TYPE_DECIMAL, "connectTimeOut", 274877906945L));
        map.put("receiveBufferSize",  new BField(PredefinedTypes.TYPE_INT, "receiveBufferSize", 274877906945L));
        map.put("sendBufferSize",  new BField(PredefinedTypes.TYPE_INT, "sendBufferSize", 274877906945L));
        map.put("tcpNoDelay",  new BField(PredefinedTypes.TYPE_BOOLEAN, "tcpNoDelay", 274877906945L));
        map.put("socketReuse",  new BField(PredefinedTypes.TYPE_BOOLEAN, "socketReuse", 274877906945L));
        map.put("keepAlive",  new BField(PredefinedTypes.TYPE_BOOLEAN, "keepAlive", 274877906945L));
    }

    /**
     * Fills in the field maps and rest field types of record type objects that are held in $_init.
     * Each method changes a shared type object in place, so every holder of that object sees the
     * result. The $_init fields must already hold BRecordType objects: a different type fails the cast
     * with ClassCastException, and null fails at the setFields call.
     */

    /**
     * The fields are set before the immutable type is attached, and the rest field type is cleared
     * in between. Calling this again replaces the field map and builds a new intersection type.
     */
    public static void $populate$type$InferredListenerConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$InferredListenerConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$InferredListenerConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The immutable form is the intersection of this record's type reference with readonly,
        // backed by the readonly type object from $_init. That object must be an
        // IntersectableReferenceType or the cast throws. Only the records that end in
        // InferredConfig, plus this one, get such a type here.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$InferredListenerConfiguration, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_, 6, true));
    }

    /**
     * LinkedHashMap keeps insertion order, so the record's fields iterate in the order of these
     * put calls. A repeated key would replace the earlier field's value but keep its original
     * position.
     */
    private static void $populate$type$InferredListenerConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877907201L));
        fields.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ListenerHttp1Settings, "http1Settings", 274877907201L));
        // The listener's secureSocket uses $unionType88, while the client-side records use
        // $unionType119. The two are not interchangeable.
        fields.put("secureSocket", new BField($_union_type_constants.$unionType88, "secureSocket", 274877907201L));
        // The same union constant is used for httpVersion in the listener and client records.
        // Changing it affects all of them.
        fields.put("httpVersion", new BField($_union_type_constants.$unionType91, "httpVersion", 274877907201L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907201L));
        fields.put("server", new BField($_union_type_constants.$unionType17, "server", 274877907201L));
        fields.put("requestLimits", new BField($_typeref_type_constants.$typeRefType$RequestLimitConfigs, "requestLimits", 274877907201L));
    }

    /**
     * No immutable type is attached to this record, unlike the inferred configuration records.
     */
    public static void $populate$type$NetworkAuthorizationRequired() {
        BRecordType recordType = (BRecordType) $_init.$type$NetworkAuthorizationRequired;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$NetworkAuthorizationRequired$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$NetworkAuthorizationRequired$addField$(LinkedHashMap<String, Field> fields) {
        // The flag value of status differs from that of the other three fields. Keep each flag
        // with its own field when editing.
        fields.put("status", new BField($_init.$type$StatusNetworkAuthenticationRequired, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        // A new map type is built on each call rather than taken from a shared constant. Header
        // values are constrained to $unionType47.
        fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * The rest field type is anydata, so values may carry extra anydata fields beyond the six
     * declared here.
     */
    public static void $populate$type$ErrorPayload() {
        BRecordType recordType = (BRecordType) $_init.$type$ErrorPayload;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ErrorPayload$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$ErrorPayload$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("timestamp", new BField(PredefinedTypes.TYPE_STRING, "timestamp", 274877907201L));
        fields.put("status", new BField(PredefinedTypes.TYPE_INT, "status", 274877907201L));
        fields.put("reason", new BField(PredefinedTypes.TYPE_STRING, "reason", 274877907201L));
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L));
        fields.put("method", new BField(PredefinedTypes.TYPE_STRING, "method", 274877907201L));
    }

    /**
     * There is a single declared field, and anydata is the rest field type, so any other anydata
     * entries are allowed alongside message.
     */
    public static void $populate$type$HTTPError() {
        BRecordType recordType = (BRecordType) $_init.$type$HTTPError;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$HTTPError$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$HTTPError$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877906945L));
    }

    public static void $populate$type$Link() {
        BRecordType recordType = (BRecordType) $_init.$type$Link;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Link$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * href has a different flag value from rel, types and methods. Copy flags field by field, not
     * record by record.
     */
    private static void $populate$type$Link$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("rel", new BField(PredefinedTypes.TYPE_STRING, "rel", 274877911041L));
        fields.put("href", new BField(PredefinedTypes.TYPE_STRING, "href", 274877907201L));
        fields.put("types", new BField($_array_type_constants.$arrayType1, "types", 274877911041L));
        fields.put("methods", new BField($_array_type_constants.$arrayType33, "methods", 274877911041L));
    }

    public static void $populate$type$Links() {
        BRecordType recordType = (BRecordType) $_init.$type$Links;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Links$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * _links is a map whose values use the Link type reference, so every entry must conform to the
     * Link record.
     */
    private static void $populate$type$Links$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("_links", new BField(new BMapType($_typeref_type_constants.$typeRefType$Link, false), "_links", 274877907201L));
    }

    public static void $populate$type$HeaderValue() {
        BRecordType recordType = (BRecordType) $_init.$type$HeaderValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$HeaderValue$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$HeaderValue$addField$(LinkedHashMap<String, Field> fields) {
        // params is a map of strings that sits next to the single string value.
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
        fields.put("params", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "params", 274877907201L));
    }

    public static void $populate$type$RedirectInferredConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$RedirectInferredConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RedirectInferredConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$RedirectInferredConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_, 6, true));
    }

    /**
     * These fields overlap with the failover and load-balance configurations, but the flag values
     * differ: 274877907201L here, 274877906945L there. Do not copy flag values from one record to
     * the other.
     */
    private static void $populate$type$RedirectInferredConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("httpVersion", new BField($_union_type_constants.$unionType91, "httpVersion", 274877907201L));
        fields.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 274877907201L));
        fields.put("http2Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 274877907201L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877907201L));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877907201L));
        fields.put("followRedirects", new BField($_union_type_constants.$unionType113, "followRedirects", 274877907201L));
        fields.put("poolConfig", new BField($_union_type_constants.$unionType116, "poolConfig", 274877907201L));
        // The client's secureSocket union is $unionType119, which is not the listener's
        // $unionType88.
        fields.put("secureSocket", new BField($_union_type_constants.$unionType119, "secureSocket", 274877907201L));
        fields.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 274877907201L));
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 274877907201L));
        fields.put("auth", new BField($_union_type_constants.$unionType122, "auth", 274877907201L));
        fields.put("circuitBreaker", new BField($_union_type_constants.$unionType125, "circuitBreaker", 274877907201L));
        fields.put("retryConfig", new BField($_union_type_constants.$unionType128, "retryConfig", 274877907201L));
        fields.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 274877907201L));
    }

    public static void $populate$type$FailoverInferredConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$FailoverInferredConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$FailoverInferredConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$FailoverInferredConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_, 6, true));
    }

    private static void $populate$type$FailoverInferredConfig$addField$(LinkedHashMap<String, Field> fields) {
        // failoverCodes uses $arrayType2, the same array constant as statusCodes in the circuit
        // breaker and retry configs. Changing that constant changes all three.
        fields.put("failoverCodes", new BField($_array_type_constants.$arrayType2, "failoverCodes", 274877906945L));
        fields.put("failoverInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "failoverInterval", 274877906945L));
    }

    public static void $populate$type$FailoverClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$FailoverClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$FailoverClientConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Every field here has the same flag value. The shared settings reuse the same union and type
     * reference constants as the load-balance configuration, so a change to one of those constants
     * reaches both records.
     */
    private static void $populate$type$FailoverClientConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("targets", new BField($_array_type_constants.$arrayType3, "targets", 274877906945L));
        fields.put("failoverCodes", new BField($_array_type_constants.$arrayType2, "failoverCodes", 274877906945L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877906945L));
        fields.put("httpVersion", new BField($_union_type_constants.$unionType91, "httpVersion", 274877906945L));
        fields.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 274877906945L));
        fields.put("http2Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 274877906945L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877906945L));
        fields.put("followRedirects", new BField($_union_type_constants.$unionType113, "followRedirects", 274877906945L));
        fields.put("poolConfig", new BField($_union_type_constants.$unionType116, "poolConfig", 274877906945L));
        fields.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 274877906945L));
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 274877906945L));
        fields.put("auth", new BField($_union_type_constants.$unionType122, "auth", 274877906945L));
        fields.put("circuitBreaker", new BField($_union_type_constants.$unionType125, "circuitBreaker", 274877906945L));
        fields.put("retryConfig", new BField($_union_type_constants.$unionType128, "retryConfig", 274877906945L));
        fields.put("cookieConfig", new BField($_union_type_constants.$unionType136, "cookieConfig", 274877906945L));
        fields.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 274877906945L));
        fields.put("proxy", new BField($_union_type_constants.$unionType108, "proxy", 274877906945L));
        fields.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906945L));
        fields.put("socketConfig", new BField($_typeref_type_constants.$typeRefType$ClientSocketConfig, "socketConfig", 274877906945L));
    }

    /**
     * No immutable type is attached here. The health record is populated like the plain
     * configuration records.
     */
    public static void $populate$type$CircuitHealth() {
        BRecordType recordType = (BRecordType) $_init.$type$CircuitHealth;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CircuitHealth$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$CircuitHealth$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("lastRequestSuccess", new BField(PredefinedTypes.TYPE_BOOLEAN, "lastRequestSuccess", 274877906945L));
        fields.put("totalRequestCount", new BField(PredefinedTypes.TYPE_INT, "totalRequestCount", 274877906945L));
        fields.put("lastUsedBucketId", new BField(PredefinedTypes.TYPE_INT, "lastUsedBucketId", 274877906945L));
        // Utc comes from the time module's constants class, which has the same simple name as this
        // module's imported class. That is why it is written fully qualified.
        fields.put("startTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "startTime", 274877906945L));
        // The three time fields after startTime carry a different flag value from startTime.
        fields.put("lastRequestTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "lastRequestTime", 274877911041L));
        fields.put("lastErrorTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "lastErrorTime", 274877911041L));
        fields.put("lastForcedOpenTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "lastForcedOpenTime", 274877911041L));
        // totalBuckets uses $arrayType4. Its element type is not shown here.
        fields.put("totalBuckets", new BField($_array_type_constants.$arrayType4, "totalBuckets", 274877906945L));
    }

    public static void $populate$type$Bucket() {
        BRecordType recordType = (BRecordType) $_init.$type$Bucket;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Bucket$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$Bucket$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("totalCount", new BField(PredefinedTypes.TYPE_INT, "totalCount", 274877906945L));
        fields.put("failureCount", new BField(PredefinedTypes.TYPE_INT, "failureCount", 274877906945L));
        fields.put("rejectedCount", new BField(PredefinedTypes.TYPE_INT, "rejectedCount", 274877906945L));
        // lastUpdatedTime has a different flag value from the three counters.
        fields.put("lastUpdatedTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "lastUpdatedTime", 274877911041L));
    }

    public static void $populate$type$CircuitBreakerInferredConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$CircuitBreakerInferredConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CircuitBreakerInferredConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$CircuitBreakerInferredConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_, 6, true));
    }

    private static void $populate$type$CircuitBreakerInferredConfig$addField$(LinkedHashMap<String, Field> fields) {
        // failureThreshold is a float, while resetTime is a decimal. Keep the two numeric types as
        // declared.
        fields.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 274877906945L));
        fields.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 274877906945L));
        fields.put("statusCodes", new BField($_array_type_constants.$arrayType2, "statusCodes", 274877906945L));
        fields.put("noOfBuckets", new BField(PredefinedTypes.TYPE_INT, "noOfBuckets", 274877906945L));
        fields.put("rollingWindow", new BField($_typeref_type_constants.$typeRefType$RollingWindow, "rollingWindow", 274877906945L));
    }

    public static void $populate$type$RetryInferredConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$RetryInferredConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RetryInferredConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$RetryInferredConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_, 6, true));
    }

    /**
     * The retry interval and maxWaitInterval are decimals, and backOffFactor is a float.
     */
    private static void $populate$type$RetryInferredConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906945L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877906945L));
        fields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 274877906945L));
        fields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 274877906945L));
        fields.put("statusCodes", new BField($_array_type_constants.$arrayType2, "statusCodes", 274877906945L));
    }

    public static void $populate$type$LoadBalanceClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$LoadBalanceClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$LoadBalanceClientConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * This record differs from the failover configuration only in its leading fields: lbRule and
     * failover instead of failoverCodes and interval. The remaining field list and flags match.
     */
    private static void $populate$type$LoadBalanceClientConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("targets", new BField($_array_type_constants.$arrayType3, "targets", 274877906945L));
        fields.put("lbRule", new BField($_union_type_constants.$unionType142, "lbRule", 274877906945L));
        fields.put("failover", new BField(PredefinedTypes.TYPE_BOOLEAN, "failover", 274877906945L));
        fields.put("httpVersion", new BField($_union_type_constants.$unionType91, "httpVersion", 274877906945L));
        fields.put("http1Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 274877906945L));
        fields.put("http2Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 274877906945L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877906945L));
        fields.put("followRedirects", new BField($_union_type_constants.$unionType113, "followRedirects", 274877906945L));
        fields.put("poolConfig", new BField($_union_type_constants.$unionType116, "poolConfig", 274877906945L));
        fields.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 274877906945L));
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 274877906945L));
        fields.put("auth", new BField($_union_type_constants.$unionType122, "auth", 274877906945L));
        fields.put("circuitBreaker", new BField($_union_type_constants.$unionType125, "circuitBreaker", 274877906945L));
        fields.put("retryConfig", new BField($_union_type_constants.$unionType128, "retryConfig", 274877906945L));
        fields.put("cookieConfig", new BField($_union_type_constants.$unionType136, "cookieConfig", 274877906945L));
        fields.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 274877906945L));
        fields.put("proxy", new BField($_union_type_constants.$unionType108, "proxy", 274877906945L));
        fields.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906945L));
        fields.put("socketConfig", new BField($_typeref_type_constants.$typeRefType$ClientSocketConfig, "socketConfig", 274877906945L));
    }

    /**
     * This anonymous record declares no fields and has no helper method. Its only content is the
     * anydata rest field type.
     */
    public static void $populate$type$$anonType$_29() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_29;
        // An empty map is still set so that the record has a field map rather than none.
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same shape as the record above: no declared fields and anydata as the rest field type.
     */
    public static void $populate$type$$anonType$_30() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_30;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    // ---- Status-code responses, annotation records of external functions and read-only forms. ----

    private static void $populate$type$BadRequest$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusBadRequest, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Fills in BadRequest: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$BadRequest() {
        BRecordType $type = (BRecordType) $_init.$type$BadRequest;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$BadRequest$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$BadRequest, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BadRequest___readonly_, 0, true));
    }

    /**
     * Fills in Conflict: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$Conflict() {
        BRecordType $type = (BRecordType) $_init.$type$Conflict;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$Conflict$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$Conflict, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Conflict___readonly_, 0, true));
    }

    private static void $populate$type$Forbidden$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusForbidden, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Fills in Forbidden: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$Forbidden() {
        BRecordType $type = (BRecordType) $_init.$type$Forbidden;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$Forbidden$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$Forbidden, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Forbidden___readonly_, 0, true));
    }

    private static void $populate$type$Found$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusFound, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Fills in Found: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$Found() {
        BRecordType $type = (BRecordType) $_init.$type$Found;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$Found$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$Found, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Found___readonly_, 0, true));
    }

    private static void $populate$type$MethodNotAllowed$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusMethodNotAllowed, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Fills in MethodNotAllowed: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$MethodNotAllowed() {
        BRecordType $type = (BRecordType) $_init.$type$MethodNotAllowed;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$MethodNotAllowed$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$MethodNotAllowed, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_, 0, true));
    }

    private static void $populate$type$MovedPermanently$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusMovedPermanently, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Fills in MovedPermanently: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$MovedPermanently() {
        BRecordType $type = (BRecordType) $_init.$type$MovedPermanently;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$MovedPermanently$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$MovedPermanently, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_, 0, true));
    }

    private static void $populate$type$NotAcceptable$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusNotAcceptable, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Fills in NotAcceptable: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$NotAcceptable() {
        BRecordType $type = (BRecordType) $_init.$type$NotAcceptable;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$NotAcceptable$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$NotAcceptable, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_, 0, true));
    }

    private static void $populate$type$NotFound$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusNotFound, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Fills in NotFound: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$NotFound() {
        BRecordType $type = (BRecordType) $_init.$type$NotFound;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$NotFound$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$NotFound, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NotFound___readonly_, 0, true));
    }

    private static void $populate$type$NotModified$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusNotModified, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Fills in NotModified: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$NotModified() {
        BRecordType $type = (BRecordType) $_init.$type$NotModified;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$NotModified$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$NotModified, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058NotModified___readonly_, 0, true));
    }

    private static void $populate$type$PaymentRequired$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusPaymentRequired, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Fills in PaymentRequired: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$PaymentRequired() {
        BRecordType $type = (BRecordType) $_init.$type$PaymentRequired;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$PaymentRequired$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$PaymentRequired, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_, 0, true));
    }

    private static void $populate$type$PermanentRedirect$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusPermanentRedirect, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Fills in PermanentRedirect: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$PermanentRedirect() {
        BRecordType $type = (BRecordType) $_init.$type$PermanentRedirect;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$PermanentRedirect$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$PermanentRedirect, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_, 0, true));
    }

    private static void $populate$type$ProxyAuthenticationRequired$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusProxyAuthenticationRequired, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Fills in ProxyAuthenticationRequired: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$ProxyAuthenticationRequired() {
        BRecordType $type = (BRecordType) $_init.$type$ProxyAuthenticationRequired;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$ProxyAuthenticationRequired$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_, 0, true));
    }

    private static void $populate$type$RequestTimeout$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusRequestTimeout, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Fills in RequestTimeout: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$RequestTimeout() {
        BRecordType $type = (BRecordType) $_init.$type$RequestTimeout;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$RequestTimeout$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$RequestTimeout, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_, 0, true));
    }

    private static void $populate$type$SeeOther$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusSeeOther, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Fills in SeeOther: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$SeeOther() {
        BRecordType $type = (BRecordType) $_init.$type$SeeOther;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$SeeOther$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$SeeOther, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058SeeOther___readonly_, 0, true));
    }

    private static void $populate$type$TemporaryRedirect$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusTemporaryRedirect, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Fills in TemporaryRedirect: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$TemporaryRedirect() {
        BRecordType $type = (BRecordType) $_init.$type$TemporaryRedirect;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$TemporaryRedirect$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$TemporaryRedirect, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_, 0, true));
    }

    private static void $populate$type$Unauthorized$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusUnauthorized, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Fills in Unauthorized: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$Unauthorized() {
        BRecordType $type = (BRecordType) $_init.$type$Unauthorized;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$Unauthorized$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$Unauthorized, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058Unauthorized___readonly_, 0, true));
    }

    private static void $populate$type$UseProxy$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusUseProxy, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * Fills in UseProxy: the four fields of a status-code response, and its read-only intersection.
     */
    public static void $populate$type$UseProxy() {
        BRecordType $type = (BRecordType) $_init.$type$UseProxy;
        LinkedHashMap $fieldMap = new LinkedHashMap<>();
        $populate$type$UseProxy$addField$($fieldMap);
        $type.setFields($fieldMap);
        $type.restFieldType = null;
        $type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$UseProxy, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058UseProxy___readonly_, 0, true));
    }

    /**
     * The four fields of MultipleChoices, whose status is the 300 status object.
     */
    private static void $populate$type$MultipleChoices$addField$(LinkedHashMap $fieldMap) {
        $fieldMap.put("status", new BField($_init.$type$StatusMultipleChoices, "status", 274877906977L));
        $fieldMap.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        $fieldMap.put("headers", new BField(new BMapType($_union_type_constants.$unionType47, false), "headers", 274877911041L));
        $fieldMap.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
    }

    /**
     * The annotation records of the external functions: "class" (and "name" where the Java method's
     * name differs) each limited to one string, the mutable form flagging its fields 256 and the
     * read-only twin 288.
     */
    private static void $populate$type$$anonType$Method$externCreateNewReqEntity$_0$addField$(LinkedHashMap fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString670);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    public static void $populate$type$$anonType$Method$externCreateNewReqEntity$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externCreateNewReqEntity$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externCreateNewReqEntity$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externCreateNewReqEntity$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_, 6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString670);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$$anonType$Method$externPromise$_0$addField$(LinkedHashMap fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString659);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString663);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    public static void $populate$type$$anonType$Method$externPromise$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externPromise$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromise$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externPromise$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_, 6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString659);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString663);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$$anonType$Method$externPushPromisedResponse$_0$addField$(LinkedHashMap fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString659);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString664);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    public static void $populate$type$$anonType$Method$externPushPromisedResponse$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externPushPromisedResponse$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPushPromisedResponse$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externPushPromisedResponse$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_, 6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString659);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString664);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$$anonType$Method$externSetReqEntity$_0$addField$(LinkedHashMap fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString671);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    public static void $populate$type$$anonType$Method$externSetReqEntity$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externSetReqEntity$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externSetReqEntity$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externSetReqEntity$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_, 6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString671);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0$addField$(LinkedHashMap fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString672);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    public static void $populate$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_, 6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString672);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$$anonType$Method$nativeGetRemoteHostName$_0$addField$(LinkedHashMap fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString659);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString662);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    public static void $populate$type$$anonType$Method$nativeGetRemoteHostName$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$nativeGetRemoteHostName$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$nativeGetRemoteHostName$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$nativeGetRemoteHostName$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_, 6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString659);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString662);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$$anonType$Constructor$initializeHttpLogs$_0$addField$(LinkedHashMap fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString665);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
    }

    public static void $populate$type$$anonType$Constructor$initializeHttpLogs$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Constructor$initializeHttpLogs$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Constructor$initializeHttpLogs$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Constructor$initializeHttpLogs$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_, 6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString665);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    public static void $populate$type$$anonType$Method$externGetQueryParams$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetQueryParams$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetQueryParams$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externGetQueryParams$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$nativeRespond$_0$addField$(LinkedHashMap fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString659);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString661);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString659);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString661);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Gives a read-only record the fields of the record it is the read-only form of, each flagged
     * read-only, and closes it. The source record must be populated first.
     */
    private static void $populate$readonlyFrom(Type readonlyType, Type sourceType) {
        BRecordType recordType = (BRecordType) readonlyType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        for (Field field : ((BRecordType) sourceType).getFields().values()) {
            fields.put(field.getFieldName(), new BField(field.getFieldType(), field.getFieldName(), field.getFlags() | 32L));
        }
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    public static void $populate$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_() {
        $populate$readonlyFrom($_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_, $_init.$type$AccessLogConfiguration);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_() {
        $populate$readonlyFrom($_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_, $_init.$type$CircuitBreakerConfig);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_() {
        $populate$readonlyFrom($_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, $_init.$type$CredentialsConfig);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_() {
        $populate$readonlyFrom($_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, $_init.$type$JwtIssuerConfig);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        $populate$readonlyFrom($_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, $_init.$type$OAuth2ClientCredentialsGrantConfig);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_() {
        $populate$readonlyFrom($_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, $_init.$type$OAuth2JwtBearerGrantConfig);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_() {
        $populate$readonlyFrom($_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, $_init.$type$OAuth2PasswordGrantConfig);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_() {
        $populate$readonlyFrom($_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, $_init.$type$OAuth2RefreshTokenGrantConfig);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_() {
        $populate$readonlyFrom($_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_, $_init.$type$TraceLogAdvancedConfiguration);
    }

    /**
     * The module's copy of the jwt module's read-only record takes that module's fields.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_() {
        $populate$readonlyFrom($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_, ballerina.jwt._2.$_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
    }

    /**
     * The module's copy of the jwt module's read-only record takes that module's fields.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        $populate$readonlyFrom($_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_, ballerina.jwt._2.$_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
    }

    /**
     * The module's copy of the jwt module's read-only record takes that module's fields.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        $populate$readonlyFrom($_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_, ballerina.jwt._2.$_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
    }
}

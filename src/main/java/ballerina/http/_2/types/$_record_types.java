package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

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

}

package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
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
 * Fills in the field maps of record types whose objects already exist as fields of $_init. Because
 * the objects exist before their fields are set, one record can refer to another, as the LDAP
 * secureSocket field does, whatever order these methods run in.
 */
public class $_record_types {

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

}

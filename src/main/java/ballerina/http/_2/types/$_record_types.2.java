package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fills in the field tables of record type objects held in $_init. Each public populate method
 * casts its $_init entry to BRecordType, so that entry must already hold a BRecordType or a
 * ClassCastException is thrown.
 */
public class $_record_types {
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
}

/*
 * Fills in record type objects that $_init has already created, one public populate method per
 * record. Each method casts the shared instance from $_init to BRecordType and has a private
 * helper put BField entries into an insertion-ordered LinkedHashMap. It then installs that map
 * with setFields and sets the rest field type. Records appear in mutable form, readonly form, or
 * both. Readonly forms wrap map, typeref and most union fields in a BIntersectionType with
 * TYPE_READONLY, and mutable forms link to their readonly twin through setImmutableType. Types are
 * shared only through static fields of $_init and the constant classes, and a method reads other
 * record types only as object references, never their fields.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;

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
 * Populates the fields, rest field types and immutable types of the module's record types.
 */
public class $_record_types {
    /**
     * Builds the readonly RefreshConfig record with five fields. It gets no immutable type of its
     * own, because this object is itself the effective type that $populate$type$RefreshConfig
     * names through setImmutableType.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_() {
        // The cast reads the instance $_init already holds. If that field were still null, the
        // cast would pass and setFields would throw NullPointerException, so $_init must create
        // the type objects before any populate method runs.
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;

        // LinkedHashMap keeps put order, so the record's field order is the order of the helper's
        // put calls, here refreshUrl first and clientConfig last.
        LinkedHashMap fields = new LinkedHashMap<>();
        addOauth2RefreshConfigReadonlyFields(fields);
        type.setFields(fields);
        // Leaving restFieldType null gives this record no rest field type, unlike
        // IntrospectionConfig and IntrospectionResponse near the end, which set anydata.
        type.restFieldType = null;
    }
    
    /**
     * Each map key equals the name passed to its BField. A repeated key would make put replace the
     * earlier BField while keeping the first key's position, so names must stay unique within one
     * helper.
     */
    private static void addOauth2RefreshConfigReadonlyFields(LinkedHashMap fields) {
        // Each flag in the readonly helpers is 32 more than the same field's flag in the mutable
        // helper: 274877907233 here against 274877907201 for refreshUrl in addRefreshConfigFields.
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        // The union for scopes is wrapped in a BIntersectionType of $unionType11 and
        // TYPE_READONLY. The third argument, $unionType13, is the effective type the intersection
        // resolves to.
        fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_union_type_constants.$unionType11, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType13, 6, true), "scopes", 274877911073L));
        // The string map gets the same treatment. The intersection's member is a BMapType built
        // with false as its second argument, while the effective type is a fresh BMapType built
        // with true.
        fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        // credentialBearer keeps $unionType14 unwrapped, as it does in every helper in this file
        // that has that field, mutable or readonly.
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType14, "credentialBearer", 274877906977L));
        // The effective type is the ClientConfiguration readonly object read from $_init. This
        // method reads none of its fields, so it relies only on that object existing, not on its
        // populate method having run.
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Builds the readonly PasswordGrantConfig record: twelve fields and no rest field type. The
     * mutable PasswordGrantConfig names this object as its immutable type.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;

        LinkedHashMap fields = new LinkedHashMap<>();
        addOauth2PasswordGrantConfigReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    
    /**
     * Shares scopes, defaultTokenExpTime, clockSkew, optionalParams, credentialBearer and
     * clientConfig, with identical types and flags, with the other grant helpers. refreshConfig
     * sits between scopes and defaultTokenExpTime in put order.
     */
    private static void addOauth2PasswordGrantConfigReadonlyFields(LinkedHashMap fields) {
        // Flags here take one of three values, 274877907233, 274877911073 or 274877906977. Each is
        // the mutable helper's value for the same field plus 32; for example, clockSkew is
        // 274877906945 there and 274877906977 here.
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_union_type_constants.$unionType11, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType13, 6, true), "scopes", 274877911073L));
        // refreshConfig is wrapped like scopes, pairing $unionType15 with TYPE_READONLY and
        // resolving to $unionType17.
        fields.put("refreshConfig", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_union_type_constants.$unionType15, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType17, 6, true), "refreshConfig", 274877911073L));
        // Decimal and string fields go in unwrapped. Only fields typed by a map, a typeref or the
        // listed unions other than $unionType14 get a readonly intersection.
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType14, "credentialBearer", 274877906977L));
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Builds the readonly RefreshTokenGrantConfig record with ten fields and no rest field type.
     * The mutable RefreshTokenGrantConfig points to it through setImmutableType.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;

        LinkedHashMap fields = new LinkedHashMap<>();
        addOauth2RefreshTokenGrantConfigReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    
    /**
     * Unlike the password and JWT bearer helpers, clientId and clientSecret here carry
     * 274877907233, the same value as refreshUrl and refreshToken. This matches the 274877907201
     * they carry in addRefreshTokenGrantConfigFields.
     */
    private static void addOauth2RefreshTokenGrantConfigReadonlyFields(LinkedHashMap fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_union_type_constants.$unionType11, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType13, 6, true), "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType14, "credentialBearer", 274877906977L));
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Builds a readonly two-field record whose $_init field name places it under the crypto
     * module. No mutable form of it is populated in this file.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;

        LinkedHashMap fields = new LinkedHashMap<>();
        addCryptoTrustStoreReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    
    /**
     * path and password both carry 274877907233. The KeyStore helper below puts identical entries,
     * but each call creates its own BField objects, so the two records share no field instances.
     */
    private static void addCryptoTrustStoreReadonlyFields(LinkedHashMap fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Same shape as the TrustStore method, filling the separate KeyStore readonly object held in
     * $_init.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;

        LinkedHashMap fields = new LinkedHashMap<>();
        addCryptoKeyStoreReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    
    private static void addCryptoKeyStoreReadonlyFields(LinkedHashMap fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Builds the readonly CertKey record with three string fields and no rest field type. The
     * mutable CertKey names this object as its immutable type.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;

        LinkedHashMap fields = new LinkedHashMap<>();
        addOauth2CertKeyReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    
    /**
     * keyPassword takes 274877911073, while certFile and keyFile take 274877907233. These mirror
     * 274877911041 and 274877907201 in addCertKeyFields.
     */
    private static void addOauth2CertKeyReadonlyFields(LinkedHashMap fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Builds the readonly SecureSocket record. ClientConfiguration readonly uses this object as
     * the effective type of its secureSocket field.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;

        LinkedHashMap fields = new LinkedHashMap<>();
        addOauth2SecureSocketReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    
    /**
     * disable is a plain boolean and needs no wrapping. cert and key are intersected with
     * TYPE_READONLY and resolve to $unionType20 and $unionType23.
     */
    private static void addOauth2SecureSocketReadonlyFields(LinkedHashMap fields) {
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906977L));
        fields.put("cert", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_union_type_constants.$unionType18, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType20, 6, true), "cert", 274877911073L));
        fields.put("key", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_union_type_constants.$unionType21, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType23, 6, true), "key", 274877911073L));
    }

    /**
     * Builds the readonly ClientConfiguration record. Each readonly record here with a
     * clientConfig field resolves that field to this object, and this record resolves its own
     * secureSocket field to the SecureSocket readonly object.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;

        LinkedHashMap fields = new LinkedHashMap<>();
        addOauth2ClientConfigurationReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    
    /**
     * customHeaders uses the same readonly string map intersection as optionalParams elsewhere.
     * auth wraps $unionType5 and resolves to $unionType7, whereas the mutable helper types auth
     * with the ClientAuth typeref.
     */
    private static void addOauth2ClientConfigurationReadonlyFields(LinkedHashMap fields) {
        // httpVersion uses $unionType24 unwrapped, here and in the mutable helper, with flags
        // 274877906977 and 274877906945.
        fields.put("httpVersion", new BField($_union_type_constants.$unionType24, "httpVersion", 274877906977L));
        fields.put("customHeaders", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "customHeaders", 274877911073L));
        fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911073L));
        fields.put("auth", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_union_type_constants.$unionType5, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType7, 6, true), "auth", 274877911073L));
        // secureSocket resolves to the SecureSocket readonly object read from $_init, the same
        // reference pattern the clientConfig fields use for ClientConfiguration.
        fields.put("secureSocket", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$SecureSocket, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, 6, true), "secureSocket", 274877911073L));
    }

    /**
     * Builds the readonly ClientCredentialsGrantConfig record with nine fields and no rest field
     * type. The mutable ClientCredentialsGrantConfig names it as its immutable type.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;

        LinkedHashMap fields = new LinkedHashMap<>();
        addOauth2ClientCredentialsGrantConfigReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    
    /**
     * tokenUrl, clientId and clientSecret all take 274877907233 here, as in the refresh token
     * helper. The password and JWT bearer helpers give clientId and clientSecret 274877911073
     * instead.
     */
    private static void addOauth2ClientCredentialsGrantConfigReadonlyFields(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_union_type_constants.$unionType11, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType13, 6, true), "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType14, "credentialBearer", 274877906977L));
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Builds the readonly JwtBearerGrantConfig record with ten fields and no rest field type. It
     * is the effective type for the mutable JwtBearerGrantConfig's immutable type.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;

        LinkedHashMap fields = new LinkedHashMap<>();
        addOauth2JwtBearerGrantConfigReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    
    /**
     * assertion holds the place that username and password hold in the password helper. The
     * remaining fields repeat the shared types and flags of the other grant helpers.
     */
    private static void addOauth2JwtBearerGrantConfigReadonlyFields(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        fields.put("scopes", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_union_type_constants.$unionType11, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType13, 6, true), "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType14, "credentialBearer", 274877906977L));
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Builds the readonly CacheConfig record under the cache module's $_init name.
     * IntrospectionConfig readonly uses this object as the effective type of its cacheConfig
     * field.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;

        LinkedHashMap fields = new LinkedHashMap<>();
        addCacheCacheConfigReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    
    /**
     * capacity is int and evictionFactor is float, both unwrapped like the decimals. Only
     * cleanupInterval carries 274877911073; the other four fields carry 274877906977.
     */
    private static void addCacheCacheConfigReadonlyFields(LinkedHashMap fields) {
        fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 274877906977L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 274877906977L));
        fields.put("evictionPolicy", new BField($_union_type_constants.$unionType25, "evictionPolicy", 274877906977L));
        fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 274877906977L));
        fields.put("cleanupInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 274877911073L));
    }

    /**
     * Builds the readonly IntrospectionConfig record with six fields. It is the effective type the
     * mutable IntrospectionConfig names, and that mutable record sets plain anydata as its rest
     * type.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;

        LinkedHashMap fields = new LinkedHashMap<>();
        addOauth2IntrospectionConfigReadonlyFields(fields);
        // Unlike the closed readonly records above, this one also gets a rest type. That rest type
        // is built with the same intersection pattern the container fields use, resolving to
        // TYPE_READONLY_ANYDATA.
        type.setFields(fields);
        // Open record: rest fields are readonly anydata
        type.restFieldType = new BIntersectionType($_module_constants.$module1, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }
    
    /**
     * Puts url first and clientConfig last. cacheConfig and clientConfig both resolve to readonly
     * record objects held in $_init.
     */
    private static void addOauth2IntrospectionConfigReadonlyFields(LinkedHashMap fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907233L));
        fields.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911073L));
        fields.put("optionalParams", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        // The cache module's typeref class is written with its full package name because the
        // imported $_typeref_type_constants already names this module's class of the same simple
        // name.
        fields.put("cacheConfig", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_, 6, true), "cacheConfig", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Builds a mutable anonymous record with one field, class. Unlike the named records, its
     * immutable type's member is the $_init object itself rather than a typeref constant.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;

        LinkedHashMap fields = new LinkedHashMap<>();
        addAnonTypeSetModule0Fields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // The intersection resolves to the readonly twin, which
        // $populate$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_
        // fills.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$setModule$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_, 6, true));
    }
    
    private static void addAnonTypeSetModule0Fields(LinkedHashMap fields) {
        // The finite type's value set is a LinkedHashSet holding one string constant, so class
        // admits only that value. The set is built afresh on each call.
        Set finiteMembers = new LinkedHashSet<>();
        finiteMembers.add($_string_constants_0.$bString90);
        // Flag 256 here against 288 in the readonly twin is the same difference of 32 seen between
        // each mutable and readonly field pair above.
        fields.put("class", new BField(new BFiniteType("", "", finiteMembers, 6), "class", 256L));
    }

    /**
     * Builds the readonly twin of the setModule record. The anonymous readonly records are the
     * only records in this file whose rest field type is TYPE_NEVER rather than null or anydata.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_;

        LinkedHashMap fields = new LinkedHashMap<>();
        addOauth2AnonTypeSetModule0ReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
    /**
     * Rebuilds the single-member finite type rather than reusing the mutable one's, so the two
     * records hold distinct BFiniteType objects with equal contents.
     */
    private static void addOauth2AnonTypeSetModule0ReadonlyFields(LinkedHashMap fields) {
        Set finiteMembers = new LinkedHashSet<>();
        finiteMembers.add($_string_constants_0.$bString90);
        fields.put("class", new BField(new BFiniteType("", "", finiteMembers, 6), "class", 288L));
    }

    /**
     * Follows the setModule anonymous record's pattern, with $bString91 as the only value its
     * class field admits.
     */
    public static void $populate$type$$anonType$Method$doHttpRequest$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$doHttpRequest$_0;

        LinkedHashMap fields = new LinkedHashMap<>();
        addAnonTypeDoHttpRequest0Fields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Links this record to the doHttpRequest readonly twin held in $_init, reading only that
        // object's reference.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$doHttpRequest$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_, 6, true));
    }
    
    private static void addAnonTypeDoHttpRequest0Fields(LinkedHashMap fields) {
        Set finiteMembers = new LinkedHashSet<>();
        finiteMembers.add($_string_constants_0.$bString91);
        fields.put("class", new BField(new BFiniteType("", "", finiteMembers, 6), "class", 256L));
    }

    /**
     * Builds the readonly twin of the doHttpRequest record, again with TYPE_NEVER as the rest type
     * and no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_;

        LinkedHashMap fields = new LinkedHashMap<>();
        addOauth2AnonTypeDoHttpRequest0ReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    
    /**
     * Uses flag 288, as the setModule readonly helper does, and its own fresh set holding
     * $bString91.
     */
    private static void addOauth2AnonTypeDoHttpRequest0ReadonlyFields(LinkedHashMap fields) {
        Set finiteMembers = new LinkedHashSet<>();
        finiteMembers.add($_string_constants_0.$bString91);
        fields.put("class", new BField(new BFiniteType("", "", finiteMembers, 6), "class", 288L));
    }

    /**
     * Builds the mutable ClientCredentialsGrantConfig record. After installing its fields, it
     * registers an intersection of its typeref and TYPE_READONLY as its immutable type, resolving
     * to the readonly record built above.
     */
    public static void $populate$type$ClientCredentialsGrantConfig() {
        BRecordType type = (BRecordType) $_init.$type$ClientCredentialsGrantConfig;

        LinkedHashMap fields = new LinkedHashMap<>();
        addClientCredentialsGrantConfigFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true));
    }
    
    /**
     * Mutable fields use the bare types that the readonly helper wraps: $unionType11 for scopes, a
     * string map built with false, and the ClientConfiguration typeref without readonly.
     */
    private static void addClientCredentialsGrantConfigFields(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        fields.put("scopes", new BField($_union_type_constants.$unionType11, "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType14, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
    }

    /**
     * Builds the mutable ClientConfiguration record, five fields with no rest field type. Its
     * immutable type resolves to the ClientConfiguration readonly object.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ClientConfiguration;

        LinkedHashMap fields = new LinkedHashMap<>();
        addClientConfigurationFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true));
    }
    
    /**
     * auth is typed by the ClientAuth typeref and secureSocket by the SecureSocket typeref. The
     * mutable records' clientConfig fields likewise point at a typeref constant rather than an
     * $_init object.
     */
    private static void addClientConfigurationFields(LinkedHashMap fields) {
        fields.put("httpVersion", new BField($_union_type_constants.$unionType24, "httpVersion", 274877906945L));
        fields.put("customHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "customHeaders", 274877911041L));
        fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911041L));
        fields.put("auth", new BField($_typeref_type_constants.$typeRefType$ClientAuth, "auth", 274877911041L));
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
    }

    /**
     * Builds the mutable PasswordGrantConfig record and links it to its readonly twin, following
     * the same field, rest type and immutable type steps as the other named records.
     */
    public static void $populate$type$PasswordGrantConfig() {
        BRecordType type = (BRecordType) $_init.$type$PasswordGrantConfig;

        LinkedHashMap fields = new LinkedHashMap<>();
        addPasswordGrantConfigFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true));
    }
    
    /**
     * Same twelve names in the same order as the readonly helper, so both forms list fields
     * identically. Each flag is 32 below its readonly counterpart.
     */
    private static void addPasswordGrantConfigFields(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        fields.put("scopes", new BField($_union_type_constants.$unionType11, "scopes", 274877911041L));
        // refreshConfig is the bare $unionType15 here, the member of the intersection used in the
        // readonly helper.
        fields.put("refreshConfig", new BField($_union_type_constants.$unionType15, "refreshConfig", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType14, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
    }

    /**
     * Builds the mutable RefreshConfig record, five fields, and links it to the RefreshConfig
     * readonly object populated first in this file.
     */
    public static void $populate$type$RefreshConfig() {
        BRecordType type = (BRecordType) $_init.$type$RefreshConfig;

        LinkedHashMap fields = new LinkedHashMap<>();
        addRefreshConfigFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$RefreshConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_, 6, true));
    }
    
    /**
     * refreshUrl takes 274877907201; scopes and optionalParams take 274877911041; credentialBearer
     * and clientConfig take 274877906945.
     */
    private static void addRefreshConfigFields(LinkedHashMap fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907201L));
        fields.put("scopes", new BField($_union_type_constants.$unionType11, "scopes", 274877911041L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType14, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
    }

    /**
     * Builds the mutable RefreshTokenGrantConfig record with ten fields and links it to its
     * readonly twin through setImmutableType.
     */
    public static void $populate$type$RefreshTokenGrantConfig() {
        BRecordType type = (BRecordType) $_init.$type$RefreshTokenGrantConfig;

        LinkedHashMap fields = new LinkedHashMap<>();
        addRefreshTokenGrantConfigFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true));
    }
    
    /**
     * All four leading string fields take 274877907201, as in the client credentials helper,
     * rather than giving clientId and clientSecret 274877911041.
     */
    private static void addRefreshTokenGrantConfigFields(LinkedHashMap fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907201L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        fields.put("scopes", new BField($_union_type_constants.$unionType11, "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType14, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
    }

    /**
     * Builds the mutable SecureSocket record and links it to the SecureSocket readonly object that
     * ClientConfiguration readonly also references.
     */
    public static void $populate$type$SecureSocket() {
        BRecordType type = (BRecordType) $_init.$type$SecureSocket;

        LinkedHashMap fields = new LinkedHashMap<>();
        addSecureSocketFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$SecureSocket, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, 6, true));
    }
    
    /**
     * cert and key use the bare unions $unionType18 and $unionType21, which the readonly helper
     * wraps with TYPE_READONLY.
     */
    private static void addSecureSocketFields(LinkedHashMap fields) {
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906945L));
        fields.put("cert", new BField($_union_type_constants.$unionType18, "cert", 274877911041L));
        fields.put("key", new BField($_union_type_constants.$unionType21, "key", 274877911041L));
    }

    /**
     * Builds the mutable CertKey record, three string fields, and links it to its readonly twin.
     */
    public static void $populate$type$CertKey() {
        BRecordType type = (BRecordType) $_init.$type$CertKey;

        LinkedHashMap fields = new LinkedHashMap<>();
        addCertKeyFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$CertKey, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true));
    }
    
    private static void addCertKeyFields(LinkedHashMap fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907201L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907201L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911041L));
    }

    /**
     * Builds the mutable JwtBearerGrantConfig record with ten fields and links it to the
     * JwtBearerGrantConfig readonly object.
     */
    public static void $populate$type$JwtBearerGrantConfig() {
        BRecordType type = (BRecordType) $_init.$type$JwtBearerGrantConfig;

        LinkedHashMap fields = new LinkedHashMap<>();
        addJwtBearerGrantConfigFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, 6, true));
    }
    
    /**
     * Like the password helper, clientId and clientSecret take 274877911041, while tokenUrl and
     * assertion take 274877907201.
     */
    private static void addJwtBearerGrantConfigFields(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        fields.put("scopes", new BField($_union_type_constants.$unionType11, "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType14, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
    }

    /**
     * Builds a mutable record with no rest field type. Unlike the other named mutable records
     * here, it gets no immutable type.
     */
    public static void $populate$type$RequestConfig() {
        BRecordType type = (BRecordType) $_init.$type$RequestConfig;

        LinkedHashMap fields = new LinkedHashMap<>();
        addRequestConfigFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    
    /**
     * Only clientId and clientSecret take 274877911041; payload, scopes, optionalParams and
     * credentialBearer take 274877907201. scopes uses $unionType26 and optionalParams uses
     * $unionType3, instead of $unionType11 and a plain string map.
     */
    private static void addRequestConfigFields(LinkedHashMap fields) {
        fields.put("payload", new BField(PredefinedTypes.TYPE_STRING, "payload", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        fields.put("scopes", new BField($_union_type_constants.$unionType26, "scopes", 274877907201L));
        fields.put("optionalParams", new BField($_union_type_constants.$unionType3, "optionalParams", 274877907201L));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType14, "credentialBearer", 274877907201L));
    }

    /**
     * Builds the mutable IntrospectionConfig record, the only record here that is both open and
     * linked to a readonly twin.
     */
    public static void $populate$type$IntrospectionConfig() {
        BRecordType type = (BRecordType) $_init.$type$IntrospectionConfig;

        LinkedHashMap fields = new LinkedHashMap<>();
        addIntrospectionConfigFields(fields);
        type.setFields(fields);
        // Open record: rest fields are anydata
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // Registered after the rest type, this links to the IntrospectionConfig readonly object,
        // whose rest type is the readonly anydata intersection.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_typeref_type_constants.$typeRefType$IntrospectionConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_, 6, true));
    }
    
    /**
     * cacheConfig points at the cache module's typeref, written in full because this module's
     * typeref constants class has the same simple name.
     */
    private static void addIntrospectionConfigFields(LinkedHashMap fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907201L));
        fields.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911041L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("cacheConfig", new BField(ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, "cacheConfig", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clientConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
    }

    /**
     * Builds an open mutable record whose extra fields are typed anydata. No immutable type is
     * attached here.
     */
    public static void $populate$type$IntrospectionResponse() {
        BRecordType type = (BRecordType) $_init.$type$IntrospectionResponse;

        LinkedHashMap fields = new LinkedHashMap<>();
        addIntrospectionResponseFields(fields);
        type.setFields(fields);
        // Open record: rest fields are anydata
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
    
    /**
     * active is the only field taking 274877907201; the other eleven take 274877911041. exp, iat
     * and nbf are int, and every other field except the boolean active is a string.
     */
    private static void addIntrospectionResponseFields(LinkedHashMap fields) {
        fields.put("active", new BField(PredefinedTypes.TYPE_BOOLEAN, "active", 274877907201L));
        fields.put("scope", new BField(PredefinedTypes.TYPE_STRING, "scope", 274877911041L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        fields.put("tokenType", new BField(PredefinedTypes.TYPE_STRING, "tokenType", 274877911041L));
        fields.put("exp", new BField(PredefinedTypes.TYPE_INT, "exp", 274877911041L));
        fields.put("iat", new BField(PredefinedTypes.TYPE_INT, "iat", 274877911041L));
        fields.put("nbf", new BField(PredefinedTypes.TYPE_INT, "nbf", 274877911041L));
        fields.put("sub", new BField(PredefinedTypes.TYPE_STRING, "sub", 274877911041L));
        fields.put("aud", new BField(PredefinedTypes.TYPE_STRING, "aud", 274877911041L));
        fields.put("iss", new BField(PredefinedTypes.TYPE_STRING, "iss", 274877911041L));
        fields.put("jti", new BField(PredefinedTypes.TYPE_STRING, "jti", 274877911041L));
    }

}

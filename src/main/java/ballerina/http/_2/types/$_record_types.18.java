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
 * Fills in the record types used by the HTTP module, setting their fields and,
 * where present, their immutable variants.
 */
public class $_record_types {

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

}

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
 * Fills in the field tables of readonly record types whose type objects already live as static
 * fields in $_init. Each public populate method builds the fields, stores them with setFields and
 * then sets the rest field type. Each private addField method supplies the fields for one record.
 */
public class $_record_types {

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

}

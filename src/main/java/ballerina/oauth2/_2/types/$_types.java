/*
 * Builds the oauth2 module's runtime type model: record, union, error and object types, plus
 * typedesc wrappers for the records, all held in static fields of $_init. $createTypes drives it
 * in three phases. First, $createTypeInstances creates each type with its name, module and flags
 * but no members. Next, $createTypeConstants sets up the typeref, array, tuple, union and error
 * constants. Last, a run of populate calls on $_record_types, $_union_types, $_object_types and
 * $_error_types fills in the types. The createMembers helpers and the attached-function populators
 * write union members and object methods into arrays their callers supply, reading the $_init
 * fields and typeref constants, so those must be set first.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$typedesc$$anonType$Method$doHttpRequest$_0;
import ballerina.oauth2._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.oauth2._2.$typedesc$CertKey;
import ballerina.oauth2._2.$typedesc$ClientConfiguration;
import ballerina.oauth2._2.$typedesc$ClientCredentialsGrantConfig;
import ballerina.oauth2._2.$typedesc$IntrospectionConfig;
import ballerina.oauth2._2.$typedesc$IntrospectionResponse;
import ballerina.oauth2._2.$typedesc$JwtBearerGrantConfig;
import ballerina.oauth2._2.$typedesc$PasswordGrantConfig;
import ballerina.oauth2._2.$typedesc$RefreshConfig;
import ballerina.oauth2._2.$typedesc$RefreshTokenGrantConfig;
import ballerina.oauth2._2.$typedesc$RequestConfig;
import ballerina.oauth2._2.$typedesc$SecureSocket;
import ballerina.oauth2._2.$typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.oauth2._2.constants.$_array_type_constants;
import ballerina.oauth2._2.constants.$_error_type_constants;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.constants.$_tuple_type_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static methods and no fields, so all the state it builds or reads lives in $_init and
 * the constants classes.
 */
public class $_types {

    /**
     * All five families run their init step before any family runs its populate step. So when a
     * populate step runs, every family has already been initialized. Putting a populate call above
     * any init call would break that for the later families.
     */
    public static void $createTypeConstants() {
        // Initializes the constants.
        $_typeref_type_constants.$typeref_type_init();
        // The order here is typeref, array, tuple, union, error, and the populate block below uses
        // the same order.
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Populates the constants.
        $_typeref_type_constants.$populate_typeref_types();
        // Typeref constants are populated first. The createMembers helpers in this class read
        // them, for example $typeRefType$ClientCredentialsGrantConfig.
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Each step has the same shape. It creates a type with a display name, an internal name, the
     * module, a flags value, a boolean and 6. For a record it also wraps the type in its own
     * typedesc class with a null second argument. It then stores the type, and any typedesc, in
     * $_init. The readonly intersections use flags 33L, the plain named records 1L, RequestConfig
     * 0L and the four anonymous method records 2080L. The boolean is false only for the two
     * IntrospectionConfig records and IntrospectionResponse.
     */
    public static void $createTypeInstances0() {
        // For records, the display name and the internal name are the same string. The exceptions
        // are the two non-readonly anonymous method records further down.
        BRecordType refreshConfigReadonlyRecordType = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)",
                "(ballerina/oauth2:2:RefreshConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        // The typedesc wraps the same BRecordType object that the next line stores. Both $_init
        // fields therefore point to one instance, and any later populate step on that record is
        // seen through either field.
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(refreshConfigReadonlyRecordType,
                null);
        // This field is read later as the effective type when the ClientAuth and GrantConfig
        // readonly unions build their members, so it must be set before those unions are
        // populated.
        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ = refreshConfigReadonlyRecordType;
        BRecordType passwordGrantConfigReadonlyRecordType = new BRecordType(
                "(ballerina/oauth2:2:PasswordGrantConfig & readonly)",
                "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(
                passwordGrantConfigReadonlyRecordType, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ =
                passwordGrantConfigReadonlyRecordType;
        BRecordType refreshTokenGrantConfigReadonlyRecordType = new BRecordType(
                "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)",
                "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module1, 33L, true,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(
                refreshTokenGrantConfigReadonlyRecordType, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ =
                refreshTokenGrantConfigReadonlyRecordType;
        // Created with no members. Its three intersection members come from
        // createMembers$$type$...ClientAuth___readonly_0, which reads the readonly
        // ClientCredentials, Password and RefreshToken record fields. The Password and
        // RefreshToken fields are assigned just above; the ClientCredentials one is assigned
        // further down in this method.
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_ = new BUnionType(
                "(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module1, 6, false, 33L);
        // The crypto TrustStore and KeyStore readonly records are registered under
        // $_module_constants.$module1 like every other type here; only their names carry the
        // crypto module.
        BRecordType trustStoreReadonlyRecordType = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)",
                "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(trustStoreReadonlyRecordType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = trustStoreReadonlyRecordType;
        BRecordType keyStoreReadonlyRecordType = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)",
                "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(keyStoreReadonlyRecordType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = keyStoreReadonlyRecordType;
        // CertKey and SecureSocket readonly records follow the same pattern as the grant configs:
        // a record, a typedesc wrapping it, and both stored in $_init.
        BRecordType certKeyReadonlyRecordType = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)",
                "(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_(certKeyReadonlyRecordType, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = certKeyReadonlyRecordType;
        BRecordType secureSocketReadonlyRecordType = new BRecordType(
                "(ballerina/oauth2:2:SecureSocket & readonly)",
                "(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(secureSocketReadonlyRecordType,
                null);
        $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = secureSocketReadonlyRecordType;
        BRecordType clientConfigurationReadonlyRecordType = new BRecordType(
                "(ballerina/oauth2:2:ClientConfiguration & readonly)",
                "(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(
                clientConfigurationReadonlyRecordType, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ =
                clientConfigurationReadonlyRecordType;
        // The readonly ClientCredentialsGrantConfig record is created here. The readonly
        // ClientAuth union already created above takes it as its first member's effective type.
        BRecordType clientCredentialsGrantConfigReadonlyRecordType = new BRecordType(
                "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)",
                "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module1, 33L, true,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(
                        clientCredentialsGrantConfigReadonlyRecordType, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ =
                clientCredentialsGrantConfigReadonlyRecordType;
        // The JwtBearer readonly record must exist before the readonly GrantConfig union's members
        // are built. That union is the only one with a fourth, JwtBearer, member.
        BRecordType jwtBearerGrantConfigReadonlyRecordType = new BRecordType(
                "(ballerina/oauth2:2:JwtBearerGrantConfig & readonly)",
                "(ballerina/oauth2:2:JwtBearerGrantConfig & readonly)", $_module_constants.$module1, 33L, true,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_(
                jwtBearerGrantConfigReadonlyRecordType, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ =
                jwtBearerGrantConfigReadonlyRecordType;
        // Like the ClientAuth readonly union, this one is empty at creation and uses flags 33L.
        // Its four intersection members are built by
        // createMembers$$type$...GrantConfig___readonly_0.
        $_init.$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_ = new BUnionType(
                "(ballerina/oauth2:2:GrantConfig & readonly)", $_module_constants.$module1, 6, false, 33L);
        // Named after the cache module's CacheConfig, but created with $module1, like the crypto
        // records.
        BRecordType cacheConfigReadonlyRecordType = new BRecordType(
                "(ballerina/cache:3:CacheConfig & readonly)",
                "(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_ =
                new $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(cacheConfigReadonlyRecordType,
                null);
        $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = cacheConfigReadonlyRecordType;
        // One of the three records built with false as the boolean argument, and the only readonly
        // variant built that way.
        BRecordType introspectionConfigReadonlyRecordType = new BRecordType(
                "(ballerina/oauth2:2:IntrospectionConfig & readonly)",
                "(ballerina/oauth2:2:IntrospectionConfig & readonly)", $_module_constants.$module1, 33L, false,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_(
                introspectionConfigReadonlyRecordType, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ =
                introspectionConfigReadonlyRecordType;
        // The display name is the record text with a class string field, while the internal name
        // is the anonymous method-record name. This pair is the only place in the method where the
        // two names differ.
        BRecordType setModuleRecordRecordType = new BRecordType(
                "record {| \"io.ballerina.stdlib.oauth2.ModuleUtils\" class; |} & readonly",
                "$anonType$Method$setModule$_0", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 =
                new $typedesc$$anonType$Method$setModule$_0(setModuleRecordRecordType, null);
        $_init.$type$$anonType$Method$setModule$_0 = setModuleRecordRecordType;
        // The readonly counterpart of the setModule record. It uses the same 2080L flags as its
        // base record rather than the 33L used by the other readonly records.
        BRecordType setModuleRecordReadonlyRecordType = new BRecordType(
                "(ballerina/oauth2:2:$anonType$Method$setModule$_0 & readonly)",
                "(ballerina/oauth2:2:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module1, 2080L,
                true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_(
                setModuleRecordReadonlyRecordType, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_ =
                setModuleRecordReadonlyRecordType;
        // Built the same way as the setModule record, with a different class string in its display
        // name.
        BRecordType doHttpRequestRecordRecordType = new BRecordType(
                "record {| \"io.ballerina.stdlib.oauth2.OAuth2Client\" class; |} & readonly",
                "$anonType$Method$doHttpRequest$_0", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$doHttpRequest$_0 =
                new $typedesc$$anonType$Method$doHttpRequest$_0(doHttpRequestRecordRecordType, null);
        $_init.$type$$anonType$Method$doHttpRequest$_0 = doHttpRequestRecordRecordType;
        // The readonly counterpart of the doHttpRequest record, again with flags 2080L.
        BRecordType doHttpRequestRecordReadonlyRecordType = new BRecordType(
                "(ballerina/oauth2:2:$anonType$Method$doHttpRequest$_0 & readonly)",
                "(ballerina/oauth2:2:$anonType$Method$doHttpRequest$_0 & readonly)", $_module_constants.$module1, 2080L,
                true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_ =
                new $typedesc$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_(
                doHttpRequestRecordReadonlyRecordType, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_ =
                doHttpRequestRecordReadonlyRecordType;
        // The plain, non-readonly named records start here, each with flags 1L and matching
        // display and internal names.
        BRecordType clientCredentialsGrantConfigTypeRecord = new BRecordType("ClientCredentialsGrantConfig",
                "ClientCredentialsGrantConfig", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ClientCredentialsGrantConfig =
                new $typedesc$ClientCredentialsGrantConfig(clientCredentialsGrantConfigTypeRecord, null);
        $_init.$type$ClientCredentialsGrantConfig = clientCredentialsGrantConfigTypeRecord;
        // CredentialBearer and HttpVersion are the only unions created with flags 8589934625L.
        // Each gets two finite singleton members from its createMembers helper.
        $_init.$type$CredentialBearer = new BUnionType("CredentialBearer", $_module_constants.$module1, 6, false,
                8589934625L);
        BRecordType clientConfigurationTypeRecord = new BRecordType("ClientConfiguration", "ClientConfiguration",
                $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ClientConfiguration =
                new $typedesc$ClientConfiguration(clientConfigurationTypeRecord, null);
        $_init.$type$ClientConfiguration = clientConfigurationTypeRecord;
        // Empty at creation. Its two members, labelled HTTP_2 and HTTP_1_1, come from
        // createMembers$$type$HttpVersion0.
        $_init.$type$HttpVersion = new BUnionType("HttpVersion", $_module_constants.$module1, 6, false,
                8589934625L);
        BRecordType passwordGrantConfigTypeRecord = new BRecordType("PasswordGrantConfig", "PasswordGrantConfig",
                $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$PasswordGrantConfig =
                new $typedesc$PasswordGrantConfig(passwordGrantConfigTypeRecord, null);
        $_init.$type$PasswordGrantConfig = passwordGrantConfigTypeRecord;
        BRecordType refreshConfigTypeRecord = new BRecordType("RefreshConfig", "RefreshConfig",
                $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$RefreshConfig = new $typedesc$RefreshConfig(refreshConfigTypeRecord, null);
        $_init.$type$RefreshConfig = refreshConfigTypeRecord;
        BRecordType refreshTokenGrantConfigTypeRecord = new BRecordType("RefreshTokenGrantConfig",
                "RefreshTokenGrantConfig", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$RefreshTokenGrantConfig =
                new $typedesc$RefreshTokenGrantConfig(refreshTokenGrantConfigTypeRecord, null);
        $_init.$type$RefreshTokenGrantConfig = refreshTokenGrantConfigTypeRecord;
        // The plain ClientAuth union has flags 1L. Its members are the three typeref constants
        // themselves, not readonly intersections.
        $_init.$type$ClientAuth = new BUnionType("ClientAuth", $_module_constants.$module1, 6, false, 1L);
        BRecordType secureSocketTypeRecord = new BRecordType("SecureSocket", "SecureSocket",
                $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket(secureSocketTypeRecord, null);
        $_init.$type$SecureSocket = secureSocketTypeRecord;
        BRecordType certKeyTypeRecord = new BRecordType("CertKey", "CertKey", $_module_constants.$module1, 1L, true,
                6);
        $_init.$typedesce$CertKey = new $typedesc$CertKey(certKeyTypeRecord, null);
        $_init.$type$CertKey = certKeyTypeRecord;
        BRecordType jwtBearerGrantConfigTypeRecord = new BRecordType("JwtBearerGrantConfig",
                "JwtBearerGrantConfig", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$JwtBearerGrantConfig =
                new $typedesc$JwtBearerGrantConfig(jwtBearerGrantConfigTypeRecord, null);
        $_init.$type$JwtBearerGrantConfig = jwtBearerGrantConfigTypeRecord;
        // RequestConfig is the only record created with flags 0L.
        BRecordType requestConfigTypeRecord = new BRecordType("RequestConfig", "RequestConfig",
                $_module_constants.$module1, 0L, true, 6);
        $_init.$typedesce$RequestConfig = new $typedesc$RequestConfig(requestConfigTypeRecord, null);
        $_init.$type$RequestConfig = requestConfigTypeRecord;
        // The plain GrantConfig union adds JwtBearerGrantConfig as a fourth typeref member, one
        // more than ClientAuth.
        $_init.$type$GrantConfig = new BUnionType("GrantConfig", $_module_constants.$module1, 6, false, 1L);
        // IntrospectionConfig and IntrospectionResponse are the two plain records built with false
        // as the boolean argument.
        BRecordType introspectionConfigTypeRecord = new BRecordType("IntrospectionConfig", "IntrospectionConfig",
                $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$IntrospectionConfig =
                new $typedesc$IntrospectionConfig(introspectionConfigTypeRecord, null);
        $_init.$type$IntrospectionConfig = introspectionConfigTypeRecord;
        BRecordType introspectionResponseTypeRecord = new BRecordType("IntrospectionResponse",
                "IntrospectionResponse", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$IntrospectionResponse =
                new $typedesc$IntrospectionResponse(introspectionResponseTypeRecord, null);
        $_init.$type$IntrospectionResponse = introspectionResponseTypeRecord;
        // The only error type created here. It is filled in last, by
        // $_error_types.$populate$type$Error in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module1);
        // ClientOAuth2Provider and ListenerOAuth2Provider share flags 805306369L. TokenCache's
        // 805306368L is one less. No typedesc is created for the three object types.
        $_init.$type$ClientOAuth2Provider =
                new BObjectType("ClientOAuth2Provider", $_module_constants.$module1, 805306369L);
        // The attached-function populator for TokenCache casts this field to BObjectType, so this
        // assignment must come before that populator runs.
        $_init.$type$TokenCache = new BObjectType("TokenCache", $_module_constants.$module1, 805306368L);
        $_init.$type$ListenerOAuth2Provider =
                new BObjectType("ListenerOAuth2Provider", $_module_constants.$module1, 805306369L);
    }

    /**
     * The only step is $createTypeInstances0, so every type and typedesc instance is created in
     * that single pass.
     */
    public static void $createTypeInstances() {
        // Creates the type and typedesc instances.
        $createTypeInstances0();
    }

    /**
     * Writes indexes 0 to 2, so the array must have at least three slots or an
     * ArrayIndexOutOfBoundsException is thrown. Each member intersects a typeref constant with
     * readonly and uses the matching readonly record from $_init as its effective type. If
     * $createTypeInstances0 has not run, that record field is null, and casting null succeeds
     * silently. If $createTypeConstants has not run, the typeref entries may be unset.
     */
    static void createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] types) {
        // The final arguments, 6 and true, are the same for every intersection member built in
        // this class.
        types[0] = new BIntersectionType($_module_constants.$module1, new Type[]{
                $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_,
                6, true);
        types[1] = new BIntersectionType($_module_constants.$module1, new Type[]{
                $_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_,
                6, true);
        types[2] = new BIntersectionType($_module_constants.$module1, new Type[]{
                $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_,
                6, true);
    }

    /**
     * Builds the same three members in the same order, but with new BIntersectionType objects. The
     * array filled here shares no member instances with the array filled by the method above.
     */
    static void createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] types) {
        types[0] = new BIntersectionType($_module_constants.$module1, new Type[]{
                $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_,
                6, true);
        types[1] = new BIntersectionType($_module_constants.$module1, new Type[]{
                $_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_,
                6, true);
        types[2] = new BIntersectionType($_module_constants.$module1, new Type[]{
                $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_,
                6, true);
    }

    /**
     * Same pattern as the ClientAuth readonly helper, but writes four slots, indexes 0 to 3, so
     * the array needs a length of at least four.
     */
    static void createMembers$$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0(Type[] types) {
        types[0] = new BIntersectionType($_module_constants.$module1, new Type[]{
                $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_,
                6, true);
        types[1] = new BIntersectionType($_module_constants.$module1, new Type[]{
                $_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_,
                6, true);
        types[2] = new BIntersectionType($_module_constants.$module1, new Type[]{
                $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_,
                6, true);
        // The JwtBearer member needs both the JwtBearerGrantConfig typeref constant and the
        // readonly JwtBearer record field to be set.
        types[3] = new BIntersectionType($_module_constants.$module1, new Type[]{
                $_typeref_type_constants.$typeRefType$JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_,
                6, true);
    }

    /**
     * Again builds fresh intersection objects, so its members are distinct instances from those
     * made by the method above.
     */
    static void createMembers$original$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0(Type[] types) {
        types[0] = new BIntersectionType($_module_constants.$module1, new Type[]{
                $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_,
                6, true);
        types[1] = new BIntersectionType($_module_constants.$module1, new Type[]{
                $_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_,
                6, true);
        types[2] = new BIntersectionType($_module_constants.$module1, new Type[]{
                $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_,
                6, true);
        types[3] = new BIntersectionType($_module_constants.$module1, new Type[]{
                $_typeref_type_constants.$typeRefType$JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_,
                6, true);
    }

    /**
     * Fills two slots, each with a finite type holding exactly one string constant. Index 0 is
     * labelled POST_BODY_BEARER and index 1 AUTH_HEADER_BEARER. Each type gets an empty first
     * name. Each set holds one value, so LinkedHashSet's insertion order has no effect here.
     */
    static void createMembers$$type$CredentialBearer0(Type[] types) {
        Set postBodyValues = new LinkedHashSet<>();
        postBodyValues.add($_string_constants_0.$bString55);
        // A new LinkedHashSet is created for each member, so the two finite types never share a
        // value set.
        types[0] = new BFiniteType("", "POST_BODY_BEARER", postBodyValues, 6);
        Set authHeaderValues = new LinkedHashSet<>();
        authHeaderValues.add($_string_constants_0.$bString2);
        types[1] = new BFiniteType("", "AUTH_HEADER_BEARER", authHeaderValues, 6);
    }

    /**
     * Rebuilds both finite types from the same two string constants into new sets and new
     * BFiniteType objects.
     */
    static void createMembers$original$type$CredentialBearer0(Type[] types) {
        Set postBodyValues = new LinkedHashSet<>();
        postBodyValues.add($_string_constants_0.$bString55);
        types[0] = new BFiniteType("", "POST_BODY_BEARER", postBodyValues, 6);
        Set authHeaderValues = new LinkedHashSet<>();
        authHeaderValues.add($_string_constants_0.$bString2);
        types[1] = new BFiniteType("", "AUTH_HEADER_BEARER", authHeaderValues, 6);
    }

    /**
     * Same shape as the CredentialBearer helper. Index 0 is labelled HTTP_2 and index 1 HTTP_1_1,
     * each holding one string constant.
     */
    static void createMembers$$type$HttpVersion0(Type[] types) {
        Set http2Values = new LinkedHashSet<>();
        http2Values.add($_string_constants_0.$bString88);
        types[0] = new BFiniteType("", "HTTP_2", http2Values, 6);
        Set http11Values = new LinkedHashSet<>();
        http11Values.add($_string_constants_0.$bString5);
        types[1] = new BFiniteType("", "HTTP_1_1", http11Values, 6);
    }

    /**
     * Builds new finite types and sets, so the results are distinct objects from those of the
     * method above.
     */
    static void createMembers$original$type$HttpVersion0(Type[] types) {
        Set http2Values = new LinkedHashSet<>();
        http2Values.add($_string_constants_0.$bString88);
        types[0] = new BFiniteType("", "HTTP_2", http2Values, 6);
        Set http11Values = new LinkedHashSet<>();
        http11Values.add($_string_constants_0.$bString5);
        types[1] = new BFiniteType("", "HTTP_1_1", http11Values, 6);
    }

    /**
     * Unlike the intersection helpers, this stores the shared typeref constant objects themselves,
     * so both ClientAuth helpers put the very same instances into their arrays. Needs at least
     * three slots.
     */
    static void createMembers$$type$ClientAuth0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        types[1] = $_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        types[2] = $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
    }

    /**
     * Writes the same three static typeref references as the method above, so its array holds the
     * same objects.
     */
    static void createMembers$original$type$ClientAuth0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        types[1] = $_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        types[2] = $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
    }

    /**
     * Four slots, indexes 0 to 3, all typeref constants. The array must have a length of at least
     * four.
     */
    static void createMembers$$type$GrantConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        types[1] = $_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        types[2] = $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        types[3] = $_typeref_type_constants.$typeRefType$JwtBearerGrantConfig;
    }

    /**
     * Writes the same four typeref references as the method above.
     */
    static void createMembers$original$type$GrantConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        types[1] = $_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        types[2] = $_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        types[3] = $_typeref_type_constants.$typeRefType$JwtBearerGrantConfig;
    }

    /**
     * Writes one method into slot 0: generateToken, with no parameters and $unionType4 as its
     * return type. The owner is the ClientOAuth2Provider field cast to BObjectType, so
     * $createTypeInstances0 must have run first. Its method flags, 536870925L, match authorize
     * below and differ from TokenCache's 536870924L.
     */
    public static void $populate$type$ClientOAuth2Provider$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("generateToken", $_module_constants.$module1,
                (BObjectType) $_init.$type$ClientOAuth2Provider, new BFunctionType($_module_constants.$module1,
                new Parameter[0], null, $_union_type_constants.$unionType4,
                536870944L, ""), 536870925L);
    }

    /**
     * Writes four methods into slots 0 to 3, so the array needs a length of at least four. Every
     * function type here uses function flags 536870944L and an empty final string, and every
     * method uses flags 536870924L.
     */
    public static void $populate$type$TokenCache$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("getAccessToken", $_module_constants.$module1,
                (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1,
                new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                536870944L, ""), 536870924L);

        // Like getAccessToken, it has no parameters and returns TYPE_STRING.
        attachedFunctions[1] = new BMethodType("getRefreshToken", $_module_constants.$module1,
                (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1,
                new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                536870944L, ""), 536870924L);

        // The only TokenCache method with a boolean return type.
        attachedFunctions[2] = new BMethodType("isAccessTokenExpired", $_module_constants.$module1,
                (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                536870944L, ""), 536870924L);

        // Takes five parameters in the order shown and returns TYPE_NULL. Each parameter has false
        // as its boolean argument and no default-function name. refreshToken and expiresIn take
        // union constants 28 and 0 instead of a predefined type.
        attachedFunctions[3] = new BMethodType("update", $_module_constants.$module1,
                (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1, new Parameter[]{
                new Parameter("accessToken", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("refreshToken", false, null, $_union_type_constants.$unionType28),
                new Parameter("expiresIn", false, null, $_union_type_constants.$unionType0),
                new Parameter("defaultTokenExpTime", false, null, PredefinedTypes.TYPE_DECIMAL),
                new Parameter("clockSkew", false, null, PredefinedTypes.TYPE_DECIMAL)
        }, null, PredefinedTypes.TYPE_NULL,
                536870944L, ""), 536870924L);
    }

    /**
     * Writes one method, authorize, into slot 0. Its first parameter, credential, is a string. The
     * second, optionalParams, is the only parameter in this class given true and a named default
     * function. Its type is $unionType3 and the return type is $unionType31.
     */
    public static void $populate$type$ListenerOAuth2Provider$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("authorize", $_module_constants.$module1,
                (BObjectType) $_init.$type$ListenerOAuth2Provider, new BFunctionType($_module_constants.$module1,
                new Parameter[]{
                new Parameter("credential", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("optionalParams", true,
                        "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams",
                        $_union_type_constants.$unionType3)
        }, null, $_union_type_constants.$unionType31, 536870944L, ""),
                536870925L);
    }

    /**
     * The phases run in this order so that the populate calls below run only after every $_init
     * instance field and every type constant has been assigned. Instances come before constants,
     * so the constants are set up after the types exist.
     */
    public static void $createTypes() {
        // Initializes the type instances.
        $createTypeInstances();
        // Initializes the type constants.
        $createTypeConstants();
        // The populate calls below mix the record, union, object and error groups in one fixed
        // sequence. Each call targets one of the types created in $createTypeInstances0.
        $_record_types.$populate$type$$anonType$Method$doHttpRequest$_0();
        // The readonly GrantConfig union is populated here, well before its plain GrantConfig
        // counterpart near the end.
        $_union_types.$populate$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_();
        $_union_types.$populate$type$HttpVersion();
        $_record_types.$populate$type$JwtBearerGrantConfig();
        // The three object populators run next to each other. Their attached-function arrays hold
        // ClientOAuth2Provider's generateToken, TokenCache's four methods and
        // ListenerOAuth2Provider's authorize.
        $_object_types.$populate$type$ClientOAuth2Provider();
        $_object_types.$populate$type$TokenCache();
        $_object_types.$populate$type$ListenerOAuth2Provider();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_();
        $_record_types.$populate$type$RefreshTokenGrantConfig();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_();
        // CredentialBearer and HttpVersion are populated at separate points in the sequence.
        $_union_types.$populate$type$CredentialBearer();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_();
        $_record_types.$populate$type$ClientCredentialsGrantConfig();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$RefreshConfig();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$SecureSocket();
        // The plain ClientAuth union is populated here, and its readonly counterpart two calls
        // later, with a KeyStore record call between them.
        $_union_types.$populate$type$ClientAuth();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_();
        $_union_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_();
        $_record_types.$populate$type$IntrospectionResponse();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$PasswordGrantConfig();
        $_record_types.$populate$type$RequestConfig();
        // The plain GrantConfig union is populated after all four grant-config records have
        // appeared in this sequence.
        $_union_types.$populate$type$GrantConfig();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_();
        $_record_types.$populate$type$CertKey();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_();
        // IntrospectionConfig is the last record populated.
        $_record_types.$populate$type$IntrospectionConfig();
        // The Error type is populated last of all, after every record, union and object call.
        $_error_types.$populate$type$Error();
    }
}

/*
 * Builds the runtime type objects for this module and stores each one in a static field of $_init.
 * $createTypes is the entry point and runs three steps. First it creates every record, union,
 * error and object type instance without any fields, members or methods. Then it runs the init and
 * populate passes of the five constant groups. Last, it makes one populate call per type to
 * complete it. Each record type is stored twice, once bare and once wrapped in its typedesc class.
 * The method builders here cast those fields back and read the union constants, so both earlier
 * steps have to come first.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$typedesc$$anonType$Method$decodeBase64Url$_0;
import ballerina.jwt._2.$typedesc$$anonType$Method$encodeBase64Url$_0;
import ballerina.jwt._2.$typedesc$$anonType$Method$getJwksResponse$_0;
import ballerina.jwt._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.jwt._2.$typedesc$$anonType$config$IssuerSignatureConfig$_0;
import ballerina.jwt._2.$typedesc$$anonType$config$IssuerSignatureConfig$_1;
import ballerina.jwt._2.$typedesc$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.$typedesc$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.$typedesc$CertKey;
import ballerina.jwt._2.$typedesc$ClientConfiguration;
import ballerina.jwt._2.$typedesc$Header;
import ballerina.jwt._2.$typedesc$IssuerConfig;
import ballerina.jwt._2.$typedesc$IssuerSignatureConfig;
import ballerina.jwt._2.$typedesc$Payload;
import ballerina.jwt._2.$typedesc$SecureSocket;
import ballerina.jwt._2.$typedesc$ValidatorConfig;
import ballerina.jwt._2.$typedesc$ValidatorSignatureConfig;
import ballerina.jwt._2.$typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
import ballerina.jwt._2.constants.$_array_type_constants;
import ballerina.jwt._2.constants.$_error_type_constants;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.jwt._2.constants.$_tuple_type_constants;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static methods and keeps no state of its own; everything it builds goes into $_init
 * fields. Running $createTypeInstances0 a second time replaces every stored instance with a new
 * object, so code still holding the earlier objects would then see different instances from those
 * in $_init.
 */
public class $_types {
    
    /**
     * Runs two passes over the five constant groups: all five init calls first, then all five
     * populate calls, so every group's objects exist before any group is filled in. Both passes
     * use the same group order, starting with typeref and ending with error.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }
    
    /**
     * Creates every type instance of the module with no fields, members or methods, and stores
     * each in $_init. For a record it builds a BRecordType and wraps it in its matching typedesc
     * class, passing null as the second argument. It stores the wrapper in the $typedesce$ field
     * and the bare type in the $type$ field, so both fields lead to the same BRecordType object.
     * Union, error and object types get only a $type$ field. Nothing here reads another type's
     * field, so the creation order inside this method does not affect the result.
     */
    public static void $createTypeInstances0() {
        // For the readonly intersections the same string is passed as both display name and
        // internal name. $_module_constants.$module0 is read here and below, so it must already be
        // set, or every type is built with a null module.
        BRecordType keyStoreReadonlyType = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(keyStoreReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = keyStoreReadonlyType;
        // Anonymous record types pass a different flag value from the named records around them.
        // The trailing true and 6 are shared by every readonly intersection in this method except
        // ValidatorConfig's.
        BRecordType anonIssuerSignatureConfig0ReadonlyType = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", $_module_constants.$module0, 2081L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_(anonIssuerSignatureConfig0ReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = anonIssuerSignatureConfig0ReadonlyType;
        BRecordType anonIssuerSignatureConfig1ReadonlyType = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", $_module_constants.$module0, 2081L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_(anonIssuerSignatureConfig1ReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = anonIssuerSignatureConfig1ReadonlyType;
        BRecordType issuerSignatureConfigReadonlyType = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", "(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(issuerSignatureConfigReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = issuerSignatureConfigReadonlyType;
        BRecordType issuerConfigReadonlyType = new BRecordType("(ballerina/jwt:2:IssuerConfig & readonly)", "(ballerina/jwt:2:IssuerConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_(issuerConfigReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_ = issuerConfigReadonlyType;
        // Although its name refers to the cache module, this readonly type is built with this
        // module's $module0, like the crypto KeyStore and TrustStore intersections.
        BRecordType cacheConfigReadonlyType = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", "(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = new $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(cacheConfigReadonlyType, null);
        $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = cacheConfigReadonlyType;
        BRecordType trustStoreReadonlyType = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(trustStoreReadonlyType, null);
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = trustStoreReadonlyType;
        BRecordType certKeyReadonlyType = new BRecordType("(ballerina/jwt:2:CertKey & readonly)", "(ballerina/jwt:2:CertKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058CertKey___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_(certKeyReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_ = certKeyReadonlyType;
        BRecordType secureSocketReadonlyType = new BRecordType("(ballerina/jwt:2:SecureSocket & readonly)", "(ballerina/jwt:2:SecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_(secureSocketReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ = secureSocketReadonlyType;
        BRecordType clientConfigurationReadonlyType = new BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)", "(ballerina/jwt:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_(clientConfigurationReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ = clientConfigurationReadonlyType;
        BRecordType anonJwksConfigReadonlyType = new BRecordType("(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module0, 2081L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(anonJwksConfigReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = anonJwksConfigReadonlyType;
        BRecordType anonTrustStoreConfigReadonlyType = new BRecordType("(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module0, 2081L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(anonTrustStoreConfigReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = anonTrustStoreConfigReadonlyType;
        BRecordType validatorSignatureConfigReadonlyType = new BRecordType("(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(validatorSignatureConfigReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ = validatorSignatureConfigReadonlyType;
        // This is the only readonly intersection here that passes false for the boolean argument.
        // That matches the plain ValidatorConfig record created further down, which also passes
        // false.
        BRecordType validatorConfigReadonlyType = new BRecordType("(ballerina/jwt:2:ValidatorConfig & readonly)", "(ballerina/jwt:2:ValidatorConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_(validatorConfigReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_ = validatorConfigReadonlyType;
        // Each of the four method types (setModule, encodeBase64Url, decodeBase64Url,
        // getJwksResponse) gets two records built with the same flag value. The first has a record
        // literal naming a Java class as its display name. The second is its readonly intersection
        // and is named after the first's internal name.
        BRecordType setModuleMethodType = new BRecordType("record {| \"io.ballerina.stdlib.jwt.ModuleUtils\" class; |} & readonly", "$anonType$Method$setModule$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0(setModuleMethodType, null);
        $_init.$type$$anonType$Method$setModule$_0 = setModuleMethodType;
        BRecordType setModuleMethodReadonlyType = new BRecordType("(ballerina/jwt:2:$anonType$Method$setModule$_0 & readonly)", "(ballerina/jwt:2:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_(setModuleMethodReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_ = setModuleMethodReadonlyType;
        BRecordType encodeBase64UrlMethodType = new BRecordType("record {| \"io.ballerina.stdlib.jwt.JwtUtils\" class; |} & readonly", "$anonType$Method$encodeBase64Url$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$encodeBase64Url$_0 = new $typedesc$$anonType$Method$encodeBase64Url$_0(encodeBase64UrlMethodType, null);
        $_init.$type$$anonType$Method$encodeBase64Url$_0 = encodeBase64UrlMethodType;
        BRecordType encodeBase64UrlMethodReadonlyType = new BRecordType("(ballerina/jwt:2:$anonType$Method$encodeBase64Url$_0 & readonly)", "(ballerina/jwt:2:$anonType$Method$encodeBase64Url$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_(encodeBase64UrlMethodReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_ = encodeBase64UrlMethodReadonlyType;
        // This display string is the same as the encodeBase64Url record's. The two types differ
        // only in internal name and in the $_init fields that hold them, so code telling them
        // apart must not rely on the display string.
        BRecordType decodeBase64UrlMethodType = new BRecordType("record {| \"io.ballerina.stdlib.jwt.JwtUtils\" class; |} & readonly", "$anonType$Method$decodeBase64Url$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$decodeBase64Url$_0 = new $typedesc$$anonType$Method$decodeBase64Url$_0(decodeBase64UrlMethodType, null);
        $_init.$type$$anonType$Method$decodeBase64Url$_0 = decodeBase64UrlMethodType;
        BRecordType decodeBase64UrlMethodReadonlyType = new BRecordType("(ballerina/jwt:2:$anonType$Method$decodeBase64Url$_0 & readonly)", "(ballerina/jwt:2:$anonType$Method$decodeBase64Url$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_(decodeBase64UrlMethodReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_ = decodeBase64UrlMethodReadonlyType;
        BRecordType getJwksResponseMethodType = new BRecordType("record {| \"io.ballerina.stdlib.jwt.JwksClient\" class; |} & readonly", "$anonType$Method$getJwksResponse$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getJwksResponse$_0 = new $typedesc$$anonType$Method$getJwksResponse$_0(getJwksResponseMethodType, null);
        $_init.$type$$anonType$Method$getJwksResponse$_0 = getJwksResponseMethodType;
        BRecordType getJwksResponseMethodReadonlyType = new BRecordType("(ballerina/jwt:2:$anonType$Method$getJwksResponse$_0 & readonly)", "(ballerina/jwt:2:$anonType$Method$getJwksResponse$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_(getJwksResponseMethodReadonlyType, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_ = getJwksResponseMethodReadonlyType;
        // The union is created here without its members; only its name, module and flag values are
        // passed.
        $_init.$type$SigningAlgorithm = new BUnionType("SigningAlgorithm", $_module_constants.$module0, 6, false, 33L);
        // Header, Payload and ValidatorConfig are the plain named records that pass false for the
        // boolean argument; IssuerConfig, IssuerSignatureConfig, ValidatorSignatureConfig,
        // ClientConfiguration, SecureSocket and CertKey pass true.
        BRecordType headerType = new BRecordType("Header", "Header", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Header = new $typedesc$Header(headerType, null);
        $_init.$type$Header = headerType;
        BRecordType payloadType = new BRecordType("Payload", "Payload", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Payload = new $typedesc$Payload(payloadType, null);
        $_init.$type$Payload = payloadType;
        // The Error type is only created here. Its populate call is the last one in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        BRecordType issuerConfigType = new BRecordType("IssuerConfig", "IssuerConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$IssuerConfig = new $typedesc$IssuerConfig(issuerConfigType, null);
        $_init.$type$IssuerConfig = issuerConfigType;
        BRecordType issuerSignatureConfigType = new BRecordType("IssuerSignatureConfig", "IssuerSignatureConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$IssuerSignatureConfig = new $typedesc$IssuerSignatureConfig(issuerSignatureConfigType, null);
        $_init.$type$IssuerSignatureConfig = issuerSignatureConfigType;
        // The display name spells out the anonymous record's fields, with versioned module names,
        // while the internal name is the $anonType$ label that the readonly intersection above
        // refers to.
        BRecordType anonIssuerSignatureConfig0Type = new BRecordType("record {| ballerina/crypto:2.4.0:KeyStore keyStore; string keyAlias; string keyPassword; |}", "$anonType$config$IssuerSignatureConfig$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$config$IssuerSignatureConfig$_0 = new $typedesc$$anonType$config$IssuerSignatureConfig$_0(anonIssuerSignatureConfig0Type, null);
        $_init.$type$$anonType$config$IssuerSignatureConfig$_0 = anonIssuerSignatureConfig0Type;
        // In this variant keyPassword is marked optional, while the keyStore variant just above
        // lists all three of its fields without that mark.
        BRecordType anonIssuerSignatureConfig1Type = new BRecordType("record {| string keyFile; string keyPassword?; |}", "$anonType$config$IssuerSignatureConfig$_1", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$config$IssuerSignatureConfig$_1 = new $typedesc$$anonType$config$IssuerSignatureConfig$_1(anonIssuerSignatureConfig1Type, null);
        $_init.$type$$anonType$config$IssuerSignatureConfig$_1 = anonIssuerSignatureConfig1Type;
        BRecordType validatorConfigType = new BRecordType("ValidatorConfig", "ValidatorConfig", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$ValidatorConfig = new $typedesc$ValidatorConfig(validatorConfigType, null);
        $_init.$type$ValidatorConfig = validatorConfigType;
        BRecordType validatorSignatureConfigType = new BRecordType("ValidatorSignatureConfig", "ValidatorSignatureConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ValidatorSignatureConfig = new $typedesc$ValidatorSignatureConfig(validatorSignatureConfigType, null);
        $_init.$type$ValidatorSignatureConfig = validatorSignatureConfigType;
        // The display string gives clientConfig the type ClientConfiguration, whose record is only
        // created a few lines below. No fields are passed to any constructor here, so this order
        // causes no problem.
        BRecordType anonJwksConfigType = new BRecordType("record {| string url; ballerina/cache:3.6.0:CacheConfig cacheConfig?; ballerina/jwt:2.9.0:ClientConfiguration clientConfig; |}", "$anonType$jwksConfig$ValidatorSignatureConfig$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$jwksConfig$ValidatorSignatureConfig$_0 = new $typedesc$$anonType$jwksConfig$ValidatorSignatureConfig$_0(anonJwksConfigType, null);
        $_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0 = anonJwksConfigType;
        BRecordType clientConfigurationType = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(clientConfigurationType, null);
        $_init.$type$ClientConfiguration = clientConfigurationType;
        // This is built like SigningAlgorithm, with the same module and the same two middle
        // arguments. Only the name and the last flag value differ.
        $_init.$type$HttpVersion = new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 8589934625L);
        BRecordType secureSocketType = new BRecordType("SecureSocket", "SecureSocket", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket(secureSocketType, null);
        $_init.$type$SecureSocket = secureSocketType;
        BRecordType certKeyType = new BRecordType("CertKey", "CertKey", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$CertKey = new $typedesc$CertKey(certKeyType, null);
        $_init.$type$CertKey = certKeyType;
        BRecordType anonTrustStoreConfigType = new BRecordType("record {| ballerina/crypto:2.4.0:TrustStore trustStore; string certAlias; |}", "$anonType$trustStoreConfig$ValidatorSignatureConfig$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 = new $typedesc$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0(anonTrustStoreConfigType, null);
        $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 = anonTrustStoreConfigType;
        // Both object types are created with no methods. The attached-function builders further
        // down fill their method arrays, and those builders cast these same fields back to
        // BObjectType.
        $_init.$type$ClientSelfSignedJwtAuthProvider = new BObjectType("ClientSelfSignedJwtAuthProvider", $_module_constants.$module0, 805306369L);
        $_init.$type$ListenerJwtAuthProvider = new BObjectType("ListenerJwtAuthProvider", $_module_constants.$module0, 805306369L);
    }
    
    /**
     * Delegates to $createTypeInstances0 and nothing more; $createTypes calls this, not the
     * numbered method.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    /**
     * Fills slots 0 to 6 of the given array with one finite type each. The caller must pass an
     * array of at least seven elements, or an ArrayIndexOutOfBoundsException is thrown at the
     * first missing slot. Each finite type is named after a signing algorithm and holds a
     * one-element value set taken from $_string_constants_0. The slot order runs RS256, RS384,
     * RS512, HS256, HS384, HS512, NONE, so that is the order in which the members sit in the
     * array.
     */
    static void createMembers$$type$SigningAlgorithm0(Type[] $mTypes$) {
        
            // Each member gets its own new set, so no two finite types share a set object, and
            // adding a value to one would leave the others unchanged.
            Set rs256Values = new LinkedHashSet();
        rs256Values.add($_string_constants_0.$bString1);
        
            $mTypes$[0] = new BFiniteType("", "RS256", rs256Values, 6);
        
            Set rs384Values = new LinkedHashSet();
        rs384Values.add($_string_constants_0.$bString32);
        
            $mTypes$[1] = new BFiniteType("", "RS384", rs384Values, 6);
        
            Set rs512Values = new LinkedHashSet();
        rs512Values.add($_string_constants_0.$bString33);
        
            $mTypes$[2] = new BFiniteType("", "RS512", rs512Values, 6);
        
            Set hs256Values = new LinkedHashSet();
        hs256Values.add($_string_constants_0.$bString34);
        
            $mTypes$[3] = new BFiniteType("", "HS256", hs256Values, 6);
        
            Set hs384Values = new LinkedHashSet();
        hs384Values.add($_string_constants_0.$bString35);
        
            $mTypes$[4] = new BFiniteType("", "HS384", hs384Values, 6);
        
            Set hs512Values = new LinkedHashSet();
        hs512Values.add($_string_constants_0.$bString36);
        
            $mTypes$[5] = new BFiniteType("", "HS512", hs512Values, 6);
        
            Set noneValues = new LinkedHashSet();
        noneValues.add($_string_constants_0.$bString49);
        
            // Slot 6 is the highest index written, so a seven-element array is filled exactly; a
            // longer one keeps its extra slots untouched.
            $mTypes$[6] = new BFiniteType("", "NONE", noneValues, 6);
        
    }
    /**
     * Builds the same seven finite types, in the same slots and from the same string constants, as
     * createMembers$$type$SigningAlgorithm0. It creates new objects, though, so members from one
     * method are never the same instances as members from the other.
     */
    static void createMembers$original$type$SigningAlgorithm0(Type[] $mTypes$) {
        
            Set rs256Values = new LinkedHashSet();
        rs256Values.add($_string_constants_0.$bString1);
        
            $mTypes$[0] = new BFiniteType("", "RS256", rs256Values, 6);
        
            Set rs384Values = new LinkedHashSet();
        rs384Values.add($_string_constants_0.$bString32);
        
            $mTypes$[1] = new BFiniteType("", "RS384", rs384Values, 6);
        
            Set rs512Values = new LinkedHashSet();
        rs512Values.add($_string_constants_0.$bString33);
        
            $mTypes$[2] = new BFiniteType("", "RS512", rs512Values, 6);
        
            Set hs256Values = new LinkedHashSet();
        hs256Values.add($_string_constants_0.$bString34);
        
            $mTypes$[3] = new BFiniteType("", "HS256", hs256Values, 6);
        
            Set hs384Values = new LinkedHashSet();
        hs384Values.add($_string_constants_0.$bString35);
        
            $mTypes$[4] = new BFiniteType("", "HS384", hs384Values, 6);
        
            Set hs512Values = new LinkedHashSet();
        hs512Values.add($_string_constants_0.$bString36);
        
            $mTypes$[5] = new BFiniteType("", "HS512", hs512Values, 6);
        
            Set noneValues = new LinkedHashSet();
        noneValues.add($_string_constants_0.$bString49);
        
            $mTypes$[6] = new BFiniteType("", "NONE", noneValues, 6);
        
    }
    /**
     * Fills slot 0 with HTTP_2 and slot 1 with HTTP_1_1, so the array needs at least two elements.
     * Each member's value set holds one string constant from $_string_constants_0.
     */
    static void createMembers$$type$HttpVersion0(Type[] $mTypes$) {
        
            Set http2Values = new LinkedHashSet();
        http2Values.add($_string_constants_0.$bString136);
        
            $mTypes$[0] = new BFiniteType("", "HTTP_2", http2Values, 6);
        
            Set http11Values = new LinkedHashSet();
        http11Values.add($_string_constants_0.$bString5);
        
            $mTypes$[1] = new BFiniteType("", "HTTP_1_1", http11Values, 6);
        
    }
    /**
     * Same two members, slots and string constants as createMembers$$type$HttpVersion0, built as
     * separate objects.
     */
    static void createMembers$original$type$HttpVersion0(Type[] $mTypes$) {
        
            Set http2Values = new LinkedHashSet();
        http2Values.add($_string_constants_0.$bString136);
        
            $mTypes$[0] = new BFiniteType("", "HTTP_2", http2Values, 6);
        
            Set http11Values = new LinkedHashSet();
        http11Values.add($_string_constants_0.$bString5);
        
            $mTypes$[1] = new BFiniteType("", "HTTP_1_1", http11Values, 6);
        
    }
    
    /**
     * Puts the generateToken method type in slot 0, so the array needs at least one element. The
     * method takes no parameters. Its return type is $_union_type_constants.$unionType4, so the
     * union constants must have been initialised before this runs, or a null return type is
     * stored.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0(BMethodType[] $mTypes$) {
        // The cast needs $_init.$type$ClientSelfSignedJwtAuthProvider to hold the BObjectType
        // built in $createTypeInstances0. If the field is still null, the cast passes and the
        // method type is built with a null parent instead of failing here.
        $mTypes$[0] = new BMethodType("generateToken", $_module_constants.$module0, (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
    }
    
    /**
     * Puts the authenticate method type in slot 0. It takes one string parameter named credential,
     * and its return type is taken from $_union_type_constants.$unionType21, so the same order
     * rule applies as for generateToken.
     */
    public static void $populate$type$ListenerJwtAuthProvider$attachedFunctions0(BMethodType[] $mTypes$) {
        // The parameter array has exactly one slot. Adding a parameter means changing both this
        // size and the fill below, or the write throws ArrayIndexOutOfBoundsException.
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("credential", false, null, PredefinedTypes.TYPE_STRING);
        // The parent object is again read from $_init and cast. The same method flag values are
        // passed as for generateToken, so the two methods differ only in name, owner, parameters
        // and return type.
        $mTypes$[0] = new BMethodType("authenticate", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerJwtAuthProvider, new BFunctionType($_module_constants.$module0, parameters, null, $_union_type_constants.$unionType21, 536870944L, ""), 536870925L);
    }
    
    /**
     * Top-level setup order for the whole module. Instances come first, because every later step
     * reaches types through the $_init fields that $createTypeInstances0 fills. The constant
     * groups come next, because the method builders in this class take their return types from
     * $_union_type_constants. All remaining calls each complete one type and run only after both
     * steps.
     */
    public static void $createTypes() {
        // Must stay ahead of every populate call below. If moved later, those calls would find
        // unset $_init fields instead of the instances they are meant to complete.
        $createTypeInstances();
        $createTypeConstants();
        // The per-type calls are not grouped by kind: record, union, object and error populates
        // are interleaved. Every instance already exists at this point, so a call can reach any
        // type's $_init field even if that type's own populate call comes later in the list.
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_();
        // HttpVersion is completed early in the list and SigningAlgorithm near the end; both
        // unions already exist from the instance step.
        $_union_types.$populate$type$HttpVersion();
        $_record_types.$populate$type$$anonType$config$IssuerSignatureConfig$_0();
        $_record_types.$populate$type$$anonType$config$IssuerSignatureConfig$_1();
        $_record_types.$populate$type$Payload();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$Header();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_();
        $_record_types.$populate$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$ValidatorSignatureConfig();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getJwksResponse$_0();
        $_record_types.$populate$type$SecureSocket();
        // ClientSelfSignedJwtAuthProvider is completed here, between record populates, well before
        // ListenerJwtAuthProvider further down the list.
        $_object_types.$populate$type$ClientSelfSignedJwtAuthProvider();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_();
        $_record_types.$populate$type$$anonType$Method$encodeBase64Url$_0();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_object_types.$populate$type$ListenerJwtAuthProvider();
        $_record_types.$populate$type$ValidatorConfig();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_record_types.$populate$type$IssuerSignatureConfig();
        $_union_types.$populate$type$SigningAlgorithm();
        $_record_types.$populate$type$IssuerConfig();
        $_record_types.$populate$type$CertKey();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$decodeBase64Url$_0();
        $_record_types.$populate$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0();
        // Error is the last type completed, so every earlier call in this list runs while the
        // Error type exists but has not yet been populated.
        $_error_types.$populate$type$Error();
    }
    
}

/*
 * Builds fresh record values for the JWT module from a type-name string, acting as a lookup table
 * from name to concrete value class. One public entry point forwards to a private switch. Each
 * case constructs the matching MapValue subclass around a type descriptor held in a static field
 * of $_init, then runs that class's static $init on the new instance before handing it back. The
 * descriptors must already be set in $_init before any lookup. The only state shared across calls
 * is one StrandMetadata instance, and each call gets its own Strand. Names not in the table end in
 * an ErrorValue rather than a null result.
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$value$$anonType$Method$encodeBase64Url$_0;
import ballerina.jwt._2.$value$$anonType$Method$getJwksResponse$_0;
import ballerina.jwt._2.$value$$anonType$Method$setModule$_0;
import ballerina.jwt._2.$value$$anonType$config$IssuerSignatureConfig$_0;
import ballerina.jwt._2.$value$$anonType$config$IssuerSignatureConfig$_1;
import ballerina.jwt._2.$value$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.$value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
import ballerina.jwt._2.$value$CertKey;
import ballerina.jwt._2.$value$ClientConfiguration;
import ballerina.jwt._2.$value$Header;
import ballerina.jwt._2.$value$IssuerConfig;
import ballerina.jwt._2.$value$IssuerSignatureConfig;
import ballerina.jwt._2.$value$Payload;
import ballerina.jwt._2.$value$SecureSocket;
import ballerina.jwt._2.$value$ValidatorConfig;
import ballerina.jwt._2.$value$ValidatorSignatureConfig;
import ballerina.jwt._2.$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state, so every method is static and can be called before any object of this
 * class exists.
 */
public class $_records {

    /**
     * Shared by every Strand built here, so each initialisation run reports organisation
     * "ballerina", module "jwt", version "2" and the name "createRecordValue", whichever record is
     * being built. Changing these strings changes what each of those runs carries as its identity.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jwt", "2", null, "createRecordValue");

    /**
     * Public entry point that only forwards to createRecordValue0 and adds no checks of its own.
     * The returned map is typed loosely as MapValue<String, Object>, so a caller that needs the
     * concrete record class has to cast, and the cast is only sound for the class paired with the
     * name passed in.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
             return createRecordValue0(recordName);
        }

    /**
     * Resolves the name by exact, case-sensitive string equality. For example, "Payload" matches,
     * while "payload" or "Payload " falls through to the error branch. Since recordName is
     * switched on directly with no null case, a null name makes Java throw a NullPointerException
     * before any case is tried, not the ErrorValue below.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {

            // Keys come in three shapes: plain names such as "Header"; intersection names written
            // as "(module:major:Name & readonly)"; and the full text of anonymous closed records
            // in "record {| ... |}" syntax. A caller must reproduce that text exactly, spaces,
            // quotes, field order, "?" markers and any module version text inside it included, or
            // the lookup fails.
            switch (recordName) {
                // Each case follows the same three steps. Allocate the value class with its
                // descriptor from $_init, run $init on it, and return it. Following "Header": a
                // $value$Header is made with $_init.$type$Header, passes through
                // $value$Header.$init, then comes back to the caller.
                case "Header" -> {
                    $value$Header header = new $value$Header<>($_init.$type$Header);
                    // The Strand is created inline with only the shared metadata set and every
                    // other argument null, and it is not kept after $init returns. $init takes the
                    // already-built object, so allocation has to come first, and the value is
                    // returned only after $init completes.
                    $value$Header.$init(new Strand(null, strandMetadata, null, null, null, null), header);
                    return header;
                }
                // "ValidatorConfig" and the later "(ballerina/jwt:2:ValidatorConfig & readonly)"
                // resolve to two different classes with two different descriptors. Picking the
                // wrong key gives a value of the other type, not an error.
                case "ValidatorConfig" -> {
                    $value$ValidatorConfig validatorConfig = new $value$ValidatorConfig<>($_init.$type$ValidatorConfig);
                    $value$ValidatorConfig.$init(new Strand(null, strandMetadata, null, null, null, null), validatorConfig);
                    return validatorConfig;
                }
                case "CertKey" -> {
                    $value$CertKey certKey = new $value$CertKey<>($_init.$type$CertKey);
                    $value$CertKey.$init(new Strand(null, strandMetadata, null, null, null, null), certKey);
                    return certKey;
                }
                // Readonly keys carry the module prefix and the major version only,
                // "ballerina/jwt:2:" here, while some anonymous-record keys further down embed
                // longer version strings. The two forms are not interchangeable as lookup text.
                case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)" -> {
                    $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ issuerSignatureConfigReadonly = new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
                    $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), issuerSignatureConfigReadonly);
                    return issuerSignatureConfigReadonly;
                }
                // Plain "IssuerConfig" here and its readonly form further down follow the same
                // pairing as the other config records. Both must stay in step with the matching
                // descriptor fields in $_init.
                case "IssuerConfig" -> {
                    $value$IssuerConfig issuerConfig = new $value$IssuerConfig<>($_init.$type$IssuerConfig);
                    $value$IssuerConfig.$init(new Strand(null, strandMetadata, null, null, null, null), issuerConfig);
                    return issuerConfig;
                }
                // The key is an anonymous closed readonly record with a single field named class,
                // whose type is the given string literal. It builds the value class named for the
                // getJwksResponse method type. Because the escaped quotes are part of the key,
                // callers must include them literally.
                case "record {| \"io.ballerina.stdlib.jwt.JwksClient\" class; |} & readonly" -> {
                    $value$$anonType$Method$getJwksResponse$_0 getJwksResponseAnon = new $value$$anonType$Method$getJwksResponse$_0<>($_init.$type$$anonType$Method$getJwksResponse$_0);
                    $value$$anonType$Method$getJwksResponse$_0.$init(new Strand(null, strandMetadata, null, null, null, null), getJwksResponseAnon);
                    return getJwksResponseAnon;
                }
                // Anonymous closed record with a required string keyFile and an optional string
                // keyPassword; the "?" suffix marks it optional. It maps to the _1 variant of the
                // IssuerSignatureConfig anonymous types. The keystore-based shape at the keyStore
                // case below maps to _0, so the two suffixes must not be swapped.
                case "record {| string keyFile; string keyPassword?; |}" -> {
                    $value$$anonType$config$IssuerSignatureConfig$_1 issuerSignatureConfigAnon1 = new $value$$anonType$config$IssuerSignatureConfig$_1<>($_init.$type$$anonType$config$IssuerSignatureConfig$_1);
                    $value$$anonType$config$IssuerSignatureConfig$_1.$init(new Strand(null, strandMetadata, null, null, null, null), issuerSignatureConfigAnon1);
                    return issuerSignatureConfigAnon1;
                }
                // Unlike the readonly IssuerSignatureConfig case above, this builds the mutable
                // form under the bare name.
                case "IssuerSignatureConfig" -> {
                    $value$IssuerSignatureConfig issuerSignatureConfig = new $value$IssuerSignatureConfig<>($_init.$type$IssuerSignatureConfig);
                    $value$IssuerSignatureConfig.$init(new Strand(null, strandMetadata, null, null, null, null), issuerSignatureConfig);
                    return issuerSignatureConfig;
                }
                // Readonly form of the anonymous JWKS settings record. Its mutable counterpart is
                // keyed by the full record text with url, cacheConfig and clientConfig further
                // down, not by this intersection name.
                case "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)" -> {
                    $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ jwksConfigAnonReadonly = new $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
                    $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), jwksConfigAnonReadonly);
                    return jwksConfigAnonReadonly;
                }
                // Readonly form of the anonymous type named for setModule. The mutable form is
                // reached only through the ModuleUtils record text below.
                case "(ballerina/jwt:2:$anonType$Method$setModule$_0 & readonly)" -> {
                    $value$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_ setModuleAnonReadonly = new $value$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_);
                    $value$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), setModuleAnonReadonly);
                    return setModuleAnonReadonly;
                }
                // Builds a readonly value for a record type from the cache module. The class and
                // its descriptor still come from this package and from $_init, so this table can
                // produce types owned by other modules as well.
                case "(ballerina/cache:3:CacheConfig & readonly)" -> {
                    $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ cacheConfigReadonly = new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                    $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), cacheConfigReadonly);
                    return cacheConfigReadonly;
                }
                // Readonly counterpart of the anonymous trustStore/certAlias record, which is
                // keyed by its record text further down.
                case "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)" -> {
                    $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ trustStoreConfigAnonReadonly = new $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
                    $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), trustStoreConfigAnonReadonly);
                    return trustStoreConfigAnonReadonly;
                }
                // Readonly variant of the type named for decodeBase64Url. No mutable
                // decodeBase64Url case appears in this switch, so only this intersection name can
                // produce that type here.
                case "(ballerina/jwt:2:$anonType$Method$decodeBase64Url$_0 & readonly)" -> {
                    $value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_ decodeBase64UrlAnonReadonly = new $value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_);
                    $value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), decodeBase64UrlAnonReadonly);
                    return decodeBase64UrlAnonReadonly;
                }
                // Same single-field "class" shape as the JwksClient key but with a different
                // literal. That literal alone decides that the setModule anonymous type is built
                // here rather than the getJwksResponse one.
                case "record {| \"io.ballerina.stdlib.jwt.ModuleUtils\" class; |} & readonly" -> {
                    $value$$anonType$Method$setModule$_0 setModuleAnon = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                    $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null, null, null, null), setModuleAnon);
                    return setModuleAnon;
                }
                // Anonymous closed record with keyStore, keyAlias and keyPassword, all required
                // since none is marked "?". The crypto type reference inside the key includes a
                // full version string, so a different version text in the caller's string will not
                // match.
                case "record {| ballerina/crypto:2.4.0:KeyStore keyStore; string keyAlias; string keyPassword; |}" -> {
                    $value$$anonType$config$IssuerSignatureConfig$_0 issuerSignatureConfigAnon0 = new $value$$anonType$config$IssuerSignatureConfig$_0<>($_init.$type$$anonType$config$IssuerSignatureConfig$_0);
                    $value$$anonType$config$IssuerSignatureConfig$_0.$init(new Strand(null, strandMetadata, null, null, null, null), issuerSignatureConfigAnon0);
                    return issuerSignatureConfigAnon0;
                }
                // Readonly TrustStore from the crypto module. It pairs with the readonly KeyStore
                // case further down, and both use the short "ballerina/crypto:2:" prefix.
                case "(ballerina/crypto:2:TrustStore & readonly)" -> {
                    $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ trustStoreReadonly = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                    $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), trustStoreReadonly);
                    return trustStoreReadonly;
                }
                // Readonly form of the keyFile/keyPassword record; the _1 suffix matches the
                // mutable case above.
                case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)" -> {
                    $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ issuerSignatureConfigAnon1Readonly = new $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
                    $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), issuerSignatureConfigAnon1Readonly);
                    return issuerSignatureConfigAnon1Readonly;
                }
                // Readonly form of the keyStore/keyAlias/keyPassword record; the _0 suffix matches
                // its mutable case.
                case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)" -> {
                    $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ issuerSignatureConfigAnon0Readonly = new $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
                    $value$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), issuerSignatureConfigAnon0Readonly);
                    return issuerSignatureConfigAnon0Readonly;
                }
                // Readonly SecureSocket; the mutable "SecureSocket" case comes further down.
                case "(ballerina/jwt:2:SecureSocket & readonly)" -> {
                    $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ secureSocketReadonly = new $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
                    $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), secureSocketReadonly);
                    return secureSocketReadonly;
                }
                // Anonymous closed record requiring both a crypto TrustStore and a string
                // certAlias. Like the keyStore record, its key embeds a full crypto version
                // string.
                case "record {| ballerina/crypto:2.4.0:TrustStore trustStore; string certAlias; |}" -> {
                    $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 trustStoreConfigAnon = new $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0<>($_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0);
                    $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0.$init(new Strand(null, strandMetadata, null, null, null, null), trustStoreConfigAnon);
                    return trustStoreConfigAnon;
                }
                // Mutable ValidatorSignatureConfig; the readonly form has its own case near the
                // end.
                case "ValidatorSignatureConfig" -> {
                    $value$ValidatorSignatureConfig validatorSignatureConfig = new $value$ValidatorSignatureConfig<>($_init.$type$ValidatorSignatureConfig);
                    $value$ValidatorSignatureConfig.$init(new Strand(null, strandMetadata, null, null, null, null), validatorSignatureConfig);
                    return validatorSignatureConfig;
                }
                // Third single-field "class" record; this literal selects the type named for
                // encodeBase64Url. The three such keys differ only in that literal, so editing one
                // must keep it distinct from the other two.
                case "record {| \"io.ballerina.stdlib.jwt.JwtUtils\" class; |} & readonly" -> {
                    $value$$anonType$Method$encodeBase64Url$_0 encodeBase64UrlAnon = new $value$$anonType$Method$encodeBase64Url$_0<>($_init.$type$$anonType$Method$encodeBase64Url$_0);
                    $value$$anonType$Method$encodeBase64Url$_0.$init(new Strand(null, strandMetadata, null, null, null, null), encodeBase64UrlAnon);
                    return encodeBase64UrlAnon;
                }
                // Mutable SecureSocket under the bare name.
                case "SecureSocket" -> {
                    $value$SecureSocket secureSocket = new $value$SecureSocket<>($_init.$type$SecureSocket);
                    $value$SecureSocket.$init(new Strand(null, strandMetadata, null, null, null, null), secureSocket);
                    return secureSocket;
                }
                // "Payload", like "Header", has only a mutable case in this table; asking for a
                // readonly Payload or Header hits the error branch.
                case "Payload" -> {
                    $value$Payload payload = new $value$Payload<>($_init.$type$Payload);
                    $value$Payload.$init(new Strand(null, strandMetadata, null, null, null, null), payload);
                    return payload;
                }
                // Readonly CertKey, distinct in class and descriptor from the plain "CertKey" case
                // near the top.
                case "(ballerina/jwt:2:CertKey & readonly)" -> {
                    $value$_ballerina$0047jwt$00582$0058CertKey___readonly_ certKeyReadonly = new $value$_ballerina$0047jwt$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
                    $value$_ballerina$0047jwt$00582$0058CertKey___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), certKeyReadonly);
                    return certKeyReadonly;
                }
                // Readonly variant of the getJwksResponse type, whose mutable form is keyed by the
                // JwksClient record text above.
                case "(ballerina/jwt:2:$anonType$Method$getJwksResponse$_0 & readonly)" -> {
                    $value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_ getJwksResponseAnonReadonly = new $value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_);
                    $value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), getJwksResponseAnonReadonly);
                    return getJwksResponseAnonReadonly;
                }
                // Readonly KeyStore from the crypto module.
                case "(ballerina/crypto:2:KeyStore & readonly)" -> {
                    $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ keyStoreReadonly = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                    $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), keyStoreReadonly);
                    return keyStoreReadonly;
                }
                // Readonly variant of the encodeBase64Url type; the JwtUtils record text above
                // builds the mutable one.
                case "(ballerina/jwt:2:$anonType$Method$encodeBase64Url$_0 & readonly)" -> {
                    $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_ encodeBase64UrlAnonReadonly = new $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_);
                    $value$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), encodeBase64UrlAnonReadonly);
                    return encodeBase64UrlAnonReadonly;
                }
                // Anonymous closed record with required url, optional cacheConfig and required
                // clientConfig. The cache and jwt type references inside the key carry full
                // version strings, so the key text has to match those as written.
                case "record {| string url; ballerina/cache:3.6.0:CacheConfig cacheConfig?; ballerina/jwt:2.9.0:ClientConfiguration clientConfig; |}" -> {
                    $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0 jwksConfigAnon = new $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0<>($_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0);
                    $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0.$init(new Strand(null, strandMetadata, null, null, null, null), jwksConfigAnon);
                    return jwksConfigAnon;
                }
                // Readonly IssuerConfig, counterpart of the plain case above.
                case "(ballerina/jwt:2:IssuerConfig & readonly)" -> {
                    $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_ issuerConfigReadonly = new $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_);
                    $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), issuerConfigReadonly);
                    return issuerConfigReadonly;
                }
                // Mutable ClientConfiguration, the same type the JWKS record above references for
                // its clientConfig field.
                case "ClientConfiguration" -> {
                    $value$ClientConfiguration clientConfiguration = new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
                    $value$ClientConfiguration.$init(new Strand(null, strandMetadata, null, null, null, null), clientConfiguration);
                    return clientConfiguration;
                }
                // Readonly ValidatorSignatureConfig.
                case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)" -> {
                    $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ validatorSignatureConfigReadonly = new $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
                    $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), validatorSignatureConfigReadonly);
                    return validatorSignatureConfigReadonly;
                }
                // Readonly ValidatorConfig, counterpart of the second case in the table.
                case "(ballerina/jwt:2:ValidatorConfig & readonly)" -> {
                    $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_ validatorConfigReadonly = new $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_);
                    $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), validatorConfigReadonly);
                    return validatorConfigReadonly;
                }
                // Readonly ClientConfiguration, the last named case before the fallback.
                case "(ballerina/jwt:2:ClientConfiguration & readonly)" -> {
                    $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ clientConfigurationReadonly = new $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
                    $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), clientConfigurationReadonly);
                    return clientConfigurationReadonly;
                }
                // Any non-null name absent from the table ends here. For example, "Foo" raises an
                // ErrorValue whose message is "No such record: Foo", so callers get an exception,
                // never a null or empty map. A new record type stays unreachable until a case is
                // added above along with its descriptor in $_init.
                default -> throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
            }
        }
}

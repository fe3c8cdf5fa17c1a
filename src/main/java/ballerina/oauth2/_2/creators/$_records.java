/*
 * Builds a fresh record value from a type-name string, for the plain record names and for the "&
 * readonly" intersection names listed in the switch. createRecordValue hands the name to
 * createRecordValue0, which finds the exact matching case. That case constructs the matching value
 * class with a type descriptor read from $_init, then calls the value's $init on a new Strand. The
 * value is returned only after $init has run. A name with no case falls through to the final
 * throw, so callers get either an initialized MapValue or an ErrorValue, never null.
 */
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$value$$anonType$Method$doHttpRequest$_0;
import ballerina.oauth2._2.$value$$anonType$Method$setModule$_0;
import ballerina.oauth2._2.$value$CertKey;
import ballerina.oauth2._2.$value$ClientConfiguration;
import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;
import ballerina.oauth2._2.$value$IntrospectionConfig;
import ballerina.oauth2._2.$value$IntrospectionResponse;
import ballerina.oauth2._2.$value$JwtBearerGrantConfig;
import ballerina.oauth2._2.$value$PasswordGrantConfig;
import ballerina.oauth2._2.$value$RefreshConfig;
import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;
import ballerina.oauth2._2.$value$RequestConfig;
import ballerina.oauth2._2.$value$SecureSocket;
import ballerina.oauth2._2.$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stateless lookup holder: its only field is the shared StrandMetadata, and its methods read
 * nothing else but $_init type descriptors and the name passed in, so calls do not depend on each
 * other or on call order.
 */
public class $_records {

    /**
     * One metadata object reused for every Strand this class creates, naming module
     * "ballerina"/"oauth2"/"2" and the function "createRecordValue". The field is static and is
     * assigned once at class load, before any createRecordValue call can build a Strand with it.
     */
    static StrandMetadata $strand_metadata$createRecordValue$= new StrandMetadata("ballerina", "oauth2", "2", null, "createRecordValue");

    /**
     * Public entry point that delegates directly to createRecordValue0, so both have the same
     * result and failures. For example, "CertKey" yields a new $value$CertKey, while "Unknown"
     * throws an ErrorValue with message "No such record: Unknown".
     */
    public static MapValue<java.lang.String, java.lang.Object> createRecordValue(java.lang.String typeName) {
        return createRecordValue0(typeName);
    }

    /**
     * Every case follows the same three steps: construct the value class with its $_init type
     * descriptor, call $init with a new Strand and the value itself, then return that value. Each
     * call allocates a new instance and a new Strand, so two calls with the same name never share
     * a value.
     */
    private static MapValue<java.lang.String, java.lang.Object> createRecordValue0(java.lang.String typeName) {
        // Java's switch on a String matches by exact, case-sensitive equality, so "certkey" or "
        // CertKey" with a leading space does not match and reaches the default branch. A null
        // typeName makes the switch itself throw NullPointerException before any case is tried. An
        // empty string matches no case and ends in the ErrorValue.
        switch (typeName) {
            // Readonly keys use the parenthesised "(module:version:Name & readonly)" spelling and
            // map to the $value$_ballerina...___readonly_ classes. Plain keys such as
            // "JwtBearerGrantConfig" map to the separate $value$JwtBearerGrantConfig class.
            // Changing either spelling breaks lookups for callers that still pass the old string.
            case "(ballerina/oauth2:2:JwtBearerGrantConfig & readonly)":
                // The type descriptor passed to the constructor must be the readonly one from
                // $_init that matches this case's key. A plain descriptor would pair a readonly
                // value class with the wrong type.
                $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ = new $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_);
                // $init runs on the value just built; the same object is passed as the second
                // argument and is what the method then returns.
                $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_);
                return $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
            // "CertKey" and "(ballerina/oauth2:2:CertKey & readonly)" are separate keys that yield
            // separate classes. Callers must choose the spelling that matches the type they need.
            case "CertKey":
                $value$CertKey $value$CertKey = new $value$CertKey<>($_init.$type$CertKey);
                $value$CertKey.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$CertKey);
                return $value$CertKey;
            // Readonly counterpart of the case above. It has its own class and its own $_init
            // descriptor, so the value it returns is not a $value$CertKey.
            case "(ballerina/oauth2:2:CertKey & readonly)":
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                return $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
            case "PasswordGrantConfig":
                $value$PasswordGrantConfig $value$PasswordGrantConfig = new $value$PasswordGrantConfig<>($_init.$type$PasswordGrantConfig);
                $value$PasswordGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$PasswordGrantConfig);
                return $value$PasswordGrantConfig;
            case "(ballerina/oauth2:2:RefreshConfig & readonly)":
                $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ = new $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_);
                return $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                return $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
            case "RefreshConfig":
                $value$RefreshConfig $value$RefreshConfig = new $value$RefreshConfig<>($_init.$type$RefreshConfig);
                $value$RefreshConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$RefreshConfig);
                return $value$RefreshConfig;
            // This key is spelled as an inline record type with a quoted "class" field, and it
            // yields $value$$anonType$Method$doHttpRequest$_0. The key
            // "(ballerina/oauth2:2:$anonType$Method$doHttpRequest$_0 & readonly)" further down is
            // a different case with a different class, so the two strings must not be swapped.
            case "record {| \"io.ballerina.stdlib.oauth2.OAuth2Client\" class; |} & readonly":
                $value$$anonType$Method$doHttpRequest$_0 $value$$anonType$Method$doHttpRequest$_0 = new $value$$anonType$Method$doHttpRequest$_0<>($_init.$type$$anonType$Method$doHttpRequest$_0);
                $value$$anonType$Method$doHttpRequest$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$$anonType$Method$doHttpRequest$_0);
                return $value$$anonType$Method$doHttpRequest$_0;
            // Not every key comes from the oauth2 module: this one names ballerina/cache version
            // 3. The crypto keys below name ballerina/crypto version 2. The module and version are
            // part of the matched text, so a key with a different version number is not found.
            case "(ballerina/cache:3:CacheConfig & readonly)":
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                return $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
            // Readonly counterpart keyed by the anonymous type's own name. Its class and
            // descriptor differ from the inline-record case above, even though both names mention
            // doHttpRequest.
            case "(ballerina/oauth2:2:$anonType$Method$doHttpRequest$_0 & readonly)":
                $value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_ $value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_ = new $value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_);
                $value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_);
                return $value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_;
            case "(ballerina/oauth2:2:IntrospectionConfig & readonly)":
                $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ = new $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_);
                return $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
            case "ClientCredentialsGrantConfig":
                $value$ClientCredentialsGrantConfig $value$ClientCredentialsGrantConfig = new $value$ClientCredentialsGrantConfig<>($_init.$type$ClientCredentialsGrantConfig);
                $value$ClientCredentialsGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$ClientCredentialsGrantConfig);
                return $value$ClientCredentialsGrantConfig;
            case "JwtBearerGrantConfig":
                $value$JwtBearerGrantConfig $value$JwtBearerGrantConfig = new $value$JwtBearerGrantConfig<>($_init.$type$JwtBearerGrantConfig);
                $value$JwtBearerGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$JwtBearerGrantConfig);
                return $value$JwtBearerGrantConfig;
            // IntrospectionResponse has only a plain key in this switch, so
            // "(ballerina/oauth2:2:IntrospectionResponse & readonly)" reaches the default branch
            // and throws.
            case "IntrospectionResponse":
                $value$IntrospectionResponse $value$IntrospectionResponse = new $value$IntrospectionResponse<>($_init.$type$IntrospectionResponse);
                $value$IntrospectionResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$IntrospectionResponse);
                return $value$IntrospectionResponse;
            // Like KeyStore below, TrustStore has only a readonly key here; passing "TrustStore"
            // alone ends in the ErrorValue.
            case "(ballerina/crypto:2:TrustStore & readonly)":
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                return $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
            // Second inline-record key, with a different quoted class string from the case above.
            // It pairs with $value$$anonType$Method$setModule$_0. Its readonly counterpart is the
            // "$anonType$Method$setModule$_0 & readonly" case further down.
            case "record {| \"io.ballerina.stdlib.oauth2.ModuleUtils\" class; |} & readonly":
                $value$$anonType$Method$setModule$_0 $value$$anonType$Method$setModule$_0 = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$$anonType$Method$setModule$_0);
                return $value$$anonType$Method$setModule$_0;
            case "(ballerina/oauth2:2:SecureSocket & readonly)":
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
                return $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
            // Case labels are not grouped by plain versus readonly, so this plain key sits right
            // after its readonly twin. When adding a case, check that no other case already uses
            // the same label, because Java rejects duplicate String case labels at compile time.
            case "SecureSocket":
                $value$SecureSocket $value$SecureSocket = new $value$SecureSocket<>($_init.$type$SecureSocket);
                $value$SecureSocket.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$SecureSocket);
                return $value$SecureSocket;
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                return $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
            case "(ballerina/crypto:2:KeyStore & readonly)":
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                return $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
            case "IntrospectionConfig":
                $value$IntrospectionConfig $value$IntrospectionConfig = new $value$IntrospectionConfig<>($_init.$type$IntrospectionConfig);
                $value$IntrospectionConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$IntrospectionConfig);
                return $value$IntrospectionConfig;
            // Readonly form keyed by the anonymous type's name. The inline-record key near the
            // middle of the switch, with the ModuleUtils string, yields the non-readonly class
            // instead.
            case "(ballerina/oauth2:2:$anonType$Method$setModule$_0 & readonly)":
                $value$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_ $value$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_ = new $value$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_);
                return $value$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_;
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                return $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
            // RequestConfig and ClientConfiguration, which follow, are plain keys. Each also has a
            // readonly twin: ClientConfiguration's appears earlier in the switch and
            // RefreshTokenGrantConfig's appears last.
            case "RefreshTokenGrantConfig":
                $value$RefreshTokenGrantConfig $value$RefreshTokenGrantConfig = new $value$RefreshTokenGrantConfig<>($_init.$type$RefreshTokenGrantConfig);
                $value$RefreshTokenGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$RefreshTokenGrantConfig);
                return $value$RefreshTokenGrantConfig;
            case "RequestConfig":
                $value$RequestConfig $value$RequestConfig = new $value$RequestConfig<>($_init.$type$RequestConfig);
                $value$RequestConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$RequestConfig);
                return $value$RequestConfig;
            case "ClientConfiguration":
                $value$ClientConfiguration $value$ClientConfiguration = new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$ClientConfiguration);
                return $value$ClientConfiguration;
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                return $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
            // Any unmatched name, including the empty string, breaks out here rather than
            // returning null. Every successful case returns from inside the switch, so the code
            // after it runs only on a miss.
            default:
                break;
        }
        // The message is the fixed prefix plus the raw name, for example "No such record: Foo".
        // ErrorValue is thrown without a throws clause, so it is unchecked, and callers that
        // expect a miss must catch it rather than test for null.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }
}

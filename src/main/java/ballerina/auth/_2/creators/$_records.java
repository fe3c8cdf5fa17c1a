/*
 * Builds a new record value from the text name of its record type. createRecordValue hands the
 * name to createRecordValue0, which switches on the exact string across 21 cases. Each case
 * follows the same three steps: construct the matching value class with the type descriptor read
 * from $_init, create a Strand that carries the shared strandMetadata, then call that class's
 * static $init with the strand and the new value. A name that matches no case raises an ErrorValue
 * instead of returning. The only state the cases share is the static strandMetadata field.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.$_init;
import ballerina.auth._2.$value$$anonType$Method$authenticateWithLdap$_0;
import ballerina.auth._2.$value$$anonType$Method$getLdapGroups$_0;
import ballerina.auth._2.$value$$anonType$Method$initLdapConnection$_0;
import ballerina.auth._2.$value$$anonType$Method$setModule$_0;
import ballerina.auth._2.$value$AuthInfo;
import ballerina.auth._2.$value$CredentialsConfig;
import ballerina.auth._2.$value$FileUserStoreConfig;
import ballerina.auth._2.$value$LdapConnection;
import ballerina.auth._2.$value$LdapUserStoreConfig;
import ballerina.auth._2.$value$SecureSocket;
import ballerina.auth._2.$value$UserDetails;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.auth._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Creates record values of this module by their type name.
 */
public class $_records {

    /**
     * One metadata instance is reused by every Strand created in createRecordValue0, so each
     * strand carries the same organization, module, version and "createRecordValue" label. The
     * field is static and not final, so assigning it elsewhere would change the metadata of every
     * strand created afterwards.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "auth", "2",
            null, "createRecordValue");

    /**
     * Public entry point; it adds nothing and returns whatever createRecordValue0 returns. Each
     * call yields a distinct, newly built value, and the result is never null, because every case
     * assigns one and the default case throws.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue0(recordName);
    }

    /**
     * Gives back the value as a MapValue of String to Object, whatever concrete record class was
     * built, so callers must cast to reach a specific class.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        MapValue<String, Object> $result$;
        // A switch on a String compares with equals, so matching is exact and case sensitive:
        // "AuthInfo" matches, while "authInfo" or "AuthInfo " fall to default. A null recordName
        // throws NullPointerException here before any case is tried.
        switch (recordName) {
        case "CredentialsConfig":
            {
                // The type descriptor is read from the static field in $_init at the moment of the
                // call, so the new value carries whatever descriptor that field holds then.
                $result$ = new $value$CredentialsConfig<>($_init.$type$CredentialsConfig);
                // The strand gets only the shared metadata; every other constructor argument is
                // null. A new strand is created for each call rather than reused.
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                // $init runs on the value only after it is constructed, and before the switch
                // ends, so the caller always receives a value that has been through its class's
                // $init.
                $value$CredentialsConfig.$init($new$strand, $result$);
                break;
            }
        // The key is the full type text, including quoted literal fields, the escaped quotes and
        // the "{|" and "|}" delimiters, so a caller must pass it character for character. Unlike
        // the other inline record keys, this one has a class field but no name field.
        case "record {| \"io.ballerina.stdlib.auth.ModuleUtils\" class; |} & readonly":
            {
                $result$ = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$$anonType$Method$setModule$_0.$init($new$strand, $result$);
                break;
            }
        case "LdapConnection":
            {
                $result$ = new $value$LdapConnection<>($_init.$type$LdapConnection);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$LdapConnection.$init($new$strand, $result$);
                break;
            }
        case "FileUserStoreConfig":
            {
                $result$ = new $value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$FileUserStoreConfig.$init($new$strand, $result$);
                break;
            }
        // Readonly intersection names map to their own value classes. "CredentialsConfig" builds
        // $value$CredentialsConfig, while "(ballerina/auth:2:CredentialsConfig & readonly)" builds
        // the separate readonly class with its own descriptor.
        case "(ballerina/auth:2:CredentialsConfig & readonly)":
            {
                $result$ = new $value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_<>($_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_.$init($new$strand, $result$);
                break;
            }
        case "(ballerina/auth:2:LdapUserStoreConfig & readonly)":
            {
                $result$ = new $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_<>($_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_.$init($new$strand, $result$);
                break;
            }
        case "(ballerina/auth:2:SecureSocket & readonly)":
            {
                $result$ = new $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_.$init($new$strand, $result$);
                break;
            }
        case "UserDetails":
            {
                $result$ = new $value$UserDetails<>($_init.$type$UserDetails);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$UserDetails.$init($new$strand, $result$);
                break;
            }
        // Keys of this parenthesized form use the "ballerina/auth:2:" prefix followed by the type
        // name as written in the source, here including the $anonType$Method$ segments, so the
        // prefix and the "& readonly" suffix must both be present.
        case "(ballerina/auth:2:$anonType$Method$initLdapConnection$_0 & readonly)":
            {
                $result$ = new $value$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_<>($_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_.$init($new$strand, $result$);
                break;
            }
        case "LdapUserStoreConfig":
            {
                $result$ = new $value$LdapUserStoreConfig<>($_init.$type$LdapUserStoreConfig);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$LdapUserStoreConfig.$init($new$strand, $result$);
                break;
            }
        case "(ballerina/auth:2:$anonType$Method$authenticateWithLdap$_0 & readonly)":
            {
                $result$ = new $value$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_<>($_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_.$init($new$strand, $result$);
                break;
            }
        // This key carries the crypto module prefix instead of auth, yet it is built in this
        // switch like the others, with its descriptor also taken from $_init.
        case "(ballerina/crypto:2:TrustStore & readonly)":
            {
                $result$ = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init($new$strand, $result$);
                break;
            }
        case "(ballerina/auth:2:$anonType$Method$setModule$_0 & readonly)":
            {
                $result$ = new $value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_.$init($new$strand, $result$);
                break;
            }
        case "(ballerina/auth:2:AuthInfo & readonly)":
            {
                $result$ = new $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_<>($_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_.$init($new$strand, $result$);
                break;
            }
        // This key lists a name field before the class field; the literal values are part of the
        // matched string, so reordering the fields or changing either literal makes the lookup
        // fall to default.
        case "record {| \"getGroups\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.GetGroups\" class; |} & readonly":
            {
                $result$ = new $value$$anonType$Method$getLdapGroups$_0<>($_init.$type$$anonType$Method$getLdapGroups$_0);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$$anonType$Method$getLdapGroups$_0.$init($new$strand, $result$);
                break;
            }
        // Plain "SecureSocket" and "(ballerina/auth:2:SecureSocket & readonly)" are distinct keys
        // that build different classes with different descriptors.
        case "SecureSocket":
            {
                $result$ = new $value$SecureSocket<>($_init.$type$SecureSocket);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$SecureSocket.$init($new$strand, $result$);
                break;
            }
        case "(ballerina/auth:2:LdapConnection & readonly)":
            {
                $result$ = new $value$_ballerina$0047auth$00582$0058LdapConnection___readonly_<>($_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$_ballerina$0047auth$00582$0058LdapConnection___readonly_.$init($new$strand, $result$);
                break;
            }
        case "AuthInfo":
            {
                $result$ = new $value$AuthInfo<>($_init.$type$AuthInfo);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$AuthInfo.$init($new$strand, $result$);
                break;
            }
        // The key text names "authenticate" while the value class built is
        // $value$$anonType$Method$authenticateWithLdap$_0; the lookup depends only on the string,
        // not on any link between the two names.
        case "record {| \"authenticate\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.Authenticate\" class; |} & readonly":
            {
                $result$ = new $value$$anonType$Method$authenticateWithLdap$_0<>($_init.$type$$anonType$Method$authenticateWithLdap$_0);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$$anonType$Method$authenticateWithLdap$_0.$init($new$strand, $result$);
                break;
            }
        case "record {| \"initLdapConnection\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.InitLdapConnection\" class; |} & readonly":
            {
                $result$ = new $value$$anonType$Method$initLdapConnection$_0<>($_init.$type$$anonType$Method$initLdapConnection$_0);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$$anonType$Method$initLdapConnection$_0.$init($new$strand, $result$);
                break;
            }
        // This readonly key is the last case; its plain counterpart is the inline record key
        // containing "getGroups" handled earlier.
        case "(ballerina/auth:2:$anonType$Method$getLdapGroups$_0 & readonly)":
            {
                $result$ = new $value$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_<>($_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_);
                Strand $new$strand = new Strand(null, $_records.strandMetadata, null, null, null, null);
                $value$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_.$init($new$strand, $result$);
                break;
            }
        // Reached for any name not listed above, including the empty string and names that differ
        // only in spacing or case.
        default:
            {
                // The message is the fixed prefix joined to the name as given; for example "Foo"
                // yields "No such record: Foo". StringUtils.fromString turns the Java string into
                // the runtime's string type for the ErrorValue, and no value is built or
                // initialized in this path.
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
            }
        }
        // Every case that reaches this point assigns the value before its break and the default
        // case throws, so the compiler can prove the variable is set on every path that returns.
        return $result$;
    }
}

/*
 * Builds the runtime type objects of the auth module and stores them in static fields of $_init.
 * $createTypes drives the whole sequence: it first runs $createTypeInstances, which constructs the
 * record, error and object type instances and a typedesc wrapper for each record. It then runs
 * $createTypeConstants, which sets up five families of type constants in two passes. Last come the
 * populate methods of $_record_types, $_object_types and $_error_types. The attached-function
 * helpers read the provider object types back out of $_init, so they need the instances to exist
 * first. The class holds no fields of its own; every result lands in $_init or the constant
 * classes.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.$typedesc$$anonType$Method$authenticateWithLdap$_0;
import ballerina.auth._2.$typedesc$$anonType$Method$getLdapGroups$_0;
import ballerina.auth._2.$typedesc$$anonType$Method$initLdapConnection$_0;
import ballerina.auth._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.auth._2.$typedesc$AuthInfo;
import ballerina.auth._2.$typedesc$CredentialsConfig;
import ballerina.auth._2.$typedesc$FileUserStoreConfig;
import ballerina.auth._2.$typedesc$LdapConnection;
import ballerina.auth._2.$typedesc$LdapUserStoreConfig;
import ballerina.auth._2.$typedesc$SecureSocket;
import ballerina.auth._2.$typedesc$UserDetails;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.auth._2.constants.$_array_type_constants;
import ballerina.auth._2.constants.$_error_type_constants;
import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_tuple_type_constants;
import ballerina.auth._2.constants.$_typeref_type_constants;
import ballerina.auth._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Runs in two passes over the same five constant holders, in the same order each time. Every
     * init call finishes before the first populate call, so a populate step can refer to a
     * constant of any of the five kinds.
     */
    public static void $createTypeConstants() {
        // First pass: each holder creates its constant objects, without yet linking them to one
        // another.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Second pass: each holder fills in the constants the first pass created, now that all
        // five holders have run their init step.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates every named and anonymous record type, the Error type and the four provider object
     * types, and assigns each one to its $_init field. The record and object instances are only
     * constructed here, and the populate calls in $createTypes run later against these same
     * instances. Each record gets two fields: a $type$ field holding the instance and a
     * $typedesce$ field holding a typedesc that wraps that same instance.
     */
    public static void $createTypeInstances0() {
        // this_type is reused for every record. Each typedesc and $type$ assignment must happen
        // before the next reassignment, otherwise they would capture the wrong instance.
        BRecordType this_type = new BRecordType("UserDetails", "UserDetails",
                $_module_constants.$module0, 1L, true, 6);
        // The typedesc is given the record instance and null. It shares the instance that is
        // stored in $_init.$type$UserDetails on the next line.
        $_init.$typedesce$UserDetails = new $typedesc$UserDetails(this_type, null);
        $_init.$type$UserDetails = this_type;
        // The "& readonly" records are instances separate from their plain counterparts. For
        // example, CredentialsConfig is built further down with flag 1L, while this readonly form
        // uses 33L.
        this_type = new BRecordType("(ballerina/auth:2:CredentialsConfig & readonly)",
                "(ballerina/auth:2:CredentialsConfig & readonly)", $_module_constants.$module0,
                33L, true, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_(
                this_type, null);
        $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_ = this_type;
        this_type = new BRecordType("(ballerina/auth:2:LdapConnection & readonly)",
                "(ballerina/auth:2:LdapConnection & readonly)", $_module_constants.$module0,
                32L, true, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058LdapConnection___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058LdapConnection___readonly_(
                this_type, null);
        $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_ = this_type;
        // The name refers to the crypto module, but the instance is created under $module0 like
        // every other type in this method.
        this_type = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)",
                "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0,
                33L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(
                this_type, null);
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = this_type;
        this_type = new BRecordType("(ballerina/auth:2:SecureSocket & readonly)",
                "(ballerina/auth:2:SecureSocket & readonly)", $_module_constants.$module0,
                33L, true, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_(
                this_type, null);
        $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_ = this_type;
        this_type = new BRecordType("(ballerina/auth:2:LdapUserStoreConfig & readonly)",
                "(ballerina/auth:2:LdapUserStoreConfig & readonly)", $_module_constants.$module0,
                33L, true, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_(
                this_type, null);
        $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_ = this_type;
        // AuthInfo is the only record here whose boolean argument is false, and its readonly and
        // plain forms both pass false. Plain AuthInfo uses flag 0L, while this readonly form uses
        // 32L.
        this_type = new BRecordType("(ballerina/auth:2:AuthInfo & readonly)",
                "(ballerina/auth:2:AuthInfo & readonly)", $_module_constants.$module0, 32L,
                false, 6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058AuthInfo___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058AuthInfo___readonly_(
                this_type, null);
        $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_ = this_type;
        // Anonymous records carry two different names. The first is the record's literal text,
        // including the quoted class name. The second is the internal $anonType$Method$... name
        // that the matching $_init fields and typedesc class are named after.
        this_type = new BRecordType("record {| \"io.ballerina.stdlib.auth.ModuleUtils\" class; |} & readonly",
                "$anonType$Method$setModule$_0", $_module_constants.$module0,
                2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0(this_type, null);
        $_init.$type$$anonType$Method$setModule$_0 = this_type;
        // Each anonymous record is followed by its readonly counterpart, built with the same flag
        // 2080L but a name of the form "(ballerina/auth:2:... & readonly)".
        this_type = new BRecordType("(ballerina/auth:2:$anonType$Method$setModule$_0 & readonly)",
                "(ballerina/auth:2:$anonType$Method$setModule$_0 & readonly)",
                $_module_constants.$module0, 2080L, true,
                6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_(
                this_type, null);
        $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_ = this_type;
        // getLdapGroups, authenticateWithLdap and initLdapConnection repeat the pattern used for
        // setModule: an anonymous record whose text names both a name and a class, then its
        // readonly form. setModule's record text names only a class.
        this_type = new BRecordType(
                "record {| \"getGroups\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.GetGroups\" class; |} & readonly",
                "$anonType$Method$getLdapGroups$_0", $_module_constants.$module0,
                2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getLdapGroups$_0 = new $typedesc$$anonType$Method$getLdapGroups$_0(this_type,
                null);
        $_init.$type$$anonType$Method$getLdapGroups$_0 = this_type;
        this_type = new BRecordType(
                "(ballerina/auth:2:$anonType$Method$getLdapGroups$_0 & readonly)",
                "(ballerina/auth:2:$anonType$Method$getLdapGroups$_0 & readonly)",
                $_module_constants.$module0, 2080L, true,
                6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_(
                this_type, null);
        $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_ = this_type;
        this_type = new BRecordType(
                "record {| \"authenticate\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.Authenticate\" class; |} & readonly",
                "$anonType$Method$authenticateWithLdap$_0", $_module_constants.$module0,
                2080L, true, 6);
        $_init.$typedesce$$anonType$Method$authenticateWithLdap$_0 = new $typedesc$$anonType$Method$authenticateWithLdap$_0(
                this_type, null);
        $_init.$type$$anonType$Method$authenticateWithLdap$_0 = this_type;
        this_type = new BRecordType(
                "(ballerina/auth:2:$anonType$Method$authenticateWithLdap$_0 & readonly)",
                "(ballerina/auth:2:$anonType$Method$authenticateWithLdap$_0 & readonly)",
                $_module_constants.$module0, 2080L, true,
                6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_(
                this_type, null);
        $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_ = this_type;
        this_type = new BRecordType(
                "record {| \"initLdapConnection\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.InitLdapConnection\" class; |} & readonly",
                "$anonType$Method$initLdapConnection$_0", $_module_constants.$module0,
                2080L, true, 6);
        $_init.$typedesce$$anonType$Method$initLdapConnection$_0 = new $typedesc$$anonType$Method$initLdapConnection$_0(
                this_type, null);
        $_init.$type$$anonType$Method$initLdapConnection$_0 = this_type;
        this_type = new BRecordType(
                "(ballerina/auth:2:$anonType$Method$initLdapConnection$_0 & readonly)",
                "(ballerina/auth:2:$anonType$Method$initLdapConnection$_0 & readonly)",
                $_module_constants.$module0, 2080L, true,
                6);
        $_init.$typedesce$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_(
                this_type, null);
        $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_ = this_type;
        // The Error type is built directly into $_init.$type$Error and, unlike the records, gets
        // no typedesc. Its details are filled in later by $_error_types.$populate$type$Error.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        this_type = new BRecordType("CredentialsConfig", "CredentialsConfig",
                $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$CredentialsConfig = new $typedesc$CredentialsConfig(this_type, null);
        $_init.$type$CredentialsConfig = this_type;
        // Object types get no typedesc here either. ListenerBasicAuthProvider is created with flag
        // 1L, whereas the other three provider objects use 805306369L.
        $_init.$type$ListenerBasicAuthProvider = new BObjectType("ListenerBasicAuthProvider", $_module_constants.$module0,
                1L);
        // Plain AuthInfo is the only record in this method built with flag 0L.
        this_type = new BRecordType("AuthInfo", "AuthInfo", $_module_constants.$module0, 0L,
                false, 6);
        $_init.$typedesce$AuthInfo = new $typedesc$AuthInfo(this_type, null);
        $_init.$type$AuthInfo = this_type;
        // FileUserStoreConfig has only a plain form here, with flag 33L, and no readonly
        // counterpart.
        this_type = new BRecordType("FileUserStoreConfig", "FileUserStoreConfig",
                $_module_constants.$module0, 33L, true,
                6);
        $_init.$typedesce$FileUserStoreConfig = new $typedesc$FileUserStoreConfig(this_type, null);
        $_init.$type$FileUserStoreConfig = this_type;
        this_type = new BRecordType("LdapUserStoreConfig", "LdapUserStoreConfig",
                $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$LdapUserStoreConfig = new $typedesc$LdapUserStoreConfig(this_type, null);
        $_init.$type$LdapUserStoreConfig = this_type;
        this_type = new BRecordType("SecureSocket", "SecureSocket", $_module_constants.$module0,
                1L, true, 6);
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket(this_type, null);
        $_init.$type$SecureSocket = this_type;
        this_type = new BRecordType("LdapConnection", "LdapConnection",
                $_module_constants.$module0, 32L, true, 6);
        $_init.$typedesce$LdapConnection = new $typedesc$LdapConnection(this_type, null);
        $_init.$type$LdapConnection = this_type;
        // The three remaining provider object types share one flag value and are assigned straight
        // to $_init without going through this_type.
        $_init.$type$ClientBasicAuthProvider = new BObjectType("ClientBasicAuthProvider", $_module_constants.$module0,
                805306369L);
        $_init.$type$ListenerFileUserStoreBasicAuthProvider = new BObjectType("ListenerFileUserStoreBasicAuthProvider",
                $_module_constants.$module0, 805306369L);
        $_init.$type$ListenerLdapUserStoreBasicAuthProvider = new BObjectType("ListenerLdapUserStoreBasicAuthProvider",
                $_module_constants.$module0, 805306369L);
    }

    /**
     * Delegates to $createTypeInstances0 and is the entry point $createTypes uses to create
     * instances.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes the single attached method into slot 0 of the array the caller supplies. The array
     * must have at least one element, and $_init.$type$ListenerBasicAuthProvider must already be
     * set, so this needs $createTypeInstances0 to have run.
     */
    public static void $populate$type$ListenerBasicAuthProvider$attachedFunctions0(BMethodType[] typeArr) {
        // authenticate takes one string parameter named credential and returns $unionType8. That
        // constant must be ready, which $createTypeConstants handles. The final flag 536871053L
        // differs from the 536870925L used by the other two authenticate methods.
        typeArr[0] = new BMethodType("authenticate", $_module_constants.$module0,
                (BObjectType) $_init.$type$ListenerBasicAuthProvider, new BFunctionType(
                $_module_constants.$module0, new Parameter[] { new Parameter("credential", false, null,
                PredefinedTypes.TYPE_STRING) }, null, $_union_type_constants.$unionType8,
                536870944L, ""), 536871053L);
    }

    /**
     * Like the other helpers, fills only slot 0 and reads the owning object type from $_init, so
     * the object instance must exist first.
     */
    public static void $populate$type$ClientBasicAuthProvider$attachedFunctions0(BMethodType[] typeArr) {
        // generateToken takes no parameters, as the empty Parameter array shows, and returns
        // $unionType9 rather than the $unionType8 shared by the authenticate methods.
        typeArr[0] = new BMethodType("generateToken", $_module_constants.$module0,
                (BObjectType) $_init.$type$ClientBasicAuthProvider, new BFunctionType(
                $_module_constants.$module0, new Parameter[] {  }, null,
                $_union_type_constants.$unionType9, 536870944L, ""),
                536870925L);
    }

    /**
     * Same shape as the ListenerBasicAuthProvider helper: one authenticate method in slot 0 that
     * takes a string credential and returns $unionType8.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthProvider$attachedFunctions0(
            BMethodType[] typeArr) {
        // The function type here is identical to the other authenticate signatures; only the
        // owning object and the method flag set this entry apart.
        typeArr[0] = new BMethodType("authenticate", $_module_constants.$module0,
                (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider, new BFunctionType(
                $_module_constants.$module0, new Parameter[] { new Parameter("credential", false, null,
                PredefinedTypes.TYPE_STRING) }, null, $_union_type_constants.$unionType8,
                536870944L, ""), 536870925L);
    }

    /**
     * Fills slot 0 of the array with the LDAP provider's authenticate method. It depends on
     * $_init.$type$ListenerLdapUserStoreBasicAuthProvider being created first.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthProvider$attachedFunctions0(
            BMethodType[] typeArr) {
        // Uses the same flag, 536870925L, and return union as the file-store provider's
        // authenticate method.
        typeArr[0] = new BMethodType("authenticate", $_module_constants.$module0,
                (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider, new BFunctionType(
                $_module_constants.$module0, new Parameter[] { new Parameter("credential", false, null,
                PredefinedTypes.TYPE_STRING) }, null, $_union_type_constants.$unionType8,
                536870944L, ""), 536870925L);
    }

    /**
     * Fixes the overall order of type setup: instances first, then constants, then every populate
     * step. Running a populate call before the first two steps would reach $_init fields or
     * constants that are not yet assigned.
     */
    public static void $createTypes() {
        // Must come first, because the attached-function helpers and the populate steps read the
        // object and record instances from $_init.
        $createTypeInstances();
        // Runs after instance creation and before any populate step, so the union constants such
        // as $unionType8 and $unionType9 exist by the time the method types are built.
        $createTypeConstants();
        // From here on, each populate call fills one instance created above. The calls mix record,
        // object and error types, and each targets a different $_init type.
        $_record_types.$populate$type$AuthInfo();
        $_record_types.$populate$type$LdapUserStoreConfig();
        // Object populate calls appear among the record calls rather than grouped together. Each
        // needs the union constants from $createTypeConstants for its method return types.
        $_object_types.$populate$type$ListenerLdapUserStoreBasicAuthProvider();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_();
        $_record_types.$populate$type$FileUserStoreConfig();
        $_object_types.$populate$type$ListenerBasicAuthProvider();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_();
        $_object_types.$populate$type$ListenerFileUserStoreBasicAuthProvider();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_();
        $_object_types.$populate$type$ClientBasicAuthProvider();
        $_record_types.$populate$type$$anonType$Method$initLdapConnection$_0();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_();
        $_record_types.$populate$type$$anonType$Method$authenticateWithLdap$_0();
        $_record_types.$populate$type$LdapConnection();
        $_record_types.$populate$type$SecureSocket();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_record_types.$populate$type$$anonType$Method$getLdapGroups$_0();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_();
        $_record_types.$populate$type$UserDetails();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_record_types.$populate$type$CredentialsConfig();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_();
        // The Error type is the only error populated, and it is done last, after every record and
        // object type has been filled.
        $_error_types.$populate$type$Error();
    }
}

/*
 * Provides named references to the auth module's types, from UserDetails and Error to
 * LdapConnection, each tied to $module0. $typeref_type_init creates the reference objects by name
 * alone, and $populate_typeref_types later points each one at the real type held in $_init, so the
 * references can exist before the types they name. The populate step must come after
 * $typeref_type_init and after the matching $_init types are created, since it reads those fields
 * at call time.
 */
package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$UserDetails;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$CredentialsConfig;
    public static BTypeReferenceType $typeRefType$ListenerBasicAuthProvider;
    public static BTypeReferenceType $typeRefType$AuthInfo;
    public static BTypeReferenceType $typeRefType$FileUserStoreConfig;
    public static BTypeReferenceType $typeRefType$LdapUserStoreConfig;
    public static BTypeReferenceType $typeRefType$SecureSocket;
    public static BTypeReferenceType $typeRefType$LdapConnection;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$UserDetails = new BTypeReferenceType("UserDetails", $_module_constants.$module0, 6, false);
        // The constructor arguments vary between entries: Error and ListenerBasicAuthProvider pass
        // 0 where the others pass 6, and Error, FileUserStoreConfig and LdapConnection pass true
        // as the last argument. Copy them per type rather than from a neighbouring line.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$CredentialsConfig = new BTypeReferenceType("CredentialsConfig", $_module_constants.$module0, 6, false);
        $typeRefType$ListenerBasicAuthProvider = new BTypeReferenceType("ListenerBasicAuthProvider", $_module_constants.$module0, 0, false);
        $typeRefType$AuthInfo = new BTypeReferenceType("AuthInfo", $_module_constants.$module0, 6, false);
        $typeRefType$FileUserStoreConfig = new BTypeReferenceType("FileUserStoreConfig", $_module_constants.$module0, 6, true);
        $typeRefType$LdapUserStoreConfig = new BTypeReferenceType("LdapUserStoreConfig", $_module_constants.$module0, 6, false);
        $typeRefType$SecureSocket = new BTypeReferenceType("SecureSocket", $_module_constants.$module0, 6, false);
        $typeRefType$LdapConnection = new BTypeReferenceType("LdapConnection", $_module_constants.$module0, 6, true);
    }

    static void populateTypeRefTypeUserDetails() {
        $typeRefType$UserDetails.setReferredType($_init.$type$UserDetails);
    }
    static void populateTypeRefTypeError() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }
    static void populateTypeRefTypeCredentialsConfig() {
        $typeRefType$CredentialsConfig.setReferredType($_init.$type$CredentialsConfig);
    }
    static void populateTypeRefTypeListenerBasicAuthProvider() {
        $typeRefType$ListenerBasicAuthProvider.setReferredType($_init.$type$ListenerBasicAuthProvider);
    }
    static void populateTypeRefTypeAuthInfo() {
        $typeRefType$AuthInfo.setReferredType($_init.$type$AuthInfo);
    }
    static void populateTypeRefTypeFileUserStoreConfig() {
        $typeRefType$FileUserStoreConfig.setReferredType($_init.$type$FileUserStoreConfig);
    }
    static void populateTypeRefTypeLdapUserStoreConfig() {
        $typeRefType$LdapUserStoreConfig.setReferredType($_init.$type$LdapUserStoreConfig);
    }
    static void populateTypeRefTypeSecureSocket() {
        $typeRefType$SecureSocket.setReferredType($_init.$type$SecureSocket);
    }
    static void populateTypeRefTypeLdapConnection() {
        $typeRefType$LdapConnection.setReferredType($_init.$type$LdapConnection);
    }

    /**
     * Each helper sets exactly one reference and none reads another, so their order here does not
     * matter. A type added in $typeref_type_init also needs a helper and a call here, or
     * setReferredType is never called on it.
     */
    public static void $populate_typeref_types() {
        populateTypeRefTypeUserDetails();
        populateTypeRefTypeError();
        populateTypeRefTypeCredentialsConfig();
        populateTypeRefTypeListenerBasicAuthProvider();
        populateTypeRefTypeAuthInfo();
        populateTypeRefTypeFileUserStoreConfig();
        populateTypeRefTypeLdapUserStoreConfig();
        populateTypeRefTypeSecureSocket();
        populateTypeRefTypeLdapConnection();
    }
}

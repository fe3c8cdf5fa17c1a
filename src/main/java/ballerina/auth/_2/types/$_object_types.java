/*
 * Completes four object types whose instances $_init already holds, attaching to each its field
 * map, its init method descriptors where it has them, and its attached method array. Each populate
 * method casts its $_init field to BObjectType and changes it in place. $_init must therefore have
 * created those objects first, and these methods must run before the types are used. The method
 * arrays are filled by $_types, while field entries come from the private add helpers below.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

     /**
      * Sets an empty field map and no init method descriptors, so the one attached method from
      * $_types is all this type declares.
      */
     public static void $populate$type$ListenerBasicAuthProvider() {
        BObjectType structuredType0 = (BObjectType) $_init.$type$ListenerBasicAuthProvider;
        LinkedHashMap fieldMap0 = new LinkedHashMap<>();
        structuredType0.setFields(fieldMap0);
        // The array length must match how many entries $_types writes into it; here that is a
        // single slot.
        BMethodType[] attachedFunctions0 = new BMethodType[1];
        $_types.$populate$type$ListenerBasicAuthProvider$attachedFunctions0(attachedFunctions0);
        structuredType0.setMethods(attachedFunctions0);
     }

     /**
      * Registers one readonly field and two init descriptors, "$init$" and "init", which share one
      * signature: a required credentialsConfig argument and a nil return.
      */
     public static void $populate$type$ClientBasicAuthProvider() {
        BObjectType structuredType0 = (BObjectType) $_init.$type$ClientBasicAuthProvider;
        LinkedHashMap fieldMap0 = new LinkedHashMap<>();
        // The map is filled before setFields stores it, unlike the first listener provider, which
        // stores an empty map.
        addClientBasicAuthProviderField(fieldMap0);
        structuredType0.setFields(fieldMap0);
        // The parameter passes false with a null function name, so callers must supply
        // credentialsConfig. The final argument, 9, differs from the flag value given to the
        // "init" descriptor below.
        structuredType0.setGeneratedInitMethod(new BMethodType("$init$",$_module_constants.$module0, 
                                                                                            (BObjectType) $_init.$type$ClientBasicAuthProvider,new BFunctionType($_module_constants.$module0, 
                                                                                                                                            new Parameter[]{new Parameter("credentialsConfig", false, null, $_typeref_type_constants.$typeRefType$CredentialsConfig)},
                                                                                                                                            null, PredefinedTypes.TYPE_NULL, 536870944, ""), 9));
        // Uses the same function type as the "$init$" descriptor; only the method name and the
        // final flag value differ.
        structuredType0.setInitMethod(new BMethodType("init",$_module_constants.$module0, 
                                                                                            (BObjectType) $_init.$type$ClientBasicAuthProvider,new BFunctionType($_module_constants.$module0, 
                                                                                                                                            new Parameter[]{new Parameter("credentialsConfig", false, null, $_typeref_type_constants.$typeRefType$CredentialsConfig)},
                                                                                                                                            null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870921));
        // One slot, filled by $_types before setMethods stores the array on the type.
        BMethodType[] attachedFunctions0 = new BMethodType[1];
        $_types.$populate$type$ClientBasicAuthProvider$attachedFunctions0(attachedFunctions0);
        structuredType0.setMethods(attachedFunctions0);
     }

     /**
      * Adds to the caller's map rather than building a new one, so it must be called before that
      * map is handed to setFields.
      */
     private static void addClientBasicAuthProviderField(LinkedHashMap fieldMap0) {
        // The field's type is the intersection of CredentialsConfig and readonly, tied to the
        // readonly variant held in $_init, so that readonly type must already exist when this
        // runs.
        fieldMap0.put("credentialsConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$CredentialsConfig,PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_, 6, true), "credentialsConfig", 274877907972L));
     }

     /**
      * Follows the same steps as the client provider, but its field map stays empty and its init
      * parameter may be omitted.
      */
     public static void $populate$type$ListenerFileUserStoreBasicAuthProvider() {
        BObjectType structuredType0 = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider;
        LinkedHashMap fieldMap0 = new LinkedHashMap<>();
        // Stores an empty map, so the type declares no fields of its own.
        structuredType0.setFields(fieldMap0);
        // Here the parameter is flagged true and names a function, which is how a Parameter marks
        // an argument with a default, so fileUserStoreConfig is optional in both init descriptors.
        structuredType0.setGeneratedInitMethod(new BMethodType("$init$",$_module_constants.$module0, 
                                                                                            (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider,new BFunctionType($_module_constants.$module0, 
                                                                                                                                            new Parameter[]{new Parameter("fileUserStoreConfig", true, "$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig", $_typeref_type_constants.$typeRefType$FileUserStoreConfig)},
                                                                                                                                            null, PredefinedTypes.TYPE_NULL, 536870944, ""), 9));
        // The "init" descriptor repeats the same defaulted parameter; if one descriptor were
        // changed without the other, the two would disagree about whether the argument is
        // optional.
        structuredType0.setInitMethod(new BMethodType("init",$_module_constants.$module0, 
                                                                                            (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider,new BFunctionType($_module_constants.$module0, 
                                                                                                                                            new Parameter[]{new Parameter("fileUserStoreConfig", true, "$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig", $_typeref_type_constants.$typeRefType$FileUserStoreConfig)},
                                                                                                                                            null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870921));
        BMethodType[] attachedFunctions0 = new BMethodType[1];
        $_types.$populate$type$ListenerFileUserStoreBasicAuthProvider$attachedFunctions0(attachedFunctions0);
        structuredType0.setMethods(attachedFunctions0);
     }

     /**
      * Declares two readonly fields and two init descriptors that take a required
      * ldapUserStoreConfig and return nil.
      */
     public static void $populate$type$ListenerLdapUserStoreBasicAuthProvider() {
        BObjectType structuredType0 = (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider;
        LinkedHashMap fieldMap0 = new LinkedHashMap<>();
        // The fields are added before setFields, so the stored map already holds both entries.
        addListenerLdapUserStoreBasicAuthProviderFields(fieldMap0);
        structuredType0.setFields(fieldMap0);
        structuredType0.setGeneratedInitMethod(new BMethodType("$init$",$_module_constants.$module0, 
                                                                                            (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider,new BFunctionType($_module_constants.$module0, 
                                                                                                                                            new Parameter[]{new Parameter("ldapUserStoreConfig", false, null, $_typeref_type_constants.$typeRefType$LdapUserStoreConfig)},
                                                                                                                                            null, PredefinedTypes.TYPE_NULL, 536870944, ""), 9));
        structuredType0.setInitMethod(new BMethodType("init",$_module_constants.$module0, 
                                                                                            (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider,new BFunctionType($_module_constants.$module0, 
                                                                                                                                            new Parameter[]{new Parameter("ldapUserStoreConfig", false, null, $_typeref_type_constants.$typeRefType$LdapUserStoreConfig)},
                                                                                                                                            null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870921));
        BMethodType[] attachedFunctions0 = new BMethodType[1];
        $_types.$populate$type$ListenerLdapUserStoreBasicAuthProvider$attachedFunctions0(attachedFunctions0);
        structuredType0.setMethods(attachedFunctions0);
     }

     /**
      * LinkedHashMap keeps insertion order, so ldapConnection is listed before ldapUserStoreConfig
      * in the type's fields.
      */
     private static void addListenerLdapUserStoreBasicAuthProviderFields(LinkedHashMap fieldMap0) {
        // Pairs the LdapConnection type reference with readonly and points at the matching
        // readonly type from $_init, using the same flag values as credentialsConfig.
        fieldMap0.put("ldapConnection", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$LdapConnection,PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_, 6, true), "ldapConnection", 274877907972L));
        // Repeats the same pattern for the configuration passed to init, so the stored
        // configuration is readonly just like the connection.
        fieldMap0.put("ldapUserStoreConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$LdapUserStoreConfig,PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_, 6, true), "ldapUserStoreConfig", 274877907972L));
     }

}

/*
 * Fills in the module's object types after $_init has allocated them. Service and the two
 * anonymous service types get empty field maps, method arrays and resource-method arrays, and only
 * Service is given a type id. Listener gets its config field and two init method types, the
 * generated $init$ and the user init. Both share one ListenerConfig parameter and the $unionType0
 * return type. Listener's five attached methods are filled in by $_types.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_module_constants;
import ballerina.file._1.constants.$_typeref_type_constants;
import ballerina.file._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$Service() {
        BObjectType type = (BObjectType) $_init.$type$Service;
        type.setFields(new LinkedHashMap<>());
        // The cast on the next line needs this object to be a BServiceType to set resource
        // methods, and throws ClassCastException otherwise.
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Service", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Unlike Service, this type gets no BTypeIdSet, so it carries no named type id.
     */
    public static void $populate$type$$anonType$s$register$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$s$register$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    public static void $populate$type$$anonType$s$deregister$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$s$deregister$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    public static void $populate$type$Listener() {
        BObjectType type = (BObjectType) $_init.$type$Listener;
        // LinkedHashMap keeps fields in insertion order, and a repeated key would overwrite the
        // earlier field.
        LinkedHashMap<String, Field> qualifiedFields = new LinkedHashMap<>();
        populateListenerFields(qualifiedFields);
        type.setFields(qualifiedFields);
        type.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("listenerConfig", false, null, $_typeref_type_constants.$typeRefType$ListenerConfig)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 9L));
        type.setInitMethod(
                new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("listenerConfig", false, null, $_typeref_type_constants.$typeRefType$ListenerConfig)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870921L)
        );
        // The array holds exactly five method types. $_types fills it before setMethods stores it,
        // so any slot left unfilled stays null.
        BMethodType[] attachedFunctions = new BMethodType[5];
        $_types.$populate$type$Listener$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    private static void populateListenerFields(LinkedHashMap<String, Field> qualifiedFields) {
        // The field is keyed by its own name "config" and typed by the ListenerConfig reference,
        // the same type both init parameters take.
        qualifiedFields.put("config", new BField($_typeref_type_constants.$typeRefType$ListenerConfig, "config", 274877907968L));
    }
}

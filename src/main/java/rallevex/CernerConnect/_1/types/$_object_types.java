/*
 * Fills in the service type object $_init.$type$$anonType$_0 in place: it gets no fields, an init
 * method with no parameters, no ordinary methods, eight resource methods and a Service type id.
 */
package rallevex.CernerConnect._1.types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

import rallevex.CernerConnect._1.$_init;
import rallevex.CernerConnect._1.constants.$_module_constants;

public class $_object_types {

    /**
     * Populate service of anonymous type 0.
     */
    public static void $populate$type$$anonType$_0() {
        // Mutates the shared instance held by $_init, so every holder of that reference sees these
        // settings.
        BObjectType objType = ((BObjectType) $_init.$type$$anonType$_0);
        objType.setFields(new LinkedHashMap<>());
        // The init method type takes an empty parameter array and returns the nil type
        // (PredefinedTypes.TYPE_NULL).
        objType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module0, ((BObjectType) $_init.$type$$anonType$_0),
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL,
                        32, "")
        , 9));
        // An empty array, not null, so the type has no regular methods.
        objType.setMethods(new BMethodType[0]);

        // This cast throws ClassCastException unless the instance stored in $_init is really a
        // BServiceType.
        BServiceType serviceType = (BServiceType) objType;
        // Created with eight empty slots; the $_types helper fills them before setResourceMethods
        // stores the array.
        ResourceMethodType[] resMethodTypes = new ResourceMethodType[8];
        $_types.$populate$type$$anonType$_0$resourceFunctions0(resMethodTypes);
        serviceType.setResourceMethods(resMethodTypes);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Tags the type with the id "Service" from module $module2, with true as the third
        // argument.
        typeIdSet.add($_module_constants.$module2, "Service", true);
        objType.setTypeIdSet(typeIdSet);
    }

}

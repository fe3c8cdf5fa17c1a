/*
 * Completes the Process object type on $_init: it sets an empty field map, an init method named
 * "$init$" taking no parameters and returning the nil type, and three method types.
 */
package ballerina.os._1.types;

import ballerina.os._1.$_init;
import ballerina.os._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$Process() {
        BObjectType t = (BObjectType) $_init.$type$Process;
        t.setFields(new LinkedHashMap<> ());
        t.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Process,
                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                 PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        
        // The array is sized to three and filled by the $_types helper before setMethods, so
        // setMethods receives it already populated.
        BMethodType[] methodTypes = new BMethodType[3];
        $_types.$populate$type$Process$attachedFunctions0(methodTypes);
        t.setMethods(methodTypes);
    }

}

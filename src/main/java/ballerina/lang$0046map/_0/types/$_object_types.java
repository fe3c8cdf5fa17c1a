/*
 * Fills in the members of two object types whose shells already sit in static fields of $_init.
 * Each populate method casts the shell to BObjectType and sets its fields. It then allocates a
 * one-slot method array that a $_types helper fills before setMethods installs it, so the helper
 * must run first. MapIterator also receives a field m and two init methods, all typed as a map
 * over $typeRefType$Type.
 */
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.constants.$_module_constants;
import ballerina.lang$0046map._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * Gives the iterator return type an empty field map, so its only member is the single method
     * written by the helper.
     */
    public static void $populate$type$$anonType$return$iterator$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$return$iterator$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];

        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);

    }

    public static void $populate$type$MapIterator() {
        BObjectType type = ((BObjectType) $_init.$type$MapIterator);
        // The LinkedHashMap keeps the field names in the order they are put.
        LinkedHashMap $fields = new LinkedHashMap();

        $populate$type$MapIterator$addField$($fields);
        type.setFields($fields);

        {
            Module $module = $_module_constants.$module0;
            Parameter[] $parameters;
            {
                // The "$init$" method here and the "init" method below share one signature: a
                // single parameter m of the map type and a nil return. They differ only in name
                // and flag value.
                $parameters = new Parameter[1];
                $parameters[0] = new Parameter("m", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false));
                type.setGeneratedInitMethod(
                    new BMethodType("$init$", $module, ((BObjectType) $_init.$type$MapIterator), new BFunctionType($module, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
            }
        }

        {
            Module $module2 = $_module_constants.$module0;
            Parameter[] $parameters2;
            {
                $parameters2 = new Parameter[1];
                $parameters2[0] = new Parameter("m", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false));
                type.setInitMethod(
                    new BMethodType("init", $module2, ((BObjectType) $_init.$type$MapIterator), new BFunctionType($module2, $parameters2, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065225L));
            }
        }

        BMethodType[] attachedFunctions = new BMethodType[1];

        $_types.$populate$type$MapIterator$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);

    }

    private static void $populate$type$MapIterator$addField$(LinkedHashMap $fields) {
        // Declares m with the same map type used by both init parameters, so the stored field and
        // the constructor argument agree.
        $fields.put("m", new BField(new BMapType($_typeref_type_constants.$typeRefType$Type, false), "m", 274877907968L));
    }

}

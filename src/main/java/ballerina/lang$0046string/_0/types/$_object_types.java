/*
 * Fills in the fields and methods of two object types stored in $_init. Those fields must already
 * hold BObjectType instances, because each populate method casts the stored value before changing
 * it, and a different type would raise ClassCastException. Method arrays are sized here, handed to
 * $_types to fill, and then stored on the type with setMethods.
 */
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    /**
     * Gives this type an empty field map and a one-slot method array that $_types fills before
     * setMethods stores it.
     */
    public static void $populate$type$$anonType$return$iterator$_0() {
         BObjectType type = (BObjectType) $_init.$type$$anonType$return$iterator$_0;
         type.setFields(new LinkedHashMap<>());
         BMethodType[] attachedFunctions = new  BMethodType[1];
         $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(attachedFunctions);
         type.setMethods(attachedFunctions);
    }

    /**
     * Adds the single field m, then sets two methods, $init$ and init. Both are built from a
     * BFunctionType with one string parameter named m and PredefinedTypes.TYPE_NULL. They differ
     * only in the final long flags, 9L against 541065225L.
     */
    public static void $populate$type$StringIterator() {
         BObjectType type = (BObjectType) $_init.$type$StringIterator;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$StringIterator$addField$(fields);
         type.setFields(fields);
         type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StringIterator, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("m", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));

         type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$StringIterator,  new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("m", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065225L));
         BMethodType[] attachedFunctions = new  BMethodType[1];
         $_types.$populate$type$StringIterator$attachedFunctions0(attachedFunctions);
         type.setMethods(attachedFunctions);
    }

    /**
     * The map is raw and keyed by field name, so putting m a second time would replace the earlier
     * BField.
     */
    private static void $populate$type$StringIterator$addField$(LinkedHashMap fields) {
         fields.put("m", new BField(PredefinedTypes.TYPE_STRING, "m", 274877907968L));

    }
}

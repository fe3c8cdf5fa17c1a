/*
 * Completes two object types held as static Types in $_init. Each method casts the field to
 * BObjectType, installs a field map, and installs a methods array that a $_types helper fills. The
 * iterator return type gets an empty field map. ArrayIterator gets one field, m, plus an init
 * method and a $init$ method passed to setGeneratedInitMethod, both taking one parameter m of
 * $arrayType2 and returning TYPE_NULL.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.constants.$_array_type_constants;
import ballerina.lang$0046array._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$$anonType$return$iterator$_0() {
        // A null $_init field makes setFields throw NullPointerException. A Type that is not a
        // BObjectType fails the cast with ClassCastException.
        BObjectType m = (BObjectType) $_init.$type$$anonType$return$iterator$_0;
        m.setFields(new LinkedHashMap<>());
        // Sized for exactly one method; the $_types helper fills the slot before setMethods
        // installs the array.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(methods);
        m.setMethods(methods);
    }

    public static void $populate$type$ArrayIterator() {
        BObjectType m = (BObjectType) $_init.$type$ArrayIterator;
        // LinkedHashMap keeps fields in the order addField inserts them, so that order is the one
        // the type exposes.
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$ArrayIterator$addField$(fields);
        m.setFields(fields);
        // The $init$ and init descriptors differ only in name and final flag value (9L against
        // 541065225L). Their parameter list, return type and function flags match.
        m.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ArrayIterator,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("m", false, null, $_array_type_constants.$arrayType2)},
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        m.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ArrayIterator,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("m", false, null, $_array_type_constants.$arrayType2)},
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065225L));
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ArrayIterator$attachedFunctions0(methods);
        m.setMethods(methods);
    }

    /**
     * The key and the BField name are both "m", so lookups by name find this field.
     */
    private static void $populate$type$ArrayIterator$addField$(LinkedHashMap<String, BField> fields) {
        fields.put("m", new BField($_array_type_constants.$arrayType2, "m", 274877907968L));
    }
}

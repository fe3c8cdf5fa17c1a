/*
 * Fills in the structure of object types that $_init already created. Each routine casts its
 * $_init field to BObjectType and installs a field map. It then allocates a method array sized for
 * that type and lets the matching $_types routine fill it before passing it to setMethods.
 * FilterSupport and MapSupport also get two fields and two init method types, $init$ and init,
 * which share one signature. Each routine must run after $_init has assigned its type field;
 * otherwise the cast throws, or the first setter does when the field is null.
 */
package ballerina.lang$0046stream._0.types;

import ballerina.lang$0046stream._0.$_init;
import ballerina.lang$0046stream._0.constants.$_module_constants;
import ballerina.lang$0046stream._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_object_types {
    
    /**
     * Iterator has no fields, so it gets an empty map. Its single method slot is filled by $_types
     * before setMethods, and the array length of 1 must cover every index that routine writes.
     */
    public static void $populate$type$_Iterator() {
        BObjectType objectType = (BObjectType) $_init.$type$_Iterator;
        // A fresh empty map replaces any previous fields each time this runs, so repeated calls
        // reset the fields rather than accumulate them.
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$_Iterator$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }
    
    /**
     * Same pattern as Iterator: an empty field map and one method slot filled by the matching
     * $_types routine.
     */
    public static void $populate$type$$anonType$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_0;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$_0$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }
    
    public static void $populate$type$$anonType$_1() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_1;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$_1$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }
    public static void $populate$type$$anonType$return$iterator$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$iterator$_0;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }
    
    /**
     * Unlike the other anonymous object types, this one carries two methods, so its array has
     * length 2.
     */
    public static void $populate$type$$anonType$_2() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_2;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$$anonType$_2$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }
    
    /**
     * Builds the strm and func fields first, then two init method types with the same parameters,
     * both returning TYPE_NULL. The strm parameter is a stream of $typeRefType$Type with
     * $typeRefType$CompletionType, and func is a function from val to boolean. Only the trailing
     * flag values differ: 9L for $init$ and 541065225L for init.
     */
    public static void $populate$type$FilterSupport() {
        BObjectType objectType = (BObjectType) $_init.$type$FilterSupport;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FilterSupport$addField$(fields);
        objectType.setFields(fields);
        // The generated init and the declared init below are separate BMethodType objects, each
        // with its own BFunctionType instance, although their signatures are identical.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module2, (BObjectType) $_init.$type$FilterSupport,
        new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("func", false, null, new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type)}, null, PredefinedTypes.TYPE_BOOLEAN, 33L, ""))}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module2, (BObjectType) $_init.$type$FilterSupport,
        new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("func", false, null, new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type)}, null, PredefinedTypes.TYPE_BOOLEAN, 33L, ""))}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065225L));
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$FilterSupport$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    private static void $populate$type$FilterSupport$addField$(LinkedHashMap fields) {
        // LinkedHashMap keeps insertion order, so strm stays ahead of func when fields are
        // enumerated; both fields use the same flag value.
        fields.put("strm", new BField(new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType), "strm", 274877906945L));
        fields.put("func", new BField(PredefinedTypes.TYPE_ANY, "func", 274877906945L));
    }
    
    /**
     * Same layout as FilterSupport, except that func returns $typeRefType$Type1 instead of
     * boolean, in both init method types.
     */
    public static void $populate$type$MapSupport() {
        BObjectType objectType = (BObjectType) $_init.$type$MapSupport;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$MapSupport$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module2, (BObjectType) $_init.$type$MapSupport,
        new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("func", false, null, new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type)}, null, $_typeref_type_constants.$typeRefType$Type1, 33L, ""))}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module2, (BObjectType) $_init.$type$MapSupport,
        new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("func", false, null, new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type)}, null, $_typeref_type_constants.$typeRefType$Type1, 33L, ""))}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065225L));
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$MapSupport$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * Matches the FilterSupport field map entry for entry. It is built separately, so each object
     * type owns its own map and BField instances.
     */
    private static void $populate$type$MapSupport$addField$(LinkedHashMap fields) {
        fields.put("strm", new BField(new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType), "strm", 274877906945L));
        fields.put("func", new BField(PredefinedTypes.TYPE_ANY, "func", 274877906945L));
    }
}

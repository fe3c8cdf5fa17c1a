/*
 * Completes object types that $_init already holds by attaching their fields, their methods and,
 * where needed, init methods or an immutable form. Each populate method casts the stored type to
 * BObjectType and builds an insertion-ordered field map. It then hands a sized method array to a
 * $_types helper, which fills it before setMethods is called. CallStack and DefaultRetryManager
 * get their single field from a private helper. The anonymous StackFrame type links back to the
 * named StackFrame type, so both must be present in $_init before it runs.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_array_type_constants;
import ballerina.lang$0046error._0.constants.$_module_constants;

public class $_object_types {

    public static void $populate$type$StackFrame() {
        io.ballerina.runtime.internal.types.BObjectType objectType0 = (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$StackFrame;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields0 = new java.util.LinkedHashMap<>();
        // An empty map is attached, so StackFrame exposes zero fields.
        objectType0.setFields(fields0);
        // The array is sized for one method, and the $_types helper writes into it before it is
        // attached.
        io.ballerina.runtime.internal.types.BMethodType[] attachedFunctions0 = new io.ballerina.runtime.internal.types.BMethodType[1];

        // Populate attached functions
        $_types.$populate$type$StackFrame$attachedFunctions0(attachedFunctions0);
        objectType0.setMethods(attachedFunctions0);

    }

    public static void $populate$type$$anonType$StackFrame$_0() {
        io.ballerina.runtime.internal.types.BObjectType objectType0 = (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$$anonType$StackFrame$_0;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields0 = new java.util.LinkedHashMap<>();
        objectType0.setFields(fields0);
        io.ballerina.runtime.internal.types.BMethodType[] attachedFunctions0 = new io.ballerina.runtime.internal.types.BMethodType[1];

        // Populate attached functions
        $_types.$populate$type$$anonType$StackFrame$_0$attachedFunctions0(attachedFunctions0);
        // Methods are set the same way as for the named StackFrame; the extra steps below give
        // this anonymous type a readonly counterpart.
        objectType0.setMethods(attachedFunctions0);

        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        // The immutable form is the intersection of this anonymous object type with readonly,
        // built from this two-element array.
        io.ballerina.runtime.api.types.Type[] typeParam0 = new io.ballerina.runtime.api.types.Type[2];
        typeParam0[0] = $_init.$type$$anonType$StackFrame$_0;
        typeParam0[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY;
        // The named StackFrame type is cast to IntersectableReferenceType here, so it must already
        // exist in $_init when this runs.
        objectType0.setImmutableType(new io.ballerina.runtime.internal.types.BIntersectionType(module, typeParam0, (io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$StackFrame, 0, true));
    }

    public static void $populate$type$RetryManager() {
        io.ballerina.runtime.internal.types.BObjectType objectType0 = (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$RetryManager;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields0 = new java.util.LinkedHashMap<>();
        objectType0.setFields(fields0);
        // RetryManager, like StackFrame, gets no fields and one method slot filled by the $_types
        // helper.
        io.ballerina.runtime.internal.types.BMethodType[] attachedFunctions0 = new io.ballerina.runtime.internal.types.BMethodType[1];

        // Populate attached functions
        $_types.$populate$type$RetryManager$attachedFunctions0(attachedFunctions0);
        objectType0.setMethods(attachedFunctions0);

    }

    public static void $populate$type$CallStack() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$CallStack;
        // LinkedHashMap keeps fields in insertion order; here the map holds only callStack.
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();

        // Adding fields
        addCallStackField(fields);

        objectType.setFields(fields);

        // Adding init method
        objectType.setGeneratedInitMethod(new io.ballerina.runtime.internal.types.BMethodType("$init$", $_module_constants.$module0, (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$CallStack, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));

        // CallStack declares no methods, so it gets an empty array rather than null. Its only
        // method type is the generated init registered above, which takes no parameters and
        // returns nil (TYPE_NULL).
        io.ballerina.runtime.internal.types.BMethodType[] attachedFunctions = new io.ballerina.runtime.internal.types.BMethodType[0];

        objectType.setMethods(attachedFunctions);

    }

    private static void addCallStackField(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        // The flag bits are passed to BField unchanged; the CallStack and DefaultRetryManager
        // fields use different constants.
        long flags = 274877906945L;
        io.ballerina.runtime.api.types.Field field; 
        
        field = new io.ballerina.runtime.internal.types.BField($_array_type_constants.$arrayType0, "callStack", flags);
        fields.put("callStack", field);
    }

    public static void $populate$type$DefaultRetryManager() {
        io.ballerina.runtime.internal.types.BObjectType objectType = (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$DefaultRetryManager;
        java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields = new java.util.LinkedHashMap<>();

        // Adding fields
        addDefaultRetryManagerField(fields);

        objectType.setFields(fields);

        // Adding init method
        objectType.setGeneratedInitMethod(new io.ballerina.runtime.internal.types.BMethodType("$init$", $_module_constants.$module0, (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$DefaultRetryManager, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{new io.ballerina.runtime.api.types.Parameter("count", true, "$DefaultRetryManager_DefaultRetryManager_init_count", io.ballerina.runtime.api.PredefinedTypes.TYPE_INT)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));

        // Besides the generated init, DefaultRetryManager has a user init with the same single int
        // parameter count and a nil return; only the method name and the flag value differ between
        // the two.
        objectType.setInitMethod(new io.ballerina.runtime.internal.types.BMethodType("init", $_module_constants.$module0, (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$DefaultRetryManager, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[]{new io.ballerina.runtime.api.types.Parameter("count", true, "$DefaultRetryManager_DefaultRetryManager_init_count", io.ballerina.runtime.api.PredefinedTypes.TYPE_INT)}, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 4194313));

        // One method slot, filled by the $_types helper before setMethods.
        io.ballerina.runtime.internal.types.BMethodType[] attachedFunctions = new io.ballerina.runtime.internal.types.BMethodType[1];

        $_types.$populate$type$DefaultRetryManager$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);

    }

    private static void addDefaultRetryManagerField(java.util.LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        long flags = 274877907968L;
        io.ballerina.runtime.api.types.Field field; 
        
        // DefaultRetryManager's one field, count, is an int, matching the int parameter its init
        // methods take.
        field = new io.ballerina.runtime.internal.types.BField(io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, "count", flags);
        fields.put("count", field);
    }

}

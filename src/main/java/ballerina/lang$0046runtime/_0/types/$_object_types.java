/*
 * Fills in three object types that $_init already allocated, casting each to BObjectType. Each
 * method attaches an empty field map, then sizes a BMethodType array and hands it to a helper on
 * $_types to fill before attaching it as the method list. Only the StackFrame anonymous type also
 * gets an immutable counterpart.
 */
package ballerina.lang$0046runtime._0.types;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$DynamicListener() {
        BObjectType type = ((BObjectType) $_init.$type$DynamicListener);
        // The map is attached while still empty, and nothing here adds to it, so these object
        // types declare no fields.
        LinkedHashMap fields = new LinkedHashMap<>();
        type.setFields(fields);
        // The array length of 3 here, and 1 in the two methods below, is the number of method
        // slots the $_types helper can fill.
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$DynamicListener$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$StackFrame() {
        BObjectType type = ((BObjectType) $_init.$type$StackFrame);
        LinkedHashMap fields = new LinkedHashMap<>();
        type.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$StackFrame$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$StackFrame$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$StackFrame$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        type.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$StackFrame$_0$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        // Builds the immutable form as the intersection of this type with readonly, whose
        // effective type is the named StackFrame type from $_init.
        Type[] typeList = new Type[2];
        typeList[0] = $_init.$type$$anonType$StackFrame$_0;
        typeList[1] = PredefinedTypes.TYPE_READONLY;
        Module module = $_module_constants.$module1;
        type.setImmutableType(new BIntersectionType(module, typeList, (IntersectableReferenceType) $_init.$type$StackFrame, 0, true));
    }
}

/*
 * Defines this module's named type references and builds them in two steps. $typeref_type_init
 * creates each reference with only a name and $module1. $populate_typeref_types then points each
 * reference at its actual type. That type is taken from $_init, or built here from $_init types
 * and $unionType0. As a result, init must come first, and the $_init types and $unionType0 must
 * already exist before populate runs. Creating the references first lets other types hold them
 * before their targets exist.
 */
package ballerina.lang$0046runtime._0.constants;

import ballerina.lang$0046runtime._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$DynamicListener;
    public static BTypeReferenceType $typeRefType$CallStackElement;
    public static BTypeReferenceType $typeRefType$$anonType$StackFrame$_0;
    public static BTypeReferenceType $typeRefType$StackFrame;
    public static BTypeReferenceType $typeRefType$StopHandler;

    private $_typeref_type_constants() {

    }

    /**
     * $module1 is read here, which triggers the static initializer of $_module_constants if it has
     * not run yet.
     */
    public static void $typeref_type_init() {
        $typeRefType$DynamicListener = new BTypeReferenceType("DynamicListener", $_module_constants.$module1, 0, false);
        $typeRefType$CallStackElement = new BTypeReferenceType("CallStackElement", $_module_constants.$module1, 6, false);
        $typeRefType$$anonType$StackFrame$_0 = new BTypeReferenceType("$anonType$StackFrame$_0", $_module_constants.$module1, 0, false);
        $typeRefType$StackFrame = new BTypeReferenceType("StackFrame", $_module_constants.$module1, 0, true);
        $typeRefType$StopHandler = new BTypeReferenceType("StopHandler", $_module_constants.$module1, 0, true);
    }

    static void $populate$typeRefType$DynamicListener() {
        $typeRefType$DynamicListener.setReferredType($_init.$type$DynamicListener);
    }

    static void $populate$typeRefType$CallStackElement() {
        $typeRefType$CallStackElement.setReferredType($_init.$type$CallStackElement);
    }

    static void $populate$typeRefType$$anonType$StackFrame$_0() {
        $typeRefType$$anonType$StackFrame$_0.setReferredType($_init.$type$$anonType$StackFrame$_0);
    }

    /**
     * StackFrame refers to an intersection of readonly and the anonymous StackFrame record type.
     * $_init.$type$StackFrame is cast to IntersectableReferenceType, so a type that does not
     * implement it throws ClassCastException.
     */
    static void $populate$typeRefType$StackFrame() {
        BTypeReferenceType type = $typeRefType$StackFrame;
        Module module = $_module_constants.$module1;
        // The array's two members are readonly and $anonType$StackFrame$_0.
        Type[] types = new Type[(int) 2l];
        types[(int) 0l] = PredefinedTypes.TYPE_READONLY;
        types[(int) 1l] = $_init.$type$$anonType$StackFrame$_0;
        type.setReferredType(new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$StackFrame, 0, true));
    }

    static void $populate$typeRefType$StopHandler() {
        // StopHandler is a function type with an empty parameter array whose return type is
        // $unionType0, which holds error and nil. This means $populate_union_types must have run
        // before this method.
        $typeRefType$StopHandler.setReferredType(new BFunctionType($_module_constants.$module1, new Parameter[(int) 0l], null, $_union_type_constants.$unionType0, 33l, ""));
    }

    /**
     * The StopHandler step reads $unionType0, and the StackFrame step reads $_init types, so the
     * union and $_init types must be ready before this is called.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$DynamicListener();
        $populate$typeRefType$CallStackElement();
        $populate$typeRefType$$anonType$StackFrame$_0();
        $populate$typeRefType$StackFrame();
        $populate$typeRefType$StopHandler();
    }
}

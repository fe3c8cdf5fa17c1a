/*
 * Builds the runtime type objects for the lang.runtime module and publishes them in static fields
 * of $_init. $createTypes drives the whole sequence. It first allocates the object and record
 * types, then initializes and fills the shared type constants, and then hands each allocated type
 * to $_object_types or $_record_types to be filled in. Allocation must come first because the
 * later steps read the $_init fields. The attached-function helpers also read $unionType0, which
 * is only set by the constant step. All state lives in $_init and the constants classes, and the
 * class keeps no fields of its own.
 */
package ballerina.lang$0046runtime._0.types;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.$typedesc$$anonType$Method$deregisterListener$_0;
import ballerina.lang$0046runtime._0.$typedesc$$anonType$Method$externGetStackTrace$_0;
import ballerina.lang$0046runtime._0.$typedesc$$anonType$Method$onGracefulStop$_0;
import ballerina.lang$0046runtime._0.$typedesc$$anonType$Method$registerListener$_0;
import ballerina.lang$0046runtime._0.$typedesc$$anonType$Method$sleep$_0;
import ballerina.lang$0046runtime._0.$typedesc$CallStackElement;
import ballerina.lang$0046runtime._0.$typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_;
import ballerina.lang$0046runtime._0.$typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
import ballerina.lang$0046runtime._0.$typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_;
import ballerina.lang$0046runtime._0.$typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_;
import ballerina.lang$0046runtime._0.$typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_;
import ballerina.lang$0046runtime._0.constants.$_array_type_constants;
import ballerina.lang$0046runtime._0.constants.$_error_type_constants;
import ballerina.lang$0046runtime._0.constants.$_module_constants;
import ballerina.lang$0046runtime._0.constants.$_tuple_type_constants;
import ballerina.lang$0046runtime._0.constants.$_typeref_type_constants;
import ballerina.lang$0046runtime._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Calls all five init methods before any of the five populate methods, in the same group
     * order. This ensures every group's constants exist before any group is filled in, so a
     * populate step can refer to a type from another group.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Allocates three object types and eleven record types. Each method-annotation record comes as
     * a pair: a plain type named $anonType$Method$X$_0, and a second whose name wraps it in "&
     * readonly". Both members of a pair get the same module and flag arguments, and each is
     * wrapped in its own typedesc built with a null second argument. No field list is passed here,
     * and each type is handed to a populate method later in $createTypes.
     */
    public static void $createTypeInstances0() {
        $_init.$type$DynamicListener = new BObjectType("DynamicListener", $_module_constants.$module1, 1);
        $_init.$type$StackFrame = new BObjectType("StackFrame", $_module_constants.$module1, 2081);
        // The single local recordType is reused for every record. Each value must therefore be
        // stored in both its typedesc and its $_init type field before the variable is reassigned,
        // or the earlier type would be lost.
        BRecordType recordType = new BRecordType("record {| \"org.ballerinalang.langlib.runtime.Registry\" class; |} & readonly", "$anonType$Method$registerListener$_0", $_module_constants.$module1, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$registerListener$_0 = new $typedesc$$anonType$Method$registerListener$_0(recordType, null);
        $_init.$type$$anonType$Method$registerListener$_0 = recordType;
        recordType = new BRecordType("(ballerina/lang.runtime:0:$anonType$Method$registerListener$_0 & readonly)", "(ballerina/lang.runtime:0:$anonType$Method$registerListener$_0 & readonly)", $_module_constants.$module1, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_ = recordType;
        recordType = new BRecordType("record {| \"org.ballerinalang.langlib.runtime.Registry\" class; |} & readonly", "$anonType$Method$deregisterListener$_0", $_module_constants.$module1, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$deregisterListener$_0 = new $typedesc$$anonType$Method$deregisterListener$_0(recordType, null);
        $_init.$type$$anonType$Method$deregisterListener$_0 = recordType;
        recordType = new BRecordType("(ballerina/lang.runtime:0:$anonType$Method$deregisterListener$_0 & readonly)", "(ballerina/lang.runtime:0:$anonType$Method$deregisterListener$_0 & readonly)", $_module_constants.$module1, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_ = recordType;
        recordType = new BRecordType("record {| \"org.ballerinalang.langlib.runtime.Sleep\" class; |} & readonly", "$anonType$Method$sleep$_0", $_module_constants.$module1, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$sleep$_0 = new $typedesc$$anonType$Method$sleep$_0(recordType, null);
        $_init.$type$$anonType$Method$sleep$_0 = recordType;
        recordType = new BRecordType("(ballerina/lang.runtime:0:$anonType$Method$sleep$_0 & readonly)", "(ballerina/lang.runtime:0:$anonType$Method$sleep$_0 & readonly)", $_module_constants.$module1, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_ = recordType;
        recordType = new BRecordType("record {| \"getStackTrace\" name; \"org.ballerinalang.langlib.runtime.GetStackTrace\" class; |} & readonly", "$anonType$Method$externGetStackTrace$_0", $_module_constants.$module1, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externGetStackTrace$_0 = new $typedesc$$anonType$Method$externGetStackTrace$_0(recordType, null);
        $_init.$type$$anonType$Method$externGetStackTrace$_0 = recordType;
        recordType = new BRecordType("(ballerina/lang.runtime:0:$anonType$Method$externGetStackTrace$_0 & readonly)", "(ballerina/lang.runtime:0:$anonType$Method$externGetStackTrace$_0 & readonly)", $_module_constants.$module1, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_ = recordType;
        recordType = new BRecordType("record {| \"org.ballerinalang.langlib.runtime.Registry\" class; |} & readonly", "$anonType$Method$onGracefulStop$_0", $_module_constants.$module1, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$onGracefulStop$_0 = new $typedesc$$anonType$Method$onGracefulStop$_0(recordType, null);
        $_init.$type$$anonType$Method$onGracefulStop$_0 = recordType;
        recordType = new BRecordType("(ballerina/lang.runtime:0:$anonType$Method$onGracefulStop$_0 & readonly)", "(ballerina/lang.runtime:0:$anonType$Method$onGracefulStop$_0 & readonly)", $_module_constants.$module1, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_(recordType, null);
        $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_ = recordType;
        // CallStackElement is built with flag value 0 rather than the 2080 passed to the
        // annotation records, and its display name and type name are the same string.
        recordType = new BRecordType("CallStackElement", "CallStackElement", $_module_constants.$module1, 0, true, 6);
        $_init.$typedesce$CallStackElement = new $typedesc$CallStackElement(recordType, null);
        $_init.$type$CallStackElement = recordType;
        // Anonymous object counterpart of StackFrame, whose toString method type comes from
        // $populate$type$$anonType$StackFrame$_0$attachedFunctions0.
        $_init.$type$$anonType$StackFrame$_0 = new BObjectType("$anonType$StackFrame$_0", $_module_constants.$module1, 2049);
    }

    /**
     * Its only step is $createTypeInstances0, so calling either method leaves $_init in the same
     * state.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 to 2 of the caller's array with start, gracefulStop and immediateStop. Each is
     * a no-argument function returning $_union_type_constants.$unionType0. The array needs a
     * length of at least 3, or an ArrayIndexOutOfBoundsException is thrown.
     * $_init.$type$DynamicListener and $unionType0 must already be set, which in $createTypes
     * means after both the instance and constant steps.
     */
    public static void $populate$type$DynamicListener$attachedFunctions0(BMethodType[] methodTypes) {
        methodTypes[0] = new BMethodType("start", $_module_constants.$module1, (BObjectType) $_init.$type$DynamicListener, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, ""), 4194445L);
        methodTypes[1] = new BMethodType("gracefulStop", $_module_constants.$module1, (BObjectType) $_init.$type$DynamicListener, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, ""), 4194445L);
        methodTypes[2] = new BMethodType("immediateStop", $_module_constants.$module1, (BObjectType) $_init.$type$DynamicListener, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, ""), 4194445L);
    }

    /**
     * Writes only slot 0, a no-argument toString returning string, so an array of length 1 is
     * enough. $_init.$type$StackFrame must already be allocated, otherwise the cast yields null
     * and the method type gets a null owner.
     */
    public static void $populate$type$StackFrame$attachedFunctions0(BMethodType[] methodTypes) {
        methodTypes[0] = new BMethodType("toString", $_module_constants.$module1, (BObjectType) $_init.$type$StackFrame, new BFunctionType($_module_constants.$module1, new Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, 32L, ""), 4194445L);
    }

    /**
     * Same shape as the StackFrame helper, but the owner is the anonymous object type; only slot 0
     * is written, so it also needs $createTypeInstances to have run first.
     */
    public static void $populate$type$$anonType$StackFrame$_0$attachedFunctions0(BMethodType[] methodTypes) {
        methodTypes[0] = new BMethodType("toString", $_module_constants.$module1, (BObjectType) $_init.$type$$anonType$StackFrame$_0, new BFunctionType($_module_constants.$module1, new Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, 32L, ""), 4194445L);
    }

    /**
     * Order matters: instances come before constants, and both come before population, because the
     * populate calls take their types from $_init and the method helpers use $unionType0. Each of
     * the fourteen types allocated by $createTypeInstances0 is populated exactly once here, with
     * object and record calls interleaved.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_object_types.$populate$type$DynamicListener();
        $_record_types.$populate$type$$anonType$Method$sleep$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$registerListener$_0();
        $_record_types.$populate$type$$anonType$Method$externGetStackTrace$_0();
        $_record_types.$populate$type$CallStackElement();
        $_record_types.$populate$type$$anonType$Method$onGracefulStop$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_();
        $_object_types.$populate$type$StackFrame();
        $_record_types.$populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$deregisterListener$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_();
        $_object_types.$populate$type$$anonType$StackFrame$_0();
    }
}

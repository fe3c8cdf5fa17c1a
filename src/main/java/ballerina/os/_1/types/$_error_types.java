/*
 * Fills in two error types held on $_init: each gets a Cloneable-constrained map as its detail
 * type and a fresh type-id set under the module's id.
 */
package ballerina.os._1.types;

import ballerina.os._1.$_init;
import ballerina.os._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$Error() {
        // The cast throws ClassCastException if $type$Error holds anything other than a
        // BErrorType.
        BErrorType t = (BErrorType) $_init.$type$Error;
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        
        t.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$ProcessExecError() {
        BErrorType t = (BErrorType) $_init.$type$ProcessExecError;
        t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ProcessExecError", true);
        // ProcessExecError ends up with both ids, its own flagged true and Error flagged false.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        
        t.setTypeIdSet(typeIdSet);
    }
}

/*
 * Fills in two error types that already exist in module init, giving each a map detail type and a
 * type-id set. Each method casts its shared target to BErrorType, so that field must already hold
 * an error type when the method runs.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        // The detail type is a map constrained to the Cloneable type from the lang.value module,
        // the same as in the method below.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        // Both types register the id "Error" as the third argument, and they differ only in the
        // module constant used, $module1 here and $module2 below.
        $typeIdSet.add($_module_constants.$module1, "Error", true);
        type.setTypeIdSet($typeIdSet);
    }

    public static void $populate$type$Error() {
        BErrorType type = (BErrorType) $_init.$type$Error;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet $typeIdSet = new BTypeIdSet();
        $typeIdSet.add($_module_constants.$module2, "Error", true);
        type.setTypeIdSet($typeIdSet);
    }
}

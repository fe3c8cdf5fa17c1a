/*
 * Defines the module's single error type in two steps. $error_type_init creates it with its name
 * and the ballerina/file module. $populate_error_typeS later adds a detail type, a map of the
 * Cloneable type from lang.value's $_init, and a type id set holding "Error" in the same module.
 * Calling populate before init would hit a null $errorType0.
 */
package ballerina.file._1.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_type_constants {
    public static BErrorType $errorType0;

    private $_error_type_constants() {}

    public static void $error_type_init() {
        $errorType0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
    }

    static void $populate$errorType0() {
        $errorType0.setDetailType(new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        $errorType0.setTypeIdSet(typeIdSet);
    }

    public static void $populate_error_typeS() {
        $populate$errorType0();
    }

}

/*
 * Builds the module's anonymous error type in two steps. $error_type_init creates it under
 * $module2, and $populate_error_typeS later gives it a detail type and a type-id set.
 */
package ballerina.cache._3.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_type_constants {

    private $_error_type_constants() {}

    public static BErrorType $errorType0;

    public static void $error_type_init() {
        $errorType0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module2);
    }

    static void populateErrorType0() {
        BErrorType type = $errorType0;
        // The detail type is a map constrained to the Cloneable type from the lang.value module's
        // $_init, which is a different class from this module's $_init.
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        // The id Error is registered against $module1, the task module descriptor, instead of this
        // type's own module.
        set.add($_module_constants.$module1, "Error", true);
        type.setTypeIdSet(set);

    }

    public static void $populate_error_typeS() {
        populateErrorType0();
    }
}

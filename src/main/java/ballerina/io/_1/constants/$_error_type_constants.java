/*
 * Creates one error type for the io module and finishes it in a second step. $error_type_init
 * builds the object, and $populate_error_typeS then attaches a map detail type and a type id named
 * "Error" under $module0, so it must run afterwards.
 */
package ballerina.io._1.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

// -------------------------------------------------------------------------
// Constants — Error Types
// -------------------------------------------------------------------------

public class $_error_type_constants {

    public static BErrorType $errorType0;

private $_error_type_constants() {}

    public static void $error_type_init() {
        $errorType0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
    }

    static void populateErrorType() {
        BErrorType e = $errorType0;
        // This $_init belongs to the lang.value module, not to the io module class of the same
        // name.
        e.setDetailType(new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        e.setTypeIdSet(typeIdSet);
    }

    public static void $populate_error_typeS() {
        populateErrorType();
    }
}

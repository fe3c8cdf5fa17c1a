/*
 * Builds two error types in two phases: $error_type_init creates them bound to module $module1,
 * then $populate_error_typeS sets their detail types and type ids.
 */
package ballerina.http$0046httpscerr._2.constants;

import ballerina.http$0046httpscerr._2.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_type_constants {
    
    public static BErrorType $errorType0;
    public static BErrorType $errorType1;
    
    private $_error_type_constants() {}
    
    /**
     * Must run before $populate_error_typeS, which reads both fields and would throw
     * NullPointerException on null.
     */
    public static void $error_type_init() {
        $errorType0 = new BErrorType("$anonType$DefaultStatusCodeError$_0",
                $_module_constants.$module1);
        $errorType1 = new BErrorType("DefaultStatusCodeError", $_module_constants.$module1);
    }
    
    static void $populate$errorType0() {
        BErrorType type = $errorType0;
        type.setDetailType($_typeref_type_constants.$typeRefType$DefaultErrorDetail);
    }
    
    static void $populate$errorType1() {
        BErrorType type = $errorType1;
        type.setDetailType($_init.$type$$anonType$_0);
        // Adds DefaultStatusCodeError flagged true and StatusCodeError flagged false under the
        // same module.
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module1, "DefaultStatusCodeError", true);
        set.add($_module_constants.$module1, "StatusCodeError", false);
        type.setTypeIdSet(set);
    }
    
    public static void $populate_error_typeS() {
        $populate$errorType0();
        $populate$errorType1();
    }
}

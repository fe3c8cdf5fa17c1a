/*
 * Creates one anonymous error type in two steps. $error_type_init builds it under $module1, and
 * then $populate_error_typeS sets its detail type to a map of Cloneable values. The populate step
 * dereferences $errorType0, so init must run first.
 */
package ballerinax.health$0046base$0046auth._1.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_error_type_constants {

    public static BErrorType $errorType0;

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
        $errorType0 = new BErrorType("$anonIntersectionErrorType$_0",
                $_module_constants.$module1);
    }

    static void populateErrorType() {
        $errorType0.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate_error_typeS() {
        populateErrorType();
    }

}

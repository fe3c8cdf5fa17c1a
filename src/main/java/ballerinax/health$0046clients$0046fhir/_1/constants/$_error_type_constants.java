/*
 * Creates two anonymous error types owned by $module1. In a second step each gets a detail type
 * that is a map of Cloneable values, and the first also gets type ids from the http module.
 * $error_type_init must run before $populate_error_typeS, since the populate methods dereference
 * $errorType0 and $errorType1.
 */
package ballerinax.health$0046clients$0046fhir._1.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_type_constants {

    public static BErrorType $errorType0;
    public static BErrorType $errorType1;

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
        $errorType0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module1);
        $errorType1 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module1);
    }

    static void populateHeaderNotFoundErrorType() {
        BErrorType type = $errorType0;
        type.setDetailType(new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        // Passing true marks HeaderNotFoundError as the primary id, and passing false marks Error
        // as a secondary id.
        set.add($_module_constants.$module5, "HeaderNotFoundError", true);
        set.add($_module_constants.$module5, "Error", false);
        type.setTypeIdSet(set);
    }

    static void populateGenericErrorType() {
        $errorType1.setDetailType(new BMapType($_init.$type$Cloneable, false));
    }

    public static void $populate_error_typeS() {
        populateHeaderNotFoundErrorType();
        populateGenericErrorType();
    }

}

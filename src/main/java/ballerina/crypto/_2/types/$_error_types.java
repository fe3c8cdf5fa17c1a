/*
 * Completes the Error type already stored in $_init: it gives the type a detail type of a map over
 * lang.value's Cloneable, then attaches a type-id set that names it Error under $module0.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    /**
     * Both casts throw ClassCastException if $type$Error does not hold a BErrorType.
     */
    public static void $populate$type$Error() {
        ((BErrorType)$_init.$type$Error).setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        errorTypeIdSet.add($_module_constants.$module0, "Error", true);
        ((BErrorType)$_init.$type$Error).setTypeIdSet(errorTypeIdSet);
    }
}

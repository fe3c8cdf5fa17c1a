/*
 * Completes the module's Error type: its detail type becomes a map over Cloneable values, and its
 * type-id set holds one id, Error, in this module. The cast requires the init field to already
 * hold a BErrorType.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$Error() {
        BErrorType type = (BErrorType)$_init.$type$Error;
        BMapType mapType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(mapType);
        BTypeIdSet idSet = new BTypeIdSet();
        idSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(idSet);
    }
}

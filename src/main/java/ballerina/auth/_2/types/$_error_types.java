/*
 * Fills in the module's Error type after $_init has created it: its detail type becomes a map of
 * Cloneable values from lang.value, and it gets a type id named "Error" in this module.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

     public static void $populate$type$Error() {
        BErrorType structuredType0 = (BErrorType) $_init.$type$Error;
        structuredType0.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        structuredType0.setTypeIdSet(typeIdSet);
     }

}

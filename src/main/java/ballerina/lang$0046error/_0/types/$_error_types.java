/*
 * Fills in two error types that $_init already holds. Each method casts the stored type to
 * BErrorType and attaches its detail type, and Retriable also gets a type-id set naming it within
 * this module.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_module_constants;
import ballerina.lang$0046error._0.constants.$_typeref_type_constants;

public class $_error_types {

    public static void $populate$type$$anonType$e$detail$_0() {
        ((io.ballerina.runtime.internal.types.BErrorType) $_init.$type$$anonType$e$detail$_0).setDetailType($_typeref_type_constants.$typeRefType$DetailType);
    }

    public static void $populate$type$Retriable() {
        io.ballerina.runtime.internal.types.BErrorType errorType = (io.ballerina.runtime.internal.types.BErrorType) $_init.$type$Retriable;
        // Retriable's detail is a map constrained to Cloneable, read from the lang.value module's
        // $_init, so that field must already hold a type when this runs.
        errorType.setDetailType(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet = new io.ballerina.runtime.internal.types.BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Retriable", true);
        errorType.setTypeIdSet(typeIdSet);
    }

}

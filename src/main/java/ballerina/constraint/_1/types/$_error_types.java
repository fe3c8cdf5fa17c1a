/*
 * Completes three error types stored in $_init: each gets a detail type of a map over Cloneable
 * and a fresh type-id set naming it in this module. ValidationError and TypeConversionError also
 * carry the Error id, tying them to Error.
 */
package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$Error() {
        // The cast object is updated in place, so every holder of this type sees the new detail
        // type and ids.
        BErrorType bErrorType = (BErrorType) $_init.$type$Error;
        bErrorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        bErrorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$ValidationError() {
        BErrorType bErrorType = (BErrorType) $_init.$type$ValidationError;
        bErrorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ValidationError", true);
        // Error is added with false, after the type's own id added with true, so the set records
        // Error as an extra id.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        bErrorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$TypeConversionError() {
        BErrorType bErrorType = (BErrorType) $_init.$type$TypeConversionError;
        bErrorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TypeConversionError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        bErrorType.setTypeIdSet(typeIdSet);
    }
}

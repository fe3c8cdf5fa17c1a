/*
 * Completes two error type objects that $_init has already created, so those fields must be set
 * before these methods run. Each method gives its error type a detail type, which is a map whose
 * values are the Cloneable type from the lang.value module. It also gives it a type id set holding
 * one name registered under $_module_constants.$module0. Each method casts to BErrorType, which
 * assumes the $_init field holds that kind of object.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$Error() {
        Type targetType = $_init.$type$Error;
        ((BErrorType) targetType).setDetailType(
                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        // Each error type gets its own new id set, holding just its name, so the two types never
        // share ids.
        BTypeIdSet typeIdset86 = new BTypeIdSet();
        typeIdset86.add($_module_constants.$module0, "Error", true);
        ((BErrorType) targetType).setTypeIdSet(typeIdset86);
    }

    /**
     * Does the same two steps as $populate$type$Error, differing only in the target field and the
     * registered name "CompleteEarlyError".
     */
    public static void $populate$type$CompleteEarlyError() {
        Type targetType = $_init.$type$CompleteEarlyError;
        ((BErrorType) targetType).setDetailType(
                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet87 = new BTypeIdSet();
        typeIdSet87.add($_module_constants.$module0, "CompleteEarlyError", true);
        ((BErrorType) targetType).setTypeIdSet(typeIdSet87);
    }
}

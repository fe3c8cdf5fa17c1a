/*
 * Gives the module's anonymous intersection error type a detail type: a map constrained to
 * Cloneable from lang.value's $_init, not from this module's $_init.
 */
package ballerinax.health$0046base$0046auth._1.types;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_error_types {
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        ((BErrorType) ballerinax.health$0046base$0046auth._1.$_init.$type$$anonIntersectionErrorType$_0)
                .setDetailType(new BMapType($_init.$type$Cloneable, false));
    }
}

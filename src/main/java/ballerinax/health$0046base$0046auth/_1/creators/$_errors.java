/*
 * Builds this module's error values from an error type name. createErrorValue forwards to
 * createErrorValue0, which maps each of the two known names to its type descriptor and wraps the
 * message, cause and details in an ErrorValue.
 */
package ballerinax.health$0046base$0046auth._1.creators;

import ballerinax.health$0046base$0046auth._1.$_init;
import ballerinax.health$0046base$0046auth._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details){
        switch(errorName) {
            case "$anonIntersectionErrorType$_0":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, message, cause, details);
            case "HealthcareSecurityError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$HealthcareSecurityError, message, cause, details);
        }
        // Any other name, including one that differs only in case, throws an ErrorValue naming it
        // rather than returning.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}

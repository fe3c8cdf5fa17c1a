/*
 * Builds Ballerina error values by name: the caller passes a type name, message, cause and detail
 * value, and gets back an ErrorValue whose runtime type is the matching static type field in
 * $_init. The public entry forwards straight to a switch-based factory, so both methods accept the
 * same ten names and fail the same way on any other.
 */
package ballerinax.health$0046clients$0046fhir._1.creators;

import ballerinax.health$0046clients$0046fhir._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * Behaves exactly like createErrorValue0, passing all four arguments through unchanged.
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        return createErrorValue0(name, message, cause, details);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object details) {
        // Names must match exactly and case-sensitively, and a null name makes the switch throw
        // NullPointerException before any case is tried. Message, cause and details reach the
        // ErrorValue constructor as given; only the type changes per case, e.g. "FHIRServerError"
        // yields an error typed by $_init.$type$FHIRServerError.
        switch (name) {
            case "$anonIntersectionErrorType$_0": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, message, cause, details);
            }
            case "$anonIntersectionErrorType$_1": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_1, message, cause, details);
            }
            case "$anonIntersectionErrorType$_2": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_2, message, cause, details);
            }
            case "$anonIntersectionErrorType$_3": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_3, message, cause, details);
            }
            case "$anonIntersectionErrorType$_4": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_4, message, cause, details);
            }
            case "$anonIntersectionErrorType$_5": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_5, message, cause, details);
            }
            case "$anonIntersectionErrorType$_6": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_6, message, cause, details);
            }
            case "$anonIntersectionErrorType$_7": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_7, message, cause, details);
            }
            case "FHIRServerError": {
                return new ErrorValue($_init.$type$FHIRServerError, message, cause, details);
            }
            case "FHIRConnectorError": {
                return new ErrorValue($_init.$type$FHIRConnectorError, message, cause, details);
            }
        }
        // Any name outside the ten cases is reported by throwing, not returning, an ErrorValue
        // whose message names the rejected input, e.g. "No such error: Foo". The method declares
        // no exception, so this is unchecked and propagates to the caller.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}

package ballerinax.health$0046clients$0046fhir._1.creators;

import ballerinax.health$0046clients$0046fhir._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Maps an error type name to a new error value of the matching type held in $_init.
 */
public class $_errors {

    /**
     * Entry point that just forwards to createErrorValue0, so both names give the same result for
     * any name.
     */
    public static BError createErrorValue(String name, BString arg0, BError arg1, Object arg2) {
        return createErrorValue0(name, arg0, arg1, arg2);
    }

    /**
     * The name must match one of the case labels exactly, including the $ and _ characters;
     * matching is case sensitive.
     */
    public static BError createErrorValue0(String name, BString arg0, BError arg1, Object arg2) {
        switch (name) {
            // The anonymous intersection error types are numbered 0 through 7; a new one needs its
            // own case and its own type field in $_init.
            case "$anonIntersectionErrorType$_0": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, arg0, arg1, arg2);
            }
            case "$anonIntersectionErrorType$_1": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_1, arg0, arg1, arg2);
            }
            case "$anonIntersectionErrorType$_2": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_2, arg0, arg1, arg2);
            }
            case "$anonIntersectionErrorType$_3": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_3, arg0, arg1, arg2);
            }
            case "$anonIntersectionErrorType$_4": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_4, arg0, arg1, arg2);
            }
            case "$anonIntersectionErrorType$_5": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_5, arg0, arg1, arg2);
            }
            case "$anonIntersectionErrorType$_6": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_6, arg0, arg1, arg2);
            }
            case "$anonIntersectionErrorType$_7": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_7, arg0, arg1, arg2);
            }
            case "FHIRServerError": {
                return new ErrorValue($_init.$type$FHIRServerError, arg0, arg1, arg2);
            }
            case "FHIRConnectorError": {
                return new ErrorValue($_init.$type$FHIRConnectorError, arg0, arg1, arg2);
            }
        }
        // An unknown name is reported by throwing, not by returning null, so callers never see a
        // null error.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}

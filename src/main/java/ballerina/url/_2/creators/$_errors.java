package ballerina.url._2.creators;

import ballerina.url._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Generated error creators of ballerina/url:2.
 */
public class $_errors {

    /**
     * Creates a error value of type `ballerina/url:2:Error`.
     * @param arg0 value of the error message
     * @return the created error value
     */
    public static BError createErrorValue(String errorTypeName, BString arg0, BError arg1, Object arg2) {
        // Delegates to createErrorValue0, so the public entry and the switch can change apart;
        // arg1 is the cause and arg2 the detail passed straight to the error value.
        return createErrorValue0(errorTypeName, arg0, arg1, arg2);
    }


    public static BError createErrorValue0(String errorTypeName, BString arg0, BError arg1, Object arg2) {
        // Only the type name "Error" is known here; any other name throws rather than returning
        // null.
        switch (errorTypeName) {
            case "Error":
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$Error, arg0, arg1, arg2);
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
        }
    }

}

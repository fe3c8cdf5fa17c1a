/*
 * Turns an error type name into a runtime error value: only "Error" is recognised, and it yields
 * an ErrorValue of $_init.$type$Error carrying the given message, cause and detail.
 */
package ballerina.crypto._2.creators;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorName,BString message,BError cause,Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    public static BError createErrorValue0(String errorName,BString message,BError cause,Object detail) {
        // A null errorName makes this string switch throw NullPointerException.
        switch (errorName){
            case "Error":
                return new ErrorValue($_init.$type$Error,message,cause,detail);
        }
        // Any other name is thrown, not returned, as an ErrorValue whose message includes that
        // name.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}

package ballerina.debugger_helpers._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This module declares no errors to create.
 */
public class $_errors {
    /**
     * Never returns: every name ends in an ErrorValue naming the requested error.
     */
    public static BError createErrorValue(String $errName, BString $errMsg, BError $cause, Object $detail) {
        // The message and cause are dropped. A null name still builds a message, "No such error:
        // null", because string concatenation prints null.
        throw new ErrorValue(StringUtils.fromString("No such error: " + $errName));
    }
}

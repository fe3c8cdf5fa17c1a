/*
 * Maps an error name to an error value, but no names are registered here.
 */
package ballerina.regex._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorName, BString data, BError cause, Object errorDetail) {
        // Throws instead of returning, so a caller never gets a BError back from this method.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}

/*
 * Resolves error values by name; none are recognised, so each call throws.
 */
package ballerina.lang$0046xml._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail){
        // Only the name reaches the thrown text; the message, cause and detail arguments go
        // unused.
        ErrorValue errorValue = new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        throw errorValue;
    }
}

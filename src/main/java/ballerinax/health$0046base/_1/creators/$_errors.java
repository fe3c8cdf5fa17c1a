/*
 * Maps an error type name to a new error value for this module, but no name is recognised here.
 */
package ballerinax.health$0046base._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
         // This throws instead of returning, so callers never receive a BError, and the thrown
         // text ends with the requested name.
         throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}

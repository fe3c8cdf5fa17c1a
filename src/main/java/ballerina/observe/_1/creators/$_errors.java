/*
 * Builds error values by name for the runtime; no name is recognized here, so every call throws an
 * error naming the requested one.
 */
package ballerina.observe._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    /**
     * The message, cause and detail arguments are ignored, and nothing is returned.
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}

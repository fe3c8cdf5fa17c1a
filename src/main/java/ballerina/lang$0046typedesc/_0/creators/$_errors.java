/*
 * Fails every lookup of an error by name: createErrorValue ignores the reason, cause and detail
 * and always throws an ErrorValue that names the requested error.
 */
package ballerina.lang$0046typedesc._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String name, BString $reason
            , BError cause, Object detail) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }

}

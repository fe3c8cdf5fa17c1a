/*
 * Rejects every request to build an error value: createErrorValue ignores its message, cause and
 * detail and throws an ErrorValue reading "No such error: " followed by the name.
 */
package ballerina.lang$0046boolean._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        throw new ErrorValue(
                StringUtils.fromString(new StringBuilder().append("No such error: ").append(name).toString()));
    }

}

/*
 * Looks up anonymous types by index and name; none exist here, so every call throws an error
 * naming the type.
 */
package ballerinax.health$0046base._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int index, String name) {
        // The index argument does not affect the outcome.
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}

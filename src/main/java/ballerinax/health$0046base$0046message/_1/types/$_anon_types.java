/*
 * Looks up anonymous types by index and package path; none exist, so any call throws an ErrorValue
 * naming the path.
 */
package ballerinax.health$0046base$0046message._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int $typeIndex, String $pkgPath) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + $pkgPath));
    }
}

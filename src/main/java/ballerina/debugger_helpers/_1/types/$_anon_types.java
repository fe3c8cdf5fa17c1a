/*
 * Fails every anonymous-type lookup by throwing an error that names the requested type.
 */
package ballerina.debugger_helpers._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * The id is ignored; for example, typeName "Foo" yields an ErrorValue with message "No such
     * type: Foo".
     */
    public static Type getAnonType(int id, String typeName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}

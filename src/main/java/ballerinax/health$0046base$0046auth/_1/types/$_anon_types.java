/*
 * Maps a hash code to one of this module's anonymous types held in $_init.
 */
package ballerinax.health$0046base$0046auth._1.types;

import ballerinax.health$0046base$0046auth._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * The lookup keys on hashCode alone, and alias only feeds the error text. Any code other than
     * the single listed case throws; for example, alias "T" gives an ErrorValue reading "No such
     * type: T".
     */
    public static Type getAnonType(int hashCode, String alias) {
        return getAnonType0(hashCode, alias);
    }

    private static Type getAnonType0(int hashCode, String alias) {
        Type type;
        switch (hashCode) {
            case 161172695:
                type = $_init.$type$$anonIntersectionErrorType$_0;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + alias));

        }
        return type;
    }
}

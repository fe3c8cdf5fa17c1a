/*
 * Maps an int node key to one of five anonymous type objects held as static fields in $_init. Any
 * other key raises a Ballerina ErrorValue instead of returning null.
 */
package ballerina.lang$0046stream._0.types;

import ballerina.lang$0046stream._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int node, String key) {
        return getAnonType0(node, key);
    }
    /**
     * Matches node only by exact value, for example 354093855 gives $_init.$type$$anonType$_3. The
     * key argument plays no part in the lookup and only appears in the error message when no case
     * matches.
     */
    private static Type getAnonType0(int node, String key) {
        switch (node) {
            case -1478339408:
                return $_init.$type$$anonType$_0;
            case 354093855:
                return $_init.$type$$anonType$_3;
            case 1084281634:
                return $_init.$type$$anonType$_2;
            case -2048578912:
                return $_init.$type$$anonType$return$next$_Iterator$_0;
            case 422214031:
                return $_init.$type$$anonType$return$iterator$_0;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + key));
    }
}

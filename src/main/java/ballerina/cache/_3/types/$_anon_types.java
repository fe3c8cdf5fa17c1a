/*
 * Maps an integer key to one of four anonymous runtime type objects held in the module's init and
 * type-reference constants, and raises a Ballerina error for any other key.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * Only delegates, and the name argument is used only to build the error message when the key
     * is unknown.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case -199377835:
                return $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_;
            case 78639:
                // This key resolves through a type reference and returns the type it refers to,
                // not the reference itself.
                return $_typeref_type_constants.$typeRefType$$anonType$LRU$_0.getReferredType();
            case -305047463:
                return $_init.$type$$anonType$Method$externInit$_0;
            case -1928979059:
                return $_init.$type$$anonIntersectionErrorType$_0;
            default:
                // An unmatched key throws an ErrorValue whose message is "No such type: " followed
                // by the given name.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}

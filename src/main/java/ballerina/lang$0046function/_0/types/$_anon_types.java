/*
 * Resolves an integer type hash to one of two record type objects held in static fields of $_init,
 * so callers can fetch those anonymous types by hash.
 */
package ballerina.lang$0046function._0.types;

import ballerina.lang$0046function._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeHash, String bStringValue0) {
      return getAnonType0(typeHash, bStringValue0);
    }

    private static Type getAnonType0(int typeHash, String bStringValue0) {
        switch (typeHash) {
            case -1991355973:
                return $_init.$type$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_;
            case -2097025601:
                return $_init.$type$$anonType$Method$call$_0;
            default:
                // Any other hash fails with a Ballerina error that quotes the caller-supplied
                // string, not the hash.
                throw new ErrorValue(StringUtils.fromString("No such type: " + bStringValue0));
        }
    }
}

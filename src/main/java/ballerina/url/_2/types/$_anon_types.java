/*
 * Resolves an integer type index to one of the six anonymous record types that
 * $_types.$createTypeInstances0 stores in $_init: three base method records and their readonly
 * forms. Any other index fails.
 */
package ballerina.url._2.types;

import ballerina.url._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Delegates unchanged, so the index alone picks the result.
     */
    public static Type getAnonType(int typeIndex, String typeName) {
        return lookupAnonType(typeIndex, typeName);
    }

    private static Type lookupAnonType(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -2110478933:
                return $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_;
            case -2047651132:
                return $_init.$type$$anonType$Method$encode$_0;
            case -1941981504:
                return $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_;
            case 1106907292:
                return $_init.$type$$anonType$Method$decode$_0;
            case 1212576920:
                return $_init.$type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_;
            case 2078818735:
                return $_init.$type$$anonType$Method$setModule$_0;
            default:
                // An unmatched index raises a Ballerina ErrorValue. typeName is used only in this
                // message, so it never affects which type is returned.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}

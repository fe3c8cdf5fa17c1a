/*
 * Maps an integer type index to one of five type objects held as static fields of $_init, and
 * throws a Ballerina ErrorValue for any other index. The public entry only forwards to a private
 * switch, and the type name is read only to build that error message.
 */
package ballerina.http$0046httpscerr._2.types;

import ballerina.http$0046httpscerr._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

// Generated lookup of anonymous types by name hash
public class $_anon_types {
    
    public static Type getAnonType(int typeIndex, String typeName) {
        return getAnonType0(typeIndex, typeName);
    }
    
    private static Type getAnonType0(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -310662231:
                return $_init.$type$$anonType$_0;
            case 289234302:
                return $_init.$type$$anonType$Method$setHttpStatusModule$_0;
            case 394903930:
                return $_init.$type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_;
            case -1322114168:
                return $_init.$type$$anonType$DefaultStatusCodeError$_0;
            case -781150142:
                return $_init.$type$DefaultStatusCodeError;
            // Unknown indexes end here. The name only feeds the message text, so a null name
            // prints as null instead of failing the lookup.
            default: throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}

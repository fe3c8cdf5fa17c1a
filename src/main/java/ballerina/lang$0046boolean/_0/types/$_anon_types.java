/*
 * Maps an integer key to one of six anonymous record types held as static fields of $_init, a
 * plain and a read-only one each for fromString, every and some. getAnonType only delegates to
 * getAnonType0, whose switch chooses by cpIndex alone; typeName is used only in the error text.
 */
package ballerina.lang$0046boolean._0.types;

import ballerina.lang$0046boolean._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int cpIndex, String typeName) {
        return getAnonType0(cpIndex, typeName);
    }

    private static Type getAnonType0(int cpIndex, String typeName) {
        switch (cpIndex) {
            case -672908793:
                return $_init.$type$$anonType$Method$fromString$_0;
            case -537686493:
                return $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_;
            case 439103117:
                return $_init.$type$$anonType$Method$every$_0;
            case 574325417:
                return $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_;
            case 1027607271:
                return $_init.$type$$anonType$Method$some$_0;
            case 1162829571:
                return $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_;
            // Any key not listed, zero included, ends in an ErrorValue whose message is "No such
            // type: " followed by typeName; a null typeName is printed as null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}

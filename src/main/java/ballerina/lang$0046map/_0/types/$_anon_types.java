/*
 * Maps integer type ids to the anonymous type values held in static fields of $_init. getAnonType
 * forwards to getAnonType0, which switches over 30 fixed ids and returns one field for each. Most
 * ids come in pairs per map operation, one plain and one ___readonly_ variant. The typeName
 * argument takes no part in the lookup and only appears in the error raised for an unknown id.
 */
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Public entry point. The id alone selects the result, so two calls with the same id and
     * different names return the same field.
     */
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    /**
     * Reads the matching $_init field at call time, so the result is whatever that field holds
     * when called.
     */
    private static Type getAnonType0(int typeId, String typeName) {
        // For example, id -1029719343 returns $_init.$type$$anonType$Method$get$_0, and -894497043
        // returns its ___readonly_ counterpart. An id must equal one of these constants exactly to
        // match.
        switch(typeId) {
            case -2073246701:
                return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_;
            case -2048578912:
                return $_init.$type$$anonType$return$next$_0;
            case -1855698409:
                return $_init.$type$$anonType$Method$removeIfHasKey$_0;
            case -1720476109:
                return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
            case -1046603011:
                return $_init.$type$$anonType$Method$toArray$_0;
            case -1029719343:
                return $_init.$type$$anonType$Method$get$_0;
            case -911380711:
                return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_;
            case -894497043:
                return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_;
            case -856339567:
                return $_init.$type$$anonType$Method$map$_0;
            case -721117267:
                return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_;
            case -685923561:
                return $_init.$type$$anonType$Method$length$_0;
            case -645244387:
                return $_init.$type$$anonType$Method$removeAll$_0;
            case -550701261:
                return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_;
            case -510022087:
                return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_;
            case -247527107:
                return $_init.$type$$anonType$Method$entries$_0;
            case -112304807:
                return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_;
            case 171189591:
                return $_init.$type$$anonType$Method$filter$_0;
            case 306411891:
                return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_;
            // This id and -2048578912 have no ___readonly_ partner; they return the return types
            // tied to iterator and next.
            case 633158500:
                return $_init.$type$$anonType$return$iterator$_0;
            case 941518775:
                return $_init.$type$$anonType$Method$remove$_0;
            case 1076741075:
                return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_;
            case 1194429191:
                return $_init.$type$$anonType$Method$keys$_0;
            case 1281803985:
                return $_init.$type$$anonType$Method$forEach$_0;
            case 1329651491:
                return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_;
            case 1380743927:
                return $_init.$type$$anonType$Method$hasKey$_0;
            case 1417026285:
                return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_;
            case 1445460983:
                return $_init.$type$$anonType$Method$reduce$_0;
            case 1515966227:
                return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_;
            case 1580683283:
                return $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_;
            case 2086498295:
                return $_init.$type$$anonType$Method$externNext$_0;

            // Any id outside the listed cases, such as 0 with typeName "foo", ends here and throws
            // an ErrorValue with the message "No such type: foo" rather than returning null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: "
                    + typeName));
        }
    }

}

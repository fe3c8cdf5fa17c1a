/*
 * Resolves an integer id to one of twenty type constants held as static fields on $_init, a plain
 * and a readonly variant for each of ten methods. The public entry point only forwards to a
 * private switch. The signature string is used only to build the error message when no case
 * matches.
 */
package ballerina.lang$0046decimal._0.types;

import ballerina.lang$0046decimal._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Callers get either a Type or a thrown ErrorValue, and nothing here caches results or checks
     * the signature against the id.
     */
    public static Type getAnonType(int id, String signature) {
        return getAnonType0(id, signature);
    }

    /**
     * Cases are listed in ascending id order, and each returns the field as read at call time. For
     * example, id -511274328 yields the floor type and -376052028 its readonly variant.
     */
    private static Type getAnonType0(int id, String signature) {
        switch (id) {
            case -1464018900:
                return $_init.$type$$anonType$Method$quantize$_0;
            case -1328796600:
                return $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_;
            case -1240895252:
                return $_init.$type$$anonType$Method$fromString$_0;
            case -1105672952:
                return $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_;
            case -511274328:
                return $_init.$type$$anonType$Method$floor$_0;
            case -382913816:
                return $_init.$type$$anonType$Method$round$_0;
            case -376052028:
                return $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_;
            case -247691516:
                return $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_;
            case 608846086:
                return $_init.$type$$anonType$Method$abs$_0;
            case 627543302:
                return $_init.$type$$anonType$Method$avg$_0;
            case 744068386:
                return $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_;
            case 762765602:
                return $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_;
            case 962678598:
                return $_init.$type$$anonType$Method$max$_0;
            case 969997574:
                return $_init.$type$$anonType$Method$min$_0;
            case 1097900898:
                return $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_;
            case 1105219874:
                return $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_;
            case 1158722598:
                return $_init.$type$$anonType$Method$sum$_0;
            case 1293944898:
                return $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_;
            case 1527208294:
                return $_init.$type$$anonType$Method$ceiling$_0;
            case 1662430594:
                return $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_;
            // Any unlisted id, such as 0, throws an ErrorValue reading "No such type: " followed
            // by the signature, rather than returning null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + signature));
        }
    }
}

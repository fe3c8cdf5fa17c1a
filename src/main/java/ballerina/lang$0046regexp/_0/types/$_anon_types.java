/*
 * Maps an integer hash to one of the type objects held in static fields of $_init, for each method
 * type of this module plus the Span type and its anonymous form. Most method types appear as a
 * pair of cases, one for the plain type and one for its readonly variant. The signature string
 * takes no part in the lookup and is used only to build the error message when no case matches.
 */
package ballerina.lang$0046regexp._0.types;

import ballerina.lang$0046regexp._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * Public entry point that just forwards both arguments to the lookup below and returns its
     * result.
     */
    public static Type getAnonType(int typeHash, String typeSignature) {
        return findAnonType(typeHash, typeSignature);
    }

    // Resolves an anonymous type by the hash of its name
    private static Type findAnonType(int typeHash, String typeSignature) {
        // Only the hash selects the case, so two different signatures that share a hash get the
        // same type back, and a correct signature paired with a wrong hash fails or returns
        // another type.
        switch (typeHash) {
            // Each case returns the $_init field as it stands at call time, so the result is only
            // as complete as that field is when this runs.
            case 1638024614:
                return $_init.$type$$anonType$Method$fromString$_0;
            case 1773246914:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_;
            case 1941004736:
                return $_init.$type$$anonType$Method$split$_0;
            case 2076227036:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_;
            case 1448116747:
                return $_init.$type$$anonType$Method$length$_0;
            case 1583339047:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_;
            case 962360:
                return $_init.$type$$anonType$Method$substring$_0;
            case 136184660:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_;
            case -1100835399:
                return $_init.$type$$anonType$Method$findAllImpl$_0;
            case -965613099:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_;
            case -1535930488:
                return $_init.$type$$anonType$Method$findImpl$_0;
            case -1400708188:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_;
            case 537920007:
                return $_init.$type$$anonType$Method$isFullMatchImpl$_0;
            case 673142307:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_;
            case -1454520333:
                return $_init.$type$$anonType$Method$matchAtImpl$_0;
            case -1319298033:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_;
            case 264880743:
                return $_init.$type$$anonType$Method$matchGroupsAtImpl$_0;
            case 400103043:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_;
            case -1114384059:
                return $_init.$type$$anonType$Method$findAllGroupsImpl$_0;
            case -979161759:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_;
            case -1922040876:
                return $_init.$type$$anonType$Method$findGroupsImpl$_0;
            case -1786818576:
                return $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_;
            // The two Span entries have no readonly partner here, unlike the method type pairs
            // above.
            case -2012638767:
                return $_init.$type$$anonType$Span$_0;
            case -1859334281:
                return $_init.$type$Span;
            // Any unknown hash ends here; ErrorValue is thrown with no throws clause, so it must
            // be unchecked, and callers get no null fallback.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeSignature));
        }
    }
}

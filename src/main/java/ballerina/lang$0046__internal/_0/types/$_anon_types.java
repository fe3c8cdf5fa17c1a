/*
 * Maps an integer key to one of the anonymous types held as static fields of $_init. getAnonType
 * forwards straight to lookupAnonType, whose switch returns the field whose case constant equals
 * cpIndex. typeSig plays no part in the choice; it only builds the error text when no case
 * matches. Many types come in pairs, a plain entry and a readonly entry, each under its own key.
 * The Type is read from $_init on each call and is not cached here.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Adds nothing beyond delegating, so callers get exactly what lookupAnonType returns, or the
     * ErrorValue it throws.
     */
    public static Type getAnonType(int cpIndex, String typeSig) {
        return lookupAnonType(cpIndex, typeSig);
    }

    /**
     * Matching is exact only: a key that is not listed, even one off from a listed key, falls to
     * the default branch. For example, cpIndex 976463162 returns
     * $type$$anonType$Method$getReturnType$_0, while 976463163 throws.
     */
    private static Type lookupAnonType(int cpIndex, String typeSig) {
        // Cases are sorted by ascending key, negatives first. Order has no effect on which case
        // matches, but sorted keys make a repeated key easy to spot, and Java rejects duplicate
        // case labels.
        switch(cpIndex) {

            case -2085596593:
                // The object types returned here are the same instances that $_object_types casts
                // and fills in place, so a lookup sees whatever state population has reached.
                return $_init.$type$$anonType$return$iterator$_0;
            case -2048549121:
                return $_init.$type$$anonType$return$next$_1;
            case -1739338636:
                return $_init.$type$$anonType$Method$getElementType$_0;
            case -1699552230:
                return $_init.$type$$anonType$Method$setNarrowType$_0;
            case -1604116336:
                // Readonly entries sit under their own keys. In all 17 pairs listed here the
                // readonly key is exactly 135222300 above the plain one; for example, -1739338636
                // + 135222300 = -1604116336 for getElementType. Adding a type that needs both
                // forms therefore takes two cases.
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_;
            case -1564329930:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_;
            case -1290757729:
                return $_init.$type$$anonType$Method$hasConfigurableValue$_0;
            case -1155535429:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_;
            case -977505387:
                return $_init.$type$$anonType$return$next$_0;
            case -651069004:
                return $_init.$type$$anonType$Method$getMapFunc$_0;
            case -617494764:
                return $_init.$type$$anonType$Method$invokeAsExternal$_0;
            case -515846704:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_;
            case -482272464:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_;
            case -351720550:
                return $_init.$type$$anonType$Method$getElementNameNilLifting$_0;
            case -333265612:
                return $_init.$type$$anonType$Method$getAttribute$_0;
            case -273750566:
                return $_init.$type$$anonType$Method$getFilteredChildrenFlat$_0;
            case -240791686:
                return $_init.$type$$anonType$Method$getFilterFunc$_0;
            case -220547974:
                return $_init.$type$$anonType$Method$selectDescendants$_0;
            case -216498250:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_;
            case -198043312:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_;
            case -138528266:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_;
            case -105569386:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_;
            case -85325674:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_;
            case 106312252:
                return $_init.$type$$anonType$return$createIntRange$_0;
            case 193978068:
                return $_init.$type$$anonType$Method$getIteratorObj$_0;
            case 329200368:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_;
            case 516482483:
                return $_init.$type$$anonType$Method$createRecordFromMap$_0;
            case 645827290:
                return $_init.$type$$anonType$Method$getElements$_0;
            case 651704783:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_;
            case 781049590:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_;
            case 976463162:
                return $_init.$type$$anonType$Method$getReturnType$_0;
            case 999873210:
                return $_init.$type$$anonType$Method$getCompletionType$_0;
            case 1111685462:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_;
            case 1135095510:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_;
            case 1183877987:
                return $_init.$type$$anonType$Method$getConfigurableValue$_0;
            case 1309747503:
                return $_init.$type$$anonType$construct$_0;
            case 1319100287:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_;
            case 1425167380:
                // $type$$anonType$_2 is the only entry whose field name carries no Method, return
                // or construct marker.
                return $_init.$type$$anonType$_2;
            case 1615659746:
                return $_init.$type$$anonType$return$getIteratorObj$_1;
            case 1928370900:
                return $_init.$type$$anonType$Method$construct$_0;
            case 2063593200:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_;

            // Unknown keys fail with an error instead of returning null. The ErrorValue text
            // includes typeSig, so the failure shows which signature was asked for. A null typeSig
            // produces the text "No such type: null" through Java string concatenation.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeSig));
        }
    }

}

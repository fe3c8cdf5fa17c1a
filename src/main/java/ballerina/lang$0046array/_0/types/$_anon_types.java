/*
 * Maps an int hash to an anonymous type of this array module. getAnonType forwards to
 * getAnonType0, whose switch returns a Type held in a static field of $_init. In two cases it
 * returns the type that a type-reference constant refers to. The name argument only feeds the
 * message of the ErrorValue thrown when no case matches. Each Method$ type appears twice, in a
 * plain form and a readonly form. The two iterator return types and the ASCENDING and DESCENDING
 * types appear once each, making fifty cases in all.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Passes both arguments through unchanged, so callers get the same Type, or the same
     * ErrorValue, as getAnonType0 gives.
     */
    public static Type getAnonType(int hash, String typeName) {
        return getAnonType0(hash, typeName);
    }

    /**
     * Matching uses the hash alone and never compares typeName. So getAnonType0(22835220,
     * "anything") returns $type$$anonType$Method$length$_0 whatever name is passed.
     */
    private static Type getAnonType0(int hash, String typeName) {
        // Java requires distinct case labels, so each hash selects at most one type. The labels
        // here are listed in ascending order, which the switch does not need.
        switch (hash) {
            // Readonly forms use the long ...___readonly_ field names and plain forms use
            // $type$$anonType$... names. For example, reduce is -2137231498 for the readonly form
            // and 2022513498 for the plain one.
            case -2137231498:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_;
            case -2055445170:
                return $_init.$type$$anonType$Method$shift$_0;
            case -2048578912:
                return $_init.$type$$anonType$return$next$return$iterator$_0;
            case -1920222870:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_;
            case -1824700806:
                return $_init.$type$$anonType$Method$externNext$_0;
            case -1689478506:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_;
            case -1659633746:
                return $_init.$type$$anonType$Method$unshift$_0;
            case -1599724192:
                return $_init.$type$$anonType$Method$setLength$_0;
            case -1526065632:
                return $_init.$type$$anonType$Method$reverse$_0;
            case -1524411446:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_;
            case -1516721856:
                return $_init.$type$$anonType$Method$lastIndexOf$_0;
            case -1515458828:
                return $_init.$type$$anonType$Method$toBase16$_0;
            case -1510753772:
                return $_init.$type$$anonType$Method$toBase64$_0;
            case -1464501892:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_;
            case -1390843332:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_;
            case -1381499556:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
            case -1380236528:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_;
            case -1375531472:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_;
            case -1249197094:
                return $_init.$type$$anonType$Method$sort$_0;
            case -1210004736:
                return $_init.$type$$anonType$Method$indexOf$_0;
            case -1135815456:
                return $_init.$type$$anonType$Method$enumerate$_0;
            // Unlike the $_init cases, this returns the type the reference constant points to
            // rather than the constant itself. The ASCENDING case at -4928904 does the same.
            case -1116293480:
                return $_typeref_type_constants.$typeRefType$$anonType$DESCENDING$_0.getReferredType();
            case -1113974794:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_;
            case -1074782436:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_;
            case -1000593156:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_;
            case -71626752:
                return $_init.$type$$anonType$Method$removeAll$_0;
            case -4928904:
                return $_typeref_type_constants.$typeRefType$$anonType$ASCENDING$_0.getReferredType();
            case 22835220:
                return $_init.$type$$anonType$Method$length$_0;
            case 32775950:
                return $_init.$type$$anonType$Method$map$_0;
            case 63595548:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_;
            case 134780334:
                return $_init.$type$$anonType$Method$pop$_0;
            case 158057520:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_;
            case 167998250:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_;
            case 270002634:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_;
            case 475272026:
                return $_init.$type$$anonType$Method$push$_0;
            case 610494326:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_;
            case 633158500:
                return $_init.$type$$anonType$return$iterator$_0;
            case 879948372:
                return $_init.$type$$anonType$Method$filter$_0;
            case 1015170672:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_;
            case 1518571290:
                return $_init.$type$$anonType$Method$remove$_0;
            case 1605764942:
                return $_init.$type$$anonType$Method$slice$_0;
            case 1653793590:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_;
            case 1720589210:
                return $_init.$type$$anonType$Method$fromBase16$_0;
            case 1725294266:
                return $_init.$type$$anonType$Method$fromBase64$_0;
            case 1740987242:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_;
            case 1855811510:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_;
            case 1860516566:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_;
            case 1990562766:
                return $_init.$type$$anonType$Method$forEach$_0;
            case 2022513498:
                return $_init.$type$$anonType$Method$reduce$_0;
            case 2125785066:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_;
        }
        // Reached only when no case returns. getAnonType0(0, "X") throws an ErrorValue reading "No
        // such type: X". A null typeName yields "No such type: null", since string concatenation
        // turns null into that text.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}

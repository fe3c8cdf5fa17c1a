/*
 * Maps an int type id to one of the Type objects held as static fields of $_init, so a caller can
 * obtain a type by id without naming the field. A lookup goes through getAnonType into
 * getAnonType0, whose switch picks the field. An id the switch does not list ends in an ErrorValue
 * that names the shape. No state is kept here: each call reads the chosen field afresh, and
 * nothing in this class writes to $_init.
 */
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * Public entry point. It passes both arguments unchanged to getAnonType0 and returns its
     * result, letting any ErrorValue thrown there reach the caller.
     */
    public static Type getAnonType(int anonTypeId, String anonShapeName) {
        return getAnonType0(anonTypeId, anonShapeName);
    }

    /**
     * Only anonTypeId chooses the result; anonShapeName is read only when building the error
     * message, so a name that does not match the id goes unnoticed. The returned Type is whatever
     * the chosen $_init field holds at call time, with no null check.
     */
    private static Type getAnonType0(int anonTypeId, String anonShapeName) {
        // Each Method type appears twice, in a plain form and a readonly form. In every such pair
        // listed, the readonly id equals the plain id plus 135222300 in int arithmetic. Example:
        // padEnd is -1895158176, and -1895158176 + 135222300 = -1759935876. For externNext,
        // 2049418944 + 135222300 overflows past Integer.MAX_VALUE and wraps to -2110326052. The
        // cases run in ascending id order.
        switch (anonTypeId) {
            case -2110326052:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_;
            case -2043986108:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_;
            case -1895158176:
                return $_init.$type$$anonType$Method$padEnd$_0;
            case -1777408352:
                return $_init.$type$$anonType$Method$codePointCompare$_0;
            case -1759935876:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_;
            case -1710117952:
                return $_init.$type$$anonType$Method$includes$_0;
            case -1695002104:
                return $_init.$type$$anonType$Method$toCodePointInts$_0;
            case -1642186052:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_;
            case -1574895652:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_;
            case -1559779804:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_;
            case -1399853786:
                return $_init.$type$$anonType$Method$toBytes$_0;
            case -1334069856:
                return $_init.$type$$anonType$Method$join$_0;
            case -1264631486:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_;
            case -1198847556:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_;
            case -1147513298:
                return $_init.$type$$anonType$Method$toCodePointInt$_0;
            case -1012290998:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_;
            case -914878176:
                return $_init.$type$$anonType$Method$fromCodePointInt$_0;
            case -865174514:
                return $_init.$type$$anonType$Method$endsWith$_0;
            case -779655876:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_;
            case -729952214:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_;
            case -696947736:
                return $_init.$type$$anonType$Method$padZero$_0;
            case -696414138:
                return $_init.$type$$anonType$Method$fromBytes$_0;
            case -674048864:
                return $_init.$type$$anonType$Method$trim$_0;
            case -593075136:
                return $_init.$type$$anonType$Method$padStart$_0;
            case -561725436:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_;
            case -561191838:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_;
            case -538826564:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_;
            case -457852836:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_;
            case -450440768:
                return $_init.$type$$anonType$Method$toLowerAscii$_0;
            case -436870642:
                return $_init.$type$$anonType$Method$length$_0;
            case -315218468:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_;
            case -301648342:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_;
            case -201794578:
                return $_init.$type$$anonType$Method$getCodePoint$_0;
            case -66572278:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_;
            case 417974830:
                return $_init.$type$$anonType$Method$startsWith$_0;
            case 542308302:
                return $_init.$type$$anonType$Method$concat$_0;
            case 553197130:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_;
            case 677530602:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_;
            // The return$next entry here and the return$iterator entry further down are the only
            // ones with no readonly counterpart in this switch.
            case 1112114155:
                return $_init.$type$$anonType$return$next$_0;
            case 1307967720:
                return $_init.$type$$anonType$Method$lastIndexOf$_0;
            case 1443190020:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
            case 1718982726:
                return $_init.$type$$anonType$Method$indexOf$_0;
            case 1767127456:
                return $_init.$type$$anonType$Method$toUpperAscii$_0;
            case 1819552806:
                return $_init.$type$$anonType$Method$equalsIgnoreCaseAscii$_0;
            case 1831435846:
                return $_init.$type$$anonType$Method$substring$_0;
            case 1854205026:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_;
            case 1902349756:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_;
            case 1954775106:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_;
            case 1966658146:
                return $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_;
            case 2049418944:
                return $_init.$type$$anonType$Method$externNext$_0;
            case 2053343069:
                return $_init.$type$$anonType$return$iterator$_0;
            case 2115758888:
                return $_init.$type$$anonType$Method$fromCodePointInts$_0;

            // Reached for any id not listed above. ErrorValue must be unchecked, since the method
            // declares no throws clause. A null anonShapeName still gives a message, "No such
            // type: null", through Java string concatenation.
            default:
                throw new ErrorValue(
                    StringUtils.fromString("No such type: " +
                                                                      anonShapeName));
        }
    }
}

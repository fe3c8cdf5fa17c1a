/*
 * Resolves an integer type hash to the float module's matching anonymous Type object. getAnonType
 * forwards to getAnonType0, whose switch returns a static Type field held by $_init. For two keys
 * it instead returns the referred type of a constant in $_typeref_type_constants. Nothing is
 * cached or built here; each call reads the chosen field afresh. An unknown hash ends in an
 * ErrorValue that names the requested type.
 */
package ballerina.lang$0046float._0.types;

import ballerina.lang$0046float._0.$_init;
import ballerina.lang$0046float._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Public entry point that passes both arguments straight to getAnonType0. Lookup, result and
     * failure are therefore exactly those of the switch below.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    /**
     * The result is chosen by typeHash alone; typeName is read only to build the error message.
     * For example, getAnonType0(2042957108, "x") returns the referred type of
     * $typeRefType$$anonType$PI$_0 whatever the name. A correct name with an unlisted hash still
     * throws.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        // Cases run in ascending key order, which only aids reading, since a Java switch matches
        // by value regardless of order. Keys must be distinct because duplicate case labels do not
        // compile, so a newly added type needs a hash not already used here.
        switch (typeHash) {
            case -2053362757:
                // Each $_init case returns whatever that static field holds at the moment of the
                // call. The same Type reference is handed out every time, not a new object.
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_;
            case -2013019163:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_;
            case -1981983767:
                // Every method type name appears twice, as a plain $type$$anonType$Method$...$_0
                // field and a ___readonly_ variant, each under its own hash. For instance, tanh is
                // -1981983767 for the plain form and -1846761467 for the readonly one, so callers
                // must pass the hash of the exact variant they want.
                return $_init.$type$$anonType$Method$tanh$_0;
            case -1846761467:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_;
            case -1681272343:
                return $_init.$type$$anonType$Method$asin$_0;
            case -1659346167:
                return $_init.$type$$anonType$Method$atan$_0;
            case -1634314001:
                return $_init.$type$$anonType$Method$ceiling$_0;
            case -1602348737:
                return $_init.$type$$anonType$Method$fromHexString$_0;
            case -1546050043:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_;
            case -1524123867:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_;
            case -1508676033:
                return $_init.$type$$anonType$Method$toFixedString$_0;
            case -1499091701:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_;
            case -1486930737:
                return $_init.$type$$anonType$Method$atan2$_0;
            case -1467126437:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_;
            case -1373453733:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_;
            case -1351708437:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_;
            case -342637783:
                return $_init.$type$$anonType$Method$cbrt$_0;
            case -207415483:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_;
            case -169052407:
                return $_init.$type$$anonType$Method$isInfinite$_0;
            case -33830107:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_;
            case 42131241:
                return $_init.$type$$anonType$Method$cosh$_0;
            case 177353541:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_;
            case 344654367:
                return $_init.$type$$anonType$Method$toExpString$_0;
            case 405453263:
                return $_init.$type$$anonType$Method$toBitsInt$_0;
            case 457268239:
                return $_init.$type$$anonType$Method$floor$_0;
            case 470763775:
                return $_init.$type$$anonType$Method$abs$_0;
            case 479876667:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_;
            case 489460991:
                return $_init.$type$$anonType$Method$avg$_0;
            case 540675563:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_;
            case 542262175:
                return $_init.$type$$anonType$Method$cos$_0;
            case 585628751:
                return $_init.$type$$anonType$Method$round$_0;
            case 592490539:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_;
            case 605986075:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_;
            case 609855071:
                return $_init.$type$$anonType$Method$exp$_0;
            case 624683291:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_;
            case 646203631:
                return $_init.$type$$anonType$Method$toHexString$_0;
            case 677484475:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_;
            case 720851051:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_;
            case 745077371:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_;
            case 778530789:
                return $_init.$type$$anonType$Method$fromString$_0;
            case 781425931:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_;
            case 807867199:
                return $_init.$type$$anonType$Method$log$_0;
            case 824596287:
                return $_init.$type$$anonType$Method$max$_0;
            case 831915263:
                return $_init.$type$$anonType$Method$min$_0;
            case 886546607:
                return $_init.$type$$anonType$Method$isNaN$_0;
            case 913753089:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_;
            case 926569919:
                return $_init.$type$$anonType$Method$pow$_0;
            case 943089499:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_;
            case 959818587:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_;
            case 967137563:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_;
            case 1009231295:
                return $_init.$type$$anonType$Method$sin$_0;
            case 1020640287:
                return $_init.$type$$anonType$Method$sum$_0;
            case 1021768907:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_;
            case 1022329769:
                return $_init.$type$$anonType$Method$isFinite$_0;
            case 1031157471:
                return $_init.$type$$anonType$Method$tan$_0;
            case 1061792219:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_;
            case 1144453595:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_;
            case 1155862587:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_;
            case 1157552069:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_;
            case 1166379771:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_;
            case 1510125295:
                return $_init.$type$$anonType$Method$log10$_0;
            case 1633272073:
                return $_init.$type$$anonType$Method$sinh$_0;
            case 1645347595:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_;
            case 1768494373:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_;
            case 1873875721:
                return $_init.$type$$anonType$Method$sqrt$_0;
            case 2009098021:
                return $_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_;
            case 2042957108:
                // Only these two keys bypass $_init. They return getReferredType() of a
                // type-reference constant, meaning the type behind the reference rather than the
                // reference object itself.
                return $_typeref_type_constants.$typeRefType$$anonType$PI$_0.getReferredType();
            case 2071834382:
                return $_typeref_type_constants.$typeRefType$$anonType$E$_0.getReferredType();
            case 2106382239:
                return $_init.$type$$anonType$Method$fromBitsInt$_0;
            case 2146725833:
                return $_init.$type$$anonType$Method$acos$_0;
            // Any unlisted hash, for example 0, throws an unchecked ErrorValue with the message
            // "No such type: " followed by typeName. A null typeName is appended by StringBuilder
            // as the text null, so the message is still built.
            default:
                throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such type: ").append(typeName).toString()));
        }
    }
}

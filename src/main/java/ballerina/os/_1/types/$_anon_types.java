/*
 * Maps an int index to one of twenty anonymous method types held as static fields on the module's
 * $_init class, covering ten methods with a plain and a readonly variant each. Callers use the
 * public getAnonType, which forwards to the private switch; an index with no case raises an
 * ErrorValue naming the requested type.
 */
package ballerina.os._1.types;

import ballerina.os._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int index, String typeName) {
        // Forwards unchanged; typeName plays no part in matching and is used only in the error
        // message.
        return getAnonType0(index, typeName);
    }

    // The index is the hash code of the anonymous type's name
    private static Type getAnonType0(int index, String typeName) {
        // Matching rests only on the int, so an index of 1144983527 returns the plain nativeOutput
        // type whatever typeName holds.
        switch (index) {
            case -645277471:
                return $_init.$type$$anonType$Method$listEnvExtern$_0;
            case -510055171:
                return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_;
            case 1144983527:
                return $_init.$type$$anonType$Method$nativeOutput$_0;
            case 1280205827:
                return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_;
            case 267547719:
                return $_init.$type$$anonType$Method$nativeExit$_0;
            case 402770019:
                return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_;
            case -52726817:
                return $_init.$type$$anonType$Method$nativeGetEnv$_0;
            case 998628315:
                return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_;
            case -843944255:
                return $_init.$type$$anonType$Method$nativeWaitForExit$_0;
            case -708721955:
                return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_;
            // Here the readonly case comes before the plain one; order does not change the result
            // because every label is distinct.
            case 608901443:
                return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_;
            case 473679143:
                return $_init.$type$$anonType$Method$setEnvExtern$_0;
            case 1111845070:
                return $_init.$type$$anonType$Method$setModule$_0;
            case 1217514698:
                return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_;
            case 489248361:
                return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_;
            case 354026061:
                return $_init.$type$$anonType$Method$getUserHome$_0;
            case 528820201:
                return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_;
            case 393597901:
                return $_init.$type$$anonType$Method$getUsername$_0;
            case 263211687:
                return $_init.$type$$anonType$Method$exec$_0;
            case 398433987:
                return $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_;
            // Reached for any index outside the twenty labels; the ErrorValue carries "No such
            // type: " followed by typeName, so a null name gives "No such type: null".
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}

/*
 * Maps an int type hash to one of the three anonymous Type instances held as statics on $_init. A
 * hash it does not know raises a runtime error.
 */
package rallevex.CernerConnect._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

import rallevex.CernerConnect._1.$_init;

public class $_anon_types {

    /**
     * Get anonymous type instances.
     */
    public static Type getAnonType(int bIRTypeHash, String typeSymbolName) {
        
        // The public entry point only forwards to the private lookup and adds nothing of its own.
        return lookupAnonType(bIRTypeHash, typeSymbolName);
    }

    private static Type lookupAnonType(int bIRTypeHash, String typeSymbolName) {
        // Matching is on the hash alone; typeSymbolName is used only in the error text. For
        // example, -607517947 returns the readonly variant of anonymous type 1 whatever name is
        // passed.
        switch (bIRTypeHash) {
        case -742740247:
            return $_init.$type$$anonType$_1;
        case -607517947:
            return $_init.$type$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_;
        case -236681127:
            return $_init.$type$$anonType$_0;
        default:
            // Any other hash, for example 0, throws an ErrorValue whose message is "No such type:
            // " followed by the name given.
            throw new ErrorValue(StringUtils.fromString(
                    "No such type: " + typeSymbolName));
        }
    }

}

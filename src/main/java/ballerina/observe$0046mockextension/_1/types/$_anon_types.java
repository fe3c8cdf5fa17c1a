/*
 * Maps an integer type hash to one of four type objects held in $_init: the externGetMetrics and
 * externGetFinishedSpans anonymous record types and their readonly forms. getAnonType only
 * forwards to the private switch below.
 */
package ballerina.observe$0046mockextension._1.types;

import ballerina.observe$0046mockextension._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    // Resolves an anonymous type by the hash of its name
    private static Type getAnonType0(int typeHash, String typeName) {
        // Only the hash selects the result, so a caller must pass the exact hash value listed in a
        // case.
        switch (typeHash) {
            case -1835186040:
                return $_init.$type$$anonType$Method$externGetMetrics$_0;
            case -1689846318:
                return $_init.$type$$anonType$Method$externGetFinishedSpans$_0;
            case -1699963740:
                return $_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_;
            case -1554624018:
                return $_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_;
        }
        // Any unmatched hash throws a Ballerina ErrorValue. typeName appears only in this message
        // and is never checked against the hash.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}

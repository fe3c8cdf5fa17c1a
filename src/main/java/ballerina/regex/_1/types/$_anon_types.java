/*
 * Resolves an integer type id to one of the type objects held in static fields of $_init, or
 * raises an ErrorValue for an unknown id. There is one case per method helper type and one for
 * Groups. Each method helper has both a plain form and a separately numbered readonly form.
 */
package ballerina.regex._1.types;

import ballerina.regex._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * The public entry point only delegates. typeSignature plays no part in the lookup; it is used
     * only in the error message.
     */
    public static Type getAnonType(int typeId, String typeSignature) {
        return getAnonType0(typeId, typeSignature);
    }

    private static Type getAnonType0(int typeId, String typeSignature) {
        // The lookup matches the exact int id and returns whatever the $_init field holds at call
        // time. Every caller gets the same shared object, and a call made before that field is
        // assigned returns null.
        switch (typeId) {

            case -1939594998:
                return $_init.$type$$anonType$Method$getGroup$_0;

            case -1858683421:
                return $_init.$type$$anonType$Method$getMatcherFromPattern$_0;

            case -1723461121:
                // A readonly variant has its own id, distinct from the plain form under
                // -1858683421. The caller must pass the id of the variant it actually wants,
                // because nothing here maps one form to the other.
                return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_;

            case -1648387467:
                return $_init.$type$$anonType$Method$getGroupEndIndex$_0;

            case -1629980424:
                return $_init.$type$$anonType$Method$getGroupStartIndex$_0;

            case -1380947008:
                return $_init.$type$$anonType$Method$replaceFirstExternal$_0;

            case -1330282851:
                return $_init.$type$$anonType$Method$getStartIndex$_0;

            case -1195060551:
                return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_;

            case -1117125208:
                return $_init.$type$$anonType$Method$matchesExternal$_0;

            case -966491537:
                return $_init.$type$$anonType$Method$getGroupCount$_0;

            case -888239866:
                return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_;

            case -831269237:
                return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_;

            case -823516640:
                // The anonymous Groups form and Groups itself, at -784728758 below, are reachable
                // under different ids.
                return $_init.$type$$anonType$Groups$_0;

            case -784728758:
                return $_init.$type$Groups;

            case -597032335:
                return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_;

            case -578625292:
                return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_;

            case -330085515:
                return $_init.$type$$anonType$Method$splitExternal$_0;

            case -329591876:
                return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_;

            case -65770076:
                return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_;

            case 139358939:
                return $_init.$type$$anonType$Method$getBallerinaStringArray$_0;

            case 349125508:
                return $_init.$type$$anonType$Method$getEndIndex$_0;

            case 416240292:
                return $_init.$type$$anonType$Method$regexCompile$_0;

            case 484347808:
                return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_;

            case 551462592:
                return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_;

            case 721269617:
                return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_;

            case 794704358:
                return $_init.$type$$anonType$Method$isMatched$_0;

            case 929926658:
                return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_;

            case 1190714071:
                return $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_;

            // Any id not listed, for example 0, ends here. The message is "No such type: "
            // followed by typeSignature, and a null signature prints as "null".
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeSignature));
        }
    }
}

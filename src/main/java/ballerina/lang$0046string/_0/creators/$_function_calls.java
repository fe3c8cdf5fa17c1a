/*
 * Routes a call named by a string to the matching static method of string, internal or $_init,
 * converting the untyped argument array into each target's parameter types. Arguments are taken by
 * position: strings, objects, arrays and regular expressions are cast directly, and integers pass
 * through TypeChecker.anyToInt. The caller's strand is handed to every target unchanged. A name
 * with no case ends in a thrown ErrorValue instead of a return.
 */
package ballerina.lang$0046string._0.creators;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.internal;
import ballerina.lang$0046string._0.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $_function_calls {

    /**
     * args must hold at least as many elements as the chosen case reads, e.g. three for substring
     * (a string and two ints); too few gives an ArrayIndexOutOfBoundsException and a wrong type a
     * ClassCastException, since nothing is checked first.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Matching is by exact, case-sensitive string comparison, so the name must be spelled
        // exactly as in its case label.
        switch (functionName) {
        case "$gen$$0046$0060stop$0062":
            // Whatever this target produces is dropped; the case always returns null.
            $_init.$gen$$0046$0060stop$0062(strand);
            return null;
        case "$padZero_zeroChar":
            // Integer slots use TypeChecker.anyToInt instead of a cast, so the boxed value is
            // converted rather than required to be one exact class.
            return string.$padZero_zeroChar(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
        case "externNext":
            // The only target in internal; its argument must already be a BObject.
            return internal.externNext(strand, (BObject) args[0]);
        case "startsWith":
            return string.startsWith(strand, (BString) args[0], (BString) args[1]);
        case "$includesMatch_startIndex":
            // Regular-expression arguments are cast to the runtime RegExpValue class.
            return string.$includesMatch_startIndex(strand, (BString) args[0], (RegExpValue) args[1]);
        case "$gen$$0046$0060start$0062":
            return $_init.$gen$$0046$0060start$0062(strand);
        case "equalsIgnoreCaseAscii":
            return string.equalsIgnoreCaseAscii(strand, (BString) args[0], (BString) args[1]);
        case "concat":
            // concat receives all its parts as one ArrayValue, not as separate arguments.
            return string.concat(strand, (ArrayValue) args[0]);
        case "toBytes":
            return string.toBytes(strand, (BString) args[0]);
        case "getCodePoint":
            return string.getCodePoint(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
        case "$moduleInit":
            return $_init.$moduleInit(strand);
        case "length":
            return string.length(strand, (BString) args[0]);
        case "includesMatch":
            // includesMatch reads three slots, while the $includesMatch_startIndex case above
            // reads two; each arity has its own name.
            return string.includesMatch(strand, (BString) args[0], (RegExpValue) args[1], TypeChecker.anyToInt(args[2]));
        case "padEnd":
            // padEnd reads three slots; the $padEnd_padChar case reads only the string and an int.
            return string.padEnd(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), (BString) args[2]);
        case "toCodePointInts":
            return string.toCodePointInts(strand, (BString) args[0]);
        case "toLowerAscii":
            return string.toLowerAscii(strand, (BString) args[0]);
        case "$moduleStart":
            return $_init.$moduleStart(strand);
        case "padZero":
            return string.padZero(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), (BString) args[2]);
        case "fromCodePointInts":
            return string.fromCodePointInts(strand, (ArrayValue) args[0]);
        case "$padStart_padChar":
            return string.$padStart_padChar(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
        case "lastIndexOf":
            return string.lastIndexOf(strand, (BString) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
        case "$lastIndexOf_startIndex":
            return string.$lastIndexOf_startIndex(strand, (BString) args[0], (BString) args[1]);
        case "fromCodePointInt":
            return string.fromCodePointInt(strand, TypeChecker.anyToInt(args[0]));
        case "join":
            return string.join(strand, (BString) args[0], (ArrayValue) args[1]);
        case "trim":
            return string.trim(strand, (BString) args[0]);
        case "fromBytes":
            return string.fromBytes(strand, (ArrayValue) args[0]);
        case "includes":
            return string.includes(strand, (BString) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
        case "codePointCompare":
            return string.codePointCompare(strand, (BString) args[0], (BString) args[1]);
        case "$moduleExecute":
            return $_init.$moduleExecute(strand);
        case "$gen$$0046$0060init$0062":
            return $_init.$gen$$0046$0060init$0062(strand);
        case "toUpperAscii":
            return string.toUpperAscii(strand, (BString) args[0]);
        case "substring":
            // Both int slots are converted separately, so each may come in as any value anyToInt
            // accepts.
            return string.substring(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]));
        case "padStart":
            return string.padStart(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), (BString) args[2]);
        case "matches":
            return string.matches(strand, (BString) args[0], (RegExpValue) args[1]);
        case "$indexOf_startIndex":
            return string.$indexOf_startIndex(strand, (BString) args[0], (BString) args[1]);
        case "$substring_endIndex":
            return string.$substring_endIndex(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
        case "$padEnd_padChar":
            return string.$padEnd_padChar(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
        case "iterator":
            return string.iterator(strand, (BString) args[0]);
        case "toCodePointInt":
            return string.toCodePointInt(strand, (BString) args[0]);
        case "endsWith":
            return string.endsWith(strand, (BString) args[0], (BString) args[1]);
        case "indexOf":
            return string.indexOf(strand, (BString) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
        case "$includes_startIndex":
            return string.$includes_startIndex(strand, (BString) args[0], (BString) args[1]);
        }
        // Reached when no case matched; e.g. call(s, "trimAll", args) throws an error whose
        // message is No such function: trimAll.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }

}

/*
 * Turns a function name given as text into a direct call of the matching function in the module's
 * regexp class or of a module lifecycle function in $_init, with the strand passed first and the
 * remaining arguments taken from args by position. Each case unpacks only as many entries of args
 * as its target needs and returns whatever that target returns. A name that matches no case throws
 * an ErrorValue instead of returning a value, so callers never receive nil for an unknown name.
 */
package ballerina.lang$0046regexp._0.creators;

import ballerina.lang$0046regexp._0.$_init;
import ballerina.lang$0046regexp._0.regexp;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $_function_calls {
    /**
     * Dispatches by exact name string; args are positional and cast without checks, and int
     * arguments go through TypeChecker.anyToInt.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Every case returns, so none falls through into the next; adding a case without a return
        // would run the following case as well.
        switch (functionName) {
            case "find":
                // The find and match cases read three entries: the regex, the string and a start
                // index in args[2]; an array with fewer entries throws
                // ArrayIndexOutOfBoundsException before regexp is reached.
                return regexp.find(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "findImpl":
                return regexp.findImpl(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "findGroups":
                return regexp.findGroups(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "findGroupsImpl":
                return regexp.findGroupsImpl(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "findAll":
                return regexp.findAll(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "findAllImpl":
                return regexp.findAllImpl(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "findAllGroups":
                return regexp.findAllGroups(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "findAllGroupsImpl":
                return regexp.findAllGroupsImpl(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "matchAt":
                return regexp.matchAt(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "matchAtImpl":
                return regexp.matchAtImpl(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "matchGroupsAt":
                return regexp.matchGroupsAt(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "matchGroupsAtImpl":
                return regexp.matchGroupsAtImpl(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            // The full-match cases take only the regex and the string, with no start index, so
            // args[2] is never read.
            case "isFullMatch":
                return regexp.isFullMatch(strand, (RegExpValue) args[0], (BString) args[1]);
            case "isFullMatchImpl":
                return regexp.isFullMatchImpl(strand, (RegExpValue) args[0], (BString) args[1]);
            case "fullMatchGroups":
                return regexp.fullMatchGroups(strand, (RegExpValue) args[0], (BString) args[1]);
            // replace and replaceAll read four entries; args[2], the replacement, goes through as
            // a plain Object without a cast, and args[3] is the start index converted by anyToInt.
            case "replace":
                return regexp.replace(strand, (RegExpValue) args[0], (BString) args[1], args[2], TypeChecker.anyToInt(args[3]));
            case "replaceAll":
                return regexp.replaceAll(strand, (RegExpValue) args[0], (BString) args[1], args[2], TypeChecker.anyToInt(args[3]));
            // Both arguments are forwarded uncast, so any checking of their kinds is left to
            // regexp.getReplacementString.
            case "getReplacementString":
                return regexp.getReplacementString(strand, args[0], args[1]);
            case "split":
                return regexp.split(strand, (RegExpValue) args[0], (BString) args[1]);
            // fromString and length read a single entry, which must be a BString or the cast
            // throws ClassCastException.
            case "fromString":
                return regexp.fromString(strand, (BString) args[0]);
            case "length":
                return regexp.length(strand, (BString) args[0]);
            case "substring":
                // substring reads a string followed by two integer positions, each converted
                // separately through anyToInt.
                return regexp.substring(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]));
            case "getGroupWithCaptureGroupSpans":
                // The single argument must already be an ArrayValue; no other list form is
                // accepted by the cast.
                return regexp.getGroupWithCaptureGroupSpans(strand, (ArrayValue) args[0]);
            // The $..._startIndex cases read one entry fewer than the function they are named
            // after: only the regex and the string, with no index.
            case "$find_startIndex":
                return regexp.$find_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "$findImpl_startIndex":
                return regexp.$findImpl_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "$findGroups_startIndex":
                return regexp.$findGroups_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "$findGroupsImpl_startIndex":
                return regexp.$findGroupsImpl_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "$findAll_startIndex":
                return regexp.$findAll_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "$findAllImpl_startIndex":
                return regexp.$findAllImpl_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "$findAllGroups_startIndex":
                return regexp.$findAllGroups_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "$findAllGroupsImpl_startIndex":
                return regexp.$findAllGroupsImpl_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "$matchAt_startIndex":
                return regexp.$matchAt_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "$matchAtImpl_startIndex":
                return regexp.$matchAtImpl_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "$matchGroupsAt_startIndex":
                return regexp.$matchGroupsAt_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "$matchGroupsAtImpl_startIndex":
                return regexp.$matchGroupsAtImpl_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "$replace_startIndex":
                // These two read three entries, with the replacement in args[2] left uncast as in
                // replace and replaceAll.
                return regexp.$replace_startIndex(strand, (RegExpValue) args[0], (BString) args[1], args[2]);
            case "$replaceAll_startIndex":
                return regexp.$replaceAll_startIndex(strand, (RegExpValue) args[0], (BString) args[1], args[2]);
            // Reads the string and the start index, one entry fewer than substring.
            case "$substring_endIndex":
                return regexp.$substring_endIndex(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
            // The stop function returns nothing, so this case calls it inside a block and then
            // returns null explicitly.
            case "$gen$$0046$0060stop$0062": {
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            }
            // The lifecycle cases below pass only the strand and never read args, so for these
            // names args may be empty.
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
        }
        // Any name not listed above ends here as an error value.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}

/*
 * Routes a call by function name to the module's init routines, its native regex functions or its
 * utilities, unpacking a positional Object array into typed arguments. Each case casts the params
 * entries to the types its target takes, such as HandleValue, BString or MapValue, and converts
 * integer arguments through TypeChecker.anyToInt. The caller's Strand is passed on unchanged to
 * every target. Unknown names raise an ErrorValue.
 */
package ballerina.regex._1.creators;

import ballerina.regex._1.$_init;
import ballerina.regex._1.natives;
import ballerina.regex._1.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {

    /**
     * params must hold at least as many entries as the chosen case reads, in the target's order. A
     * shorter array raises ArrayIndexOutOfBoundsException, and an entry of the wrong type raises
     * ClassCastException, before the target runs.
     */
    public static Object call(Strand __strand, String funcName, Object[] params) {
        
        switch (funcName){
            case "$moduleInit":
                return $_init.$moduleInit(__strand);
            case "$moduleStart":
                return $_init.$moduleStart(__strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(__strand);
            case "isMatched":
                // Handle-based cases forward the HandleValue as given and do not look at the
                // object it wraps.
                return natives.isMatched(__strand, ((HandleValue)params[0]));
            case "getGroupCount":
                return natives.getGroupCount(__strand, ((HandleValue)params[0]));
            case "getSubstring":
                // Integer positions are converted with TypeChecker.anyToInt rather than cast,
                // which yields the long the target expects.
                return utils.getSubstring(__strand, ((BString)params[0]), (TypeChecker.anyToInt(params[1])));
            case "getGroup":
                return natives.getGroup(__strand, ((HandleValue)params[0]), (TypeChecker.anyToInt(params[1])));
            case "regexCompile":
                return natives.regexCompile(__strand, ((HandleValue)params[0]));
            case "getStartIndex":
                return natives.getStartIndex(__strand, ((HandleValue)params[0]));
            case "getMatcherFromPattern":
                return natives.getMatcherFromPattern(__strand, ((HandleValue)params[0]), ((HandleValue)params[1]));
            case "getEndIndex":
                return natives.getEndIndex(__strand, ((HandleValue)params[0]));
            case "getPartMatch":
                // getPartMatch reads three params, and both of its integer positions are
                // converted.
                return utils.getPartMatch(__strand, ((HandleValue)params[0]), (TypeChecker.anyToInt(params[1])), (TypeChecker.anyToInt(params[2])));
            case "matchesExternal":
                return natives.matchesExternal(__strand, ((HandleValue)params[0]), ((HandleValue)params[1]));
            case "splitExternal":
                return natives.splitExternal(__strand, ((HandleValue)params[0]), ((HandleValue)params[1]));
            case "replaceFirstExternal":
                return natives.replaceFirstExternal(__strand, ((HandleValue)params[0]), ((HandleValue)params[1]), ((HandleValue)params[2]));
            case "matches":
                return natives.matches(__strand, ((BString)params[0]), ((BString)params[1]));
            case "search":
                return natives.search(__strand, ((BString)params[0]), ((BString)params[1]), (TypeChecker.anyToInt(params[2])));
            case "searchAll":
                return natives.searchAll(__strand, ((BString)params[0]), ((BString)params[1]));
            case "$search_startIndex":
                // Unlike search, this entry reads only two params and converts none, so its caller
                // supplies no third integer argument.
                return natives.$search_startIndex(__strand, ((BString)params[0]), ((BString)params[1]));
            case "split":
                return natives.split(__strand, ((BString)params[0]), ((BString)params[1]));
            case "replace":
                // params[2] is forwarded as a plain Object with no cast, so the target gets
                // whatever value the caller placed there. Only the fourth entry is converted.
                return natives.replace(__strand, ((BString)params[0]), ((BString)params[1]), (params[2]), (TypeChecker.anyToInt(params[3])));
            case "$replace_startIndex":
                // This entry reads three params, one fewer than replace, and forwards the third
                // uncast, as replace does.
                return natives.$replace_startIndex(__strand, ((BString)params[0]), ((BString)params[1]), (params[2]));
            case "replaceFirst":
                return natives.replaceFirst(__strand, ((BString)params[0]), ((BString)params[1]), ((BString)params[2]));
            case "replaceAll":
                // As with replace, the third argument reaches the target as an uncast Object.
                return natives.replaceAll(__strand, ((BString)params[0]), ((BString)params[1]), (params[2]));
            case "getBallerinaStringArray":
                return natives.getBallerinaStringArray(__strand, ((HandleValue)params[0]));
            case "$getPartMatch_startIndex":
                // This entry takes one integer argument, one fewer than getPartMatch.
                return utils.$getPartMatch_startIndex(__strand, ((HandleValue)params[0]), (TypeChecker.anyToInt(params[1])));
            case "getMatcher":
                return utils.getMatcher(__strand, ((BString)params[0]), ((BString)params[1]));
            case "getGroupStartIndex":
                return natives.getGroupStartIndex(__strand, ((HandleValue)params[0]), (TypeChecker.anyToInt(params[1])));
            case "getGroupEndIndex":
                return natives.getGroupEndIndex(__strand, ((HandleValue)params[0]), (TypeChecker.anyToInt(params[1])));
            case "getReplacementString":
                // The first entry must already be a MapValue. The second is passed through as an
                // Object.
                return utils.getReplacementString(__strand, ((MapValue)params[0]), (params[1]));
            case "$gen$$0046$0060init$0062":
                // These three lifecycle entries are matched by their exact generated names, so a
                // caller must pass those names unchanged.
                return $_init.$gen$$0046$0060init$0062(__strand);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(__strand);
            case "$gen$$0046$0060stop$0062":
                // The stop routine returns no value, so this case returns null. Every other case
                // returns its target's result directly.
                $_init.$gen$$0046$0060stop$0062(__strand);
                return null;
            default:
                // Reached for any name not listed above. Because a String switch compares with
                // equals, a name that differs only in letter case also lands here.
                throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
        }
    }
}

/*
 * Runs one of this module's functions by its string identifier, passing along the caller's strand
 * and taking arguments by position from args. Functions with no result return null, and an unknown
 * identifier causes an ErrorValue to be thrown.
 */
package ballerina.constraint._1.creators;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.constraint;
import ballerina.constraint._1.init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {

    /**
     * Only validate and $validate_td read args. $validate_td needs one entry, while validate needs
     * two, and its second must be a TypedescValue or the cast throws. Every other case ignores
     * args entirely.
     */
    public static Object call(Strand $strand, String functionID, Object[] args) {
        switch (functionID) {
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062($strand);
                return null;
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062($strand);
            case "validate":
                return constraint.validate($strand, (args[0]), (TypedescValue) (args[1]));
            case "$moduleInit":
                return $_init.$moduleInit($strand);
            case "$validate_td":
                return constraint.$validate_td($strand, (args[0]));
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            case "init":
                init.init($strand);
                return null;
            case "$moduleExecute":
                return $_init.$moduleExecute($strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062($strand);
            case "setModule":
                init.setModule($strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionID));
        }
    }


}

/*
 * Dispatches a function call by name: call matches functionName exactly and invokes the static
 * method of the same name on init or $_init, passing along the given strand.
 */
package ballerina.http$0046httpscerr._2.creators;

import ballerina.http$0046httpscerr._2.$_init;
import ballerina.http$0046httpscerr._2.init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_function_calls {
    /**
     * The args array is never read, so every target runs with only the strand. The
     * setHttpStatusModule, init and stop cases return null, and the other cases return their
     * target's result.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "setHttpStatusModule":
                init.setHttpStatusModule(strand);
                return null;
            case "init":
                init.init(strand);
                return null;
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            default:
        }
        // An unknown name such as "start" throws an ErrorValue reading "No such function: start".
        throw new io.ballerina.runtime.internal.values.ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}

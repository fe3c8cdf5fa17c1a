/*
 * Dispatches a call by function name to the matching static method in $_init or init, passing the
 * caller's strand through. Functions without a result return null here. The three extern functions
 * take their single argument from args[0] as a BString. An unknown name throws a Ballerina
 * ErrorValue that names it.
 */
package velritix.observe._0.creators;

import velritix.observe._0.$_init;
import velritix.observe._0.init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$gen$$0046$0060stop$0062": {
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            }
            // args needs at least one element here, or an ArrayIndexOutOfBoundsException is
            // thrown; a first element that is not a BString throws ClassCastException.
            case "externEnableMetrics": return init.externEnableMetrics(strand, (BString) args[0]);
            case "$gen$$0046$0060start$0062": return $_init.$gen$$0046$0060start$0062(strand);
            case "$moduleInit": return $_init.$moduleInit(strand);
            case "$moduleStart": return $_init.$moduleStart(strand);
            case "init": {
                init.init(strand);
                return null;
            }
            case "$moduleExecute": return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062": return $_init.$gen$$0046$0060init$0062(strand);
            case "externEnableTracing": return init.externEnableTracing(strand, (BString) args[0]);
            case "externPrintError": {
                init.externPrintError(strand, (BString) args[0]);
                return null;
            }
        }
        // Reached only when no case matches exactly; the name goes into the message as given.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}

/*
 * Dispatches a call by function name to the matching static method on $_init, passing only the
 * strand; params is not forwarded, and a name must match a case exactly.
 */
package ballerinax.health$0046base$0046message._1.creators;

import ballerinax.health$0046base$0046message._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand $strand, String $funcName, Object[] params) {
        switch ($funcName) {
            // The stop entry returns nothing, so null is returned in its place; the other five
            // cases return their method's result.
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062($strand);
                return null;
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062($strand);
            case "$moduleInit":
                return $_init.$moduleInit($strand);
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            case "$moduleExecute":
                return $_init.$moduleExecute($strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062($strand);
        }
        // Names without a case end here as a thrown ErrorValue; a null name instead fails at the
        // switch with a NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such function: " + $funcName));
    }
}

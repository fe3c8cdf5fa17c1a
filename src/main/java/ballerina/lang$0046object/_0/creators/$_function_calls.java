/*
 * Dispatches a call by function name to the matching static method on $_init, passing along the
 * caller's strand. The six cases cover module init, start and execute plus three other entry
 * points, and any other name throws an ErrorValue.
 */
package ballerina.lang$0046object._0.creators;

import ballerina.lang$0046object._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            // This target returns nothing, so null is returned explicitly to satisfy the Object
            // result type.
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;

        }

        // Reached for every unmatched name; a null name never gets here, because a Java string
        // switch on null throws NullPointerException.
        throw new ErrorValue(
                StringUtils.fromString("No such function: " + name)
        );
    }
}

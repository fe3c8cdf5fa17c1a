/*
 * Dispatches a call by function name to the matching static method in boolean_ or $_init,
 * unpacking arguments from an Object array. Unknown names throw an ErrorValue reading "No such
 * function: " followed by the name.
 */
package ballerina.lang$0046boolean._0.creators;

import ballerina.lang$0046boolean._0.$_init;
import ballerina.lang$0046boolean._0.boolean_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    /**
     * A null name throws NullPointerException from the string switch. args[0] is cast to BString
     * or ArrayValue, so a wrong type or an empty array fails with a Java exception rather than
     * with the ErrorValue.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "fromString":
                return boolean_.fromString(strand, (BString) args[0]);
            case "$gen$$0046$0060stop$0062":
                // This entry yields no value, so the call returns null.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "some":
                return boolean_.some(strand, (ArrayValue) args[0]);
            case "every":
                return boolean_.every(strand, (ArrayValue) args[0]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
        }
        throw new ErrorValue(
                StringUtils.fromString(new StringBuilder().append("No such function: ").append(name).toString()));
    }

}

/*
 * Routes a call named by a string to the static method of the url, init or $_init class with that
 * name, passing the caller's strand through and casting arguments from an untyped array. Calls
 * with no result return null, and unknown names throw.
 */
package ballerina.url._2.creators;

import ballerina.url._2.$_init;
import ballerina.url._2.init;
import ballerina.url._2.url;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Generated call functions of ballerina/url:2.
 */
public class $_function_calls {

    /**
     * Calls the function based on the function name.
     * @param functionName name of the function
     * @return result values of the function
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Names match by exact string equality. Only decode and encode read args, casting its
        // first two elements to BString, so a shorter array or another element type throws before
        // the target runs.
        switch(functionName) {
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "decode":
                return url.decode(strand, (BString)
                        args[0], (BString) args[1]);
            case "encode":
                return url.encode(strand, (BString)
                        args[0], (BString) args[1]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "init":
                init.init(strand);
                return null;
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "setModule":
                init.setModule(strand);
                return null;
            // Because unknown names throw here, a null result can only come from a successful call
            // to a method with no result.
            default: throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }

}

/*
 * Dispatches a call by function name to the module's functions in $_init, error, retriable and
 * internal, passing on the caller's strand. Functions that take an error read it from args[0] with
 * an unchecked cast, so that slot must hold an ErrorValue. The other functions ignore args.
 */
package ballerina.lang$0046error._0.creators;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046error._0.internal;
import ballerina.lang$0046error._0.retriable;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$gen$$0046$0060stop$0062" : {
                $_init.$gen$$0046$0060stop$0062(strand);
                // The stop function returns nothing, so the dispatcher reports null.
                return null;
            }
            // A missing or empty args array throws ArrayIndexOutOfBoundsException here and in
            // every other args[0] case.
            case "toString" : return error.toString(strand, (ErrorValue)args[0]);
            case "$gen$$0046$0060start$0062" : return $_init.$gen$$0046$0060start$0062(strand);
            case "detail" : return error.detail(strand, (ErrorValue)args[0]);
            case "$moduleInit" : return $_init.$moduleInit(strand);
            case "$moduleStart" : return $_init.$moduleStart(strand);
            case "$DefaultRetryManager_DefaultRetryManager_init_count" : return retriable.$DefaultRetryManager_DefaultRetryManager_init_count(strand);
            case "toBalString" : return error.toBalString(strand, (ErrorValue)args[0]);
            case "cause" : return error.cause(strand, (ErrorValue)args[0]);
            case "$moduleExecute" : return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062" : return $_init.$gen$$0046$0060init$0062(strand);
            case "message" : return error.message(strand, (ErrorValue)args[0]);
            case "$DefaultRetryManager_$init$_count" : return retriable.$DefaultRetryManager_$init$_count(strand);
            case "stackTrace" : return error.stackTrace(strand, (ErrorValue)args[0]);
            case "externGetStackTrace" : return internal.externGetStackTrace(strand, (ErrorValue)args[0]);
        }
        // Unknown names end in a thrown ErrorValue "No such function: " with the name. This
        // includes names that differ only in case, since the match is exact.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such function: ").append(functionName).toString()));
    }
}

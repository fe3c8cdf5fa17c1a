/*
 * Dispatches a call by function name to this module's static functions, passing the caller's
 * strand along. Calls to void functions return null, and an unknown name throws an ErrorValue.
 */
package ballerina.lang$0046future._0.creators;

import ballerina.lang$0046future._0.$_init;
import ballerina.lang$0046future._0.future;

public class $_function_calls {

    public static Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String functionName, Object[] args) {
         // A Java switch on a null String throws NullPointerException, so a null name never
         // reaches the error below.
         switch (functionName) {
             case "$gen$$0046$0060stop$0062":
                 $_init.$gen$$0046$0060stop$0062(strand);
                 return null;
             case "$gen$$0046$0060start$0062":
                 return $_init.$gen$$0046$0060start$0062(strand);
             case "cancel":
                 // Only args[0] is read, and it is cast to FutureValue. An empty array throws
                 // ArrayIndexOutOfBoundsException, and any other value type throws
                 // ClassCastException.
                 future.cancel(strand, (io.ballerina.runtime.internal.values.FutureValue) args[0]);
                 return null;
             case "$moduleInit":
                 return $_init.$moduleInit(strand);
             case "$moduleStart":
                 return $_init.$moduleStart(strand);
             case "$moduleExecute":
                 return $_init.$moduleExecute(strand);
             case "$gen$$0046$0060init$0062":
                 return $_init.$gen$$0046$0060init$0062(strand);
         }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such function: " + functionName));
    }
}

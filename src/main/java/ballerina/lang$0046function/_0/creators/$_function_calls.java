/*
 * Dispatches a call by its name string to the matching static method on $_init or function,
 * passing the caller's strand through. Only the call case reads args: slot 0 must hold an FPValue
 * and slot 1 an ArrayValue, otherwise the casts throw ClassCastException. The stop case returns
 * null because its target yields no value. Any unknown name throws an ErrorValue that includes the
 * name.
 */
package ballerina.lang$0046function._0.creators;

import ballerina.lang$0046function._0.$_init;
import ballerina.lang$0046function._0.function;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $_function_calls {
    public static Object call(Strand strand, String functionName, Object[] args) {
        // A null functionName makes the string switch throw NullPointerException before the
        // fallback error is reached.
        switch (functionName) {
            case "$gen$$0046$0060stop$0062": {
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            }
            case "$gen$$0046$0060start$0062": {
                return $_init.$gen$$0046$0060start$0062(strand);
            }
            case "$moduleInit": {
                return $_init.$moduleInit(strand);
            }
            case "$moduleStart": {
                return $_init.$moduleStart(strand);
            }
            case "call": {
                return function.call(strand, (FPValue) args[0], (ArrayValue) args[1]);
            }
            case "$moduleExecute": {
                return $_init.$moduleExecute(strand);
            }
            case "$gen$$0046$0060init$0062": {
                return $_init.$gen$$0046$0060init$0062(strand);
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}

/*
 * Calls one of this module's functions by name with an untyped argument array. It routes each name
 * to a static method in $_init or ballerina_values_to_Java and casts each argument to the type
 * that method takes. A function with no result answers null, and an unknown name throws an
 * ErrorValue.
 */
package ballerina.jballerina$0046java._0.creators;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.ballerina_values_to_Java;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {
    /**
     * args must hold as many values as the chosen function reads, each of the cast type. Too few
     * values give ArrayIndexOutOfBoundsException, and a value of the wrong type gives
     * ClassCastException.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "fromString":
                return ballerina_values_to_Java.fromString(strand, ((BString) args[0]));
            case "$gen$$0046$0060stop$0062":
                // This call has no result, so the case returns null after it.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "toString":
                return ballerina_values_to_Java.toString(strand, ((HandleValue) args[0]));
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "isNull":
                return ballerina_values_to_Java.isNull(strand, ((HandleValue) args[0]));
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "cast":
                return ballerina_values_to_Java.cast(strand, ((BObject) args[0]), ((TypedescValue) args[1]));
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "$cast_t":
                return ballerina_values_to_Java.$cast_t(strand, ((BObject) args[0]));
            case "createNull":
                return ballerina_values_to_Java.createNull(strand);
            case "getClass":
                return ballerina_values_to_Java.getClass(strand, ((BString) args[0]));
            case "getStringValue":
                // Unlike the other cases, the argument is converted with TypeChecker.anyToInt
                // instead of being cast.
                return ballerina_values_to_Java.getStringValue(strand, TypeChecker.anyToInt(args[0]));
            default:
                // Names are matched exactly; anything without a case is thrown here, not returned.
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}

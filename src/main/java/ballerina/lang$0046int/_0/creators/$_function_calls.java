/*
 * Dispatches a function call by name to a static method on $_init or int_, unpacking the
 * positional arguments from an Object array. Module lifecycle names go to $_init, and the integer
 * helpers go to int_. Integer parameters are converted with TypeChecker.anyToInt, list parameters
 * are cast to ArrayValue and string parameters are cast to BString. Any name that matches no case
 * falls out of the switch and throws an ErrorValue.
 */
package ballerina.lang$0046int._0.creators;

import ballerina.lang$0046int._0.$_init;
import ballerina.lang$0046int._0.int_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    /**
     * Callers must put args in the callee's parameter order; a too-short array raises
     * ArrayIndexOutOfBoundsException, and a value of the wrong class for a cast raises
     * ClassCastException.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        Object result = null;
        switch (functionName) {
            case "$moduleInit":
                result = $_init.$moduleInit(strand);
                return result;
            case "$moduleStart":
                result = $_init.$moduleStart(strand);
                return result;
            case "$moduleExecute":
                result = $_init.$moduleExecute(strand);
                return result;
            case "$gen$$0046$0060init$0062":
                result = $_init.$gen$$0046$0060init$0062(strand);
                return result;
            case "$gen$$0046$0060start$0062":
                result = $_init.$gen$$0046$0060start$0062(strand);
                return result;
            case "$gen$$0046$0060stop$0062":
                // The stop hook's result is not captured, so result is still null and the call
                // returns null.
                $_init.$gen$$0046$0060stop$0062(strand);
                return result;
            case "abs":
                result = int_.abs(strand, TypeChecker.anyToInt(args[0]));
                return result;
            case "avg":
                // For avg, max and min, args[0] becomes the leading int and args[1] is passed as
                // an ArrayValue.
                result = int_.avg(strand, TypeChecker.anyToInt(args[0]), ((ArrayValue) args[1]));
                return result;
            case "fromHexString":
                result = int_.fromHexString(strand, ((BString) args[0]));
                return result;
            case "fromString":
                result = int_.fromString(strand, ((BString) args[0]));
                return result;
            case "max":
                result = int_.max(strand, TypeChecker.anyToInt(args[0]), ((ArrayValue) args[1]));
                return result;
            case "min":
                result = int_.min(strand, TypeChecker.anyToInt(args[0]), ((ArrayValue) args[1]));
                return result;
            case "range":
                // range reads three ints, from args[0], args[1] and args[2].
                result = int_.range(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]),
                        TypeChecker.anyToInt(args[2]));
                return result;
            case "sum":
                result = int_.sum(strand, ((ArrayValue) args[0]));
                return result;
            case "toHexString":
                result = int_.toHexString(strand, TypeChecker.anyToInt(args[0]));
                return result;
        }

        // Reached only when no label equals functionName exactly, since a String switch compares
        // with equals; a null name throws NullPointerException at the switch instead.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}

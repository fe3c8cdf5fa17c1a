/*
 * Dispatches a call by name either to a decimal library function or to a module lifecycle function
 * in $_init, passing the strand through. Arguments arrive as an untyped array and are converted
 * per case. Decimals go through TypeChecker.anyToDecimal, round's digit count goes through
 * anyToInt, and arrays and strings are cast. An unknown name throws an ErrorValue carrying that
 * name.
 */
package ballerina.lang$0046decimal._0.creators;

import ballerina.lang$0046decimal._0.$_init;
import ballerina.lang$0046decimal._0.decimal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    /**
     * args must hold at least as many entries as the chosen case reads. A shorter array raises
     * ArrayIndexOutOfBoundsException, and an argument of the wrong type fails in the cast.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "fromString":
                return decimal.fromString(strand, (BString) args[0]);
            case "$round_fractionDigits":
                return decimal.$round_fractionDigits(strand, TypeChecker.anyToDecimal(args[0]));
            case "$gen$$0046$0060stop$0062":
                // The stop function has no result, so this case returns null itself.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "quantize":
                return decimal.quantize(strand, TypeChecker.anyToDecimal(args[0]),
                         TypeChecker.anyToDecimal(args[1]));
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "abs":
                return decimal.abs(strand, TypeChecker.anyToDecimal(args[0]));
            case "avg":
                // avg, max and min take a first decimal in args[0] and an ArrayValue of further
                // values in args[1].
                return decimal.avg(strand, TypeChecker.anyToDecimal(args[0]), (ArrayValue) args[1]);
            case "max":
                return decimal.max(strand, TypeChecker.anyToDecimal(args[0]), (ArrayValue) args[1]);
            case "min":
                return decimal.min(strand, TypeChecker.anyToDecimal(args[0]), (ArrayValue) args[1]);
            case "sum":
                // sum takes only the array, so here the array sits at args[0] rather than args[1].
                return decimal.sum(strand, (ArrayValue) args[0]);
            case "floor":
                return decimal.floor(strand, TypeChecker.anyToDecimal(args[0]));
            case "round":
                // round is the only case that converts an argument to int; its digit count comes
                // from args[1].
                return decimal.round(strand, TypeChecker.anyToDecimal(args[0]),
                         TypeChecker.anyToInt(args[1]));
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "ceiling":
                return decimal.ceiling(strand, TypeChecker.anyToDecimal(args[0]));
            default:
                throw new ErrorValue
                              (StringUtils.fromString("No such function: " + functionName));
        }
    }
}

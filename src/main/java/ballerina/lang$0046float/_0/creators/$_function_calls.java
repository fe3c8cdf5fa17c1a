/*
 * Dispatches a call by function name to the matching static method of float_ or $_init, unpacking
 * the untyped argument array into typed parameters. Float parameters go through
 * TypeChecker.anyToFloat and integer ones through anyToInt, while string and array arguments are
 * cast directly to BString or ArrayValue. The Strand is passed unchanged to every target. A name
 * with no matching case leaves the switch and ends in a thrown ErrorValue.
 */
package ballerina.lang$0046float._0.creators;

import ballerina.lang$0046float._0.$_init;
import ballerina.lang$0046float._0.float_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    /**
     * Reads args by position only, so the array must hold at least as many entries as the chosen
     * target takes, or indexing throws; for example "pow" reads args[0] and args[1], so a
     * one-element array fails on the second read.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "fromString":
                // A direct cast, not a conversion: an argument that is not a BString throws
                // ClassCastException here.
                return float_.fromString(strand, (BString) args[0]);
            case "$round_fractionDigits":
                return float_.$round_fractionDigits(strand, TypeChecker.anyToFloat(args[0]));
            // The target returns nothing, so this block calls it and then returns null to the
            // caller itself.
            case "$gen$$0046$0060stop$0062":
                {
                    $_init.$gen$$0046$0060stop$0062(strand);
                    return null;
                }
            case "toBitsInt":
                return float_.toBitsInt(strand, TypeChecker.anyToFloat(args[0]));
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "toExpString":
                // The second argument is handed on as a raw Object with no conversion, so the
                // target gets exactly what the caller supplied; toFixedString does the same.
                return float_.toExpString(strand, TypeChecker.anyToFloat(args[0]), args[1]);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "isInfinite":
                return float_.isInfinite(strand, TypeChecker.anyToFloat(args[0]));
            case "isFinite":
                return float_.isFinite(strand, TypeChecker.anyToFloat(args[0]));
            case "fromBitsInt":
                // fromBitsInt takes an integer, so its argument goes through anyToInt rather than
                // anyToFloat like its neighbours.
                return float_.fromBitsInt(strand, TypeChecker.anyToInt(args[0]));
            case "abs":
                return float_.abs(strand, TypeChecker.anyToFloat(args[0]));
            case "avg":
                // avg, max, min and sum each receive the whole ArrayValue by direct cast rather
                // than a single converted number.
                return float_.avg(strand, (ArrayValue) args[0]);
            case "cos":
                return float_.cos(strand, TypeChecker.anyToFloat(args[0]));
            case "exp":
                return float_.exp(strand, TypeChecker.anyToFloat(args[0]));
            case "log":
                return float_.log(strand, TypeChecker.anyToFloat(args[0]));
            case "max":
                return float_.max(strand, (ArrayValue) args[0]);
            case "min":
                return float_.min(strand, (ArrayValue) args[0]);
            case "pow":
                return float_.pow(strand, TypeChecker.anyToFloat(args[0]), TypeChecker.anyToFloat(args[1]));
            case "sin":
                return float_.sin(strand, TypeChecker.anyToFloat(args[0]));
            case "sum":
                return float_.sum(strand, (ArrayValue) args[0]);
            case "tan":
                return float_.tan(strand, TypeChecker.anyToFloat(args[0]));
            case "acos":
                return float_.acos(strand, TypeChecker.anyToFloat(args[0]));
            case "asin":
                return float_.asin(strand, TypeChecker.anyToFloat(args[0]));
            case "atan":
                return float_.atan(strand, TypeChecker.anyToFloat(args[0]));
            case "cbrt":
                return float_.cbrt(strand, TypeChecker.anyToFloat(args[0]));
            case "cosh":
                return float_.cosh(strand, TypeChecker.anyToFloat(args[0]));
            case "sinh":
                return float_.sinh(strand, TypeChecker.anyToFloat(args[0]));
            case "sqrt":
                return float_.sqrt(strand, TypeChecker.anyToFloat(args[0]));
            case "tanh":
                return float_.tanh(strand, TypeChecker.anyToFloat(args[0]));
            case "atan2":
                return float_.atan2(strand, TypeChecker.anyToFloat(args[0]), TypeChecker.anyToFloat(args[1]));
            case "floor":
                return float_.floor(strand, TypeChecker.anyToFloat(args[0]));
            case "isNaN":
                return float_.isNaN(strand, TypeChecker.anyToFloat(args[0]));
            case "log10":
                return float_.log10(strand, TypeChecker.anyToFloat(args[0]));
            case "round":
                // round mixes conversions: the value goes through anyToFloat and the digit count
                // through anyToInt.
                return float_.round(strand, TypeChecker.anyToFloat(args[0]), TypeChecker.anyToInt(args[1]));
            case "toFixedString":
                return float_.toFixedString(strand, TypeChecker.anyToFloat(args[0]), args[1]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "fromHexString":
                return float_.fromHexString(strand, (BString) args[0]);
            case "ceiling":
                return float_.ceiling(strand, TypeChecker.anyToFloat(args[0]));
            case "toHexString":
                return float_.toHexString(strand, TypeChecker.anyToFloat(args[0]));
            // Unknown names break out here instead of throwing inside the switch, so the one throw
            // after it handles every miss.
            default:
                break;
        }
        // The message carries the requested name, so an unknown "foo" yields "No such function:
        // foo".
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}

/*
 * Maps a name string to one static call: the entries in $_init get only the strand, while the
 * operator helpers in the four operation classes and utils also read their operands from params by
 * position. Any result is returned as an Object, so callers must check its type themselves.
 */
package ballerina.debugger_helpers._1.creators;

import ballerina.debugger_helpers._1.$_init;
import ballerina.debugger_helpers._1.arithmetic_operations;
import ballerina.debugger_helpers._1.logical_operations;
import ballerina.debugger_helpers._1.shift_operations;
import ballerina.debugger_helpers._1.unary_operations;
import ballerina.debugger_helpers._1.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Calls a module function by its exact name, with its arguments in order in params.
 */
public class $_function_calls {

    public static Object call(Strand strand, String functionName, Object[] params) {
        // A Java string switch compares the whole name with equals, so case and every $ character
        // must match exactly.
        switch (functionName) {
            // The result of this call, if it has one, is not passed on; this case always returns
            // null.
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            // The operator helpers take their operands as they are, of any type.
            case "subtract":
                // The binary helpers need params to hold at least two elements; fewer throws
                // ArrayIndexOutOfBoundsException, and any elements past the second are ignored.
                return arithmetic_operations.subtract(strand, params[0], params[1]);
            case "logicalOR":
                return logical_operations.logicalOR(strand, params[0], params[1]);
            case "logicalAND":
                return logical_operations.logicalAND(strand, params[0], params[1]);
            case "unsignedRightShift":
                return shift_operations.unsignedRightShift(strand, params[0], params[1]);
            // Each unary helper reads only params[0], so an empty params array throws
            // ArrayIndexOutOfBoundsException.
            case "unaryPlus":
                return unary_operations.unaryPlus(strand, params[0]);
            case "unaryMinus":
                return unary_operations.unaryMinus(strand, params[0]);
            case "unaryInvert":
                return unary_operations.unaryInvert(strand, params[0]);
            case "unaryNot":
                return unary_operations.unaryNot(strand, params[0]);
            // Like the unary helpers, getType reads only the first element.
            case "getType":
                return utils.getType(strand, params[0]);
            // Breaking out rather than returning sends every unmatched name to the error thrown
            // after the switch.
            default:
                break;
        }
        // Any name not listed ends here; a null name has already thrown NullPointerException at
        // the switch.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}

/*
 * Dispatches a call by function name to the matching static method in $_init, tracing or metrics.
 * It passes the strand along and casts the argument where the target takes one. An unmatched name
 * throws an ErrorValue reading "No such function: " plus the name.
 */
package ballerina.observe$0046mockextension._1.creators;

import ballerina.observe$0046mockextension._1.$_init;
import ballerina.observe$0046mockextension._1.metrics;
import ballerina.observe$0046mockextension._1.tracing;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class $_function_calls {

    /**
     * Names must match exactly, and a null functionName makes the switch throw
     * NullPointerException.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // The stop target returns nothing, so null is handed back.
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            // args[0] must be a HandleValue here and a BString for getFinishedSpans. Any other
            // type throws ClassCastException, and an empty args array throws
            // ArrayIndexOutOfBoundsException.
            case "externGetFinishedSpans":
                 return tracing.externGetFinishedSpans(strand, (HandleValue)args[0]);
            case "$gen$$0046$0060start$0062":
                 return $_init.$gen$$0046$0060start$0062(strand);
            case "$moduleInit":
                 return $_init.$moduleInit(strand);
            case "$moduleStart":
                 return $_init.$moduleStart(strand);
            case "externGetMetrics":
                 return metrics.externGetMetrics(strand);
            case "$moduleExecute":
                 return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062":
                 return $_init.$gen$$0046$0060init$0062(strand);
            case "getFinishedSpans":
                 return tracing.getFinishedSpans(strand, (BString)args[0]);
            case "getMetrics":
                 return metrics.getMetrics(strand);
            default:break;
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}

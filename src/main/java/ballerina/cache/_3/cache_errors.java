/*
 * Builds a cache error from a message, with no cause and an empty detail map made read-only.
 * Making the copy read-only can yield the strand, so the method saves its locals and its state in
 * a frame when that happens. A later call made with resumeIndex above zero pops that frame and
 * repeats the copy from state 1. When nothing yields, the error is built and returned in a single
 * pass.
 */
package ballerina.cache._3;

import ballerina.cache._3.constants.$_typeref_type_constants;
import ballerina.cache._3.frames.$frame$prepareError;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class cache_errors {

    public static ErrorValue prepareError(Strand $strand, BString message) {
        ErrorValue err = null;
        ErrorValue cause = null;
        java.lang.Object tmp1 = null;
        java.lang.Object tmp2 = null;
        java.lang.Object detail = null;
        java.lang.Object readOnlyDetail = null;
        ErrorValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // a suspended call resumes from the frame it saved on the strand
        if ($strand.resumeIndex <= 0) {
            // This call takes the counter's current value as its number, and the counter is
            // incremented.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$prepareError frame = ($frame$prepareError) $strand.frames.pop();
            result = frame._0;
            message = frame._1;
            err = frame._2;
            cause = frame._5;
            detail = frame._8;
            readOnlyDetail = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after any restore, so a resumed call is also stopped before it retries the copy.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        // The cause is always null, so the error never wraps another error.
                        cause = (ErrorValue) null;
                        // With an empty initial-value array, the map of Cloneable values starts
                        // with no entries.
                        detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]).instantiate($strand, new BMapInitialValueEntry[0]);
                    }
                case 1:
                    // Storing state 1 before the copy means a saved frame resumes at the copy and
                    // does not rebuild the detail.
                    state = 1;
                    readOnlyDetail = value.cloneReadOnly($strand, detail);
                    // The error is built only when the copy finished without yielding;
                    // readOnlyDetail then holds the read-only map.
                    if (!$strand.isYielded()) {
                        ErrorValue cacheError = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message,
                                cause, readOnlyDetail);
                        result = cacheError;
                        int step = 2;
                        break;
                    }
                    // the clone yielded, so the current state is saved below
                    yieldLocation = "ballerina.cache.3.6.0:prepareError(cache_errors.bal:25)";
                    // No break follows, so control falls into default, which stores these two
                    // strings with the frame.
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Saves the live locals with state 1, casting detail and readOnlyDetail to
                        // MapValue for the frame. Because running is 0, the continue ends the loop
                        // and result, still unset, is returned while the strand waits.
                        $frame$prepareError frame = new $frame$prepareError();
                        frame._0 = result;
                        frame._1 = message;
                        frame._2 = err;
                        frame._5 = cause;
                        frame._8 = (MapValue) detail;
                        frame._9 = (MapValue) readOnlyDetail;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int step = 2;
                        break;
                    }
                case 3:
                    break;
            }
            // A successful pass returns the newly built error.
            int step = 3;
            return result;
        }
        return result;
    }
}

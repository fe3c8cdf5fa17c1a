/*
 * Runs the module's init as a resumable state machine that logs the module's string constant
 * through the log module's printInfo. If any step leaves the strand yielded, it saves its locals
 * and current state in a frame on the strand and returns. A later call with the same strand then
 * resumes at that step. A run that does not yield returns null once the print is done.
 */
package ballerinax.health$0046base._1;

import ballerina.log._2.natives;

import ballerinax.health$0046base._1.constants.$_string_constants_0;
import ballerinax.health$0046base._1.frames.$frame$init;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class health_base {
    
    public static Object init(Strand strand) {
        
        BString message = null;
        Object result = null;
        Object unionArg2 = null;
        Object funcReturn1 = null;
        Object funcReturn3 = null;
        
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int fp = 0;
        
        int frameIndex = 0;
        // A fresh call takes a new invocation index. A resume instead pops the saved frame and
        // restores the locals and state, so the switch below jumps straight to the step that
        // yielded.
        if (strand.resumeIndex <= 0) {
            frameIndex = strand.functionInvocation++;
        }
        else {
            strand.resumeIndex--;
            $frame$init frame = (($frame$init) strand.frames.pop());
            result = frame._0;
            message = frame._1;
            funcReturn1 = frame._3;
            funcReturn3 = frame._7;
            unionArg2 = frame._12;
            state = frame.state;
            frameIndex = frame.functionInvocation;
        }
        
        // This check comes after the restore, so a cancelled strand fails with a cancelled-future
        // error on a fresh call and on a resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // again is cleared at the top and never set back to 1, so the body runs once: each path
        // either returns or saves a frame and leaves the loop.
        while (again != 0) {
            again = 0;
            switch (state) {
                // The cases fall through (0 into 1, 1 into 2, 2 into 3), so a fresh call runs
                // every step in order while a resume starts partway.
                case 0:
                    message = $_string_constants_0.$bString0;
                    fp = 0;
                case 1:
                    // state is stored before each call, so if the call yields, the saved frame
                    // resumes by repeating this same step.
                    state = 1;
                    funcReturn1 = ballerina.log._2.$_init.$printInfo_error.getFunction().apply(new Object[]{strand, message});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerinax.health.base.1.0.3:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // This call takes the first call's result, so a resume at state 2 relies on
                    // funcReturn1 having been restored from the frame.
                    funcReturn3 = ballerina.log._2.$_init.$printInfo_stackTrace.getFunction().apply(new Object[]{strand, message, funcReturn1});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerinax.health.base.1.0.3:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The empty map is built only on the straight path after step 2; a resume at
                    // state 3 gets it back from the frame instead.
                    unionArg2 = ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(strand, new BMapInitialValueEntry[0]);
                case 3:
                    state = 3;
                    natives.printInfo(strand, message, funcReturn1, funcReturn3, (MapValue) unionArg2);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerinax.health.base.1.0.3:init(health_base.bal:21)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    result = null;
                    fp = 5;
                    return result;
                case 4:
                    fp = 5;
                    return result;
                case 5:
                    return result;
                default:
                    break;
            }
            // Reached after a break, for example when a step left the strand yielded. The locals
            // and the yielding step's state go into a new frame, which is pushed with resumeIndex
            // raised so the next call takes the resume branch.
            $frame$init frame = new $frame$init();
            frame._0 = result;
            frame._1 = message;
            frame._3 = funcReturn1;
            frame._7 = funcReturn3;
            frame._12 = (MapValue) unionArg2;
            frame.state = state;
            frame.functionInvocation = frameIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
}

/*
 * Module initialization: init calls setModule, which passes a BalEnvironment for the strand to
 * ModuleUtils.setModule. Both methods are resumable state machines. When the strand yields, each
 * method pushes a frame holding its state and returns. On a later call with resumeIndex above
 * zero, each pops its frame and re-enters at state 1. setModule pushes its frame before init
 * pushes its own, so a resumed init pops first and then calls setModule, which pops the frame
 * beneath.
 */
package ballerina.url._2;

import ballerina.url._2.frames.$frame$init;
import ballerina.url._2.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.url.nativeimpl.ModuleUtils;

public class init {

    /**
     * Returns null once setModule completes without the strand yielding.
     */
    public static Object init(Strand __strand) {
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A fresh call takes a new invocation number. A resume restores result, state and
        // invocation from the top frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$init frame = ($frame$init) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before setModule is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                    }
                case 1:
                    {
                        // state is set to 1 before the call, so a saved frame re-enters here and
                        // repeats setModule, which then restores its own frame.
                        state = 1;
                        setModule(__strand);
                        if (!__strand.isYielded()) {
                            result = null;
                            int step = 2;
                            break;
                        }
                        // The strand yielded inside setModule. Its location and a BLOCKED status
                        // are recorded, and control falls into default to save them.
                        yieldLocation = "ballerina.url.2.3.0:init(init.bal:20)";
                        yieldStatus = "BLOCKED";
                    }
                // Pushes init's frame on top of the one setModule saved. running is 0, so continue
                // ends the loop and the method returns result to the caller while the strand stays
                // yielded.
                default:
                    {
                        // save the frame so the strand can resume here
                        $frame$init frame = new $frame$init();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                // init only ever saves state 1, so these states just exit with result.
                case 2:
                    {
                        int step = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int step = 3;
            return result;
        }
        return result;
    }

    /**
     * Calls the native ModuleUtils.setModule once, or on resume finishes that call by rethrowing
     * any panic it left on the strand. It returns null.
     */
    public static Object setModule(Strand __strand) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$setModule frame = ($frame$setModule) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                    }
                case 1:
                    state = 1;
                    // On resume after a blocking external call, the flag is cleared and the native
                    // call is not repeated. A pending panic is cleared from the strand before
                    // being thrown, so it is raised only once.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The environment carries the strand, the module name held by $_init, the
                        // function name "setModule" and an empty parameter array.
                        ModuleUtils.setModule(new BalEnvironment(__strand, $_init.$moduleName, "setModule",
                                        new Parameter[0]));
                    }
                    // If the strand did not yield, the method returns null. Otherwise it records
                    // where it blocked and saves a frame at state 1.
                    if (!__strand.isYielded()) {
                        int step = 2;
                        break;
                    }
                    yieldLocation = "ballerina.url.2.3.0:setModule(init.bal:23)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the strand can resume here
                        $frame$setModule frame = new $frame$setModule();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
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
            int step = 3;
            return result;
        }
        return result;
    }
}

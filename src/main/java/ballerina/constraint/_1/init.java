/*
 * Runs module initialization, whose only step is setModule handing a BalEnvironment for this
 * module to ModuleUtils.setModule. Both functions can be resumed. On a yield, setModule pushes its
 * frame first and init pushes its own frame on top of it. On resume, init pops its frame and calls
 * setModule again, and setModule then pops the frame beneath. Each function records a yield
 * location and BLOCKED status, and each returns null once it finishes.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.$frame$init;
import ballerina.constraint._1.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.constraint.ModuleUtils;

public class init {
    public static Object init(Strand strand) {
        Object unusedValue = null;
        Object $result = null;
        int state = 0;
        int $shouldResume = 1;
        String yieldLocation = null;
        String $yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // Restore the saved locals when the strand resumes after a yield
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$init frame = ($frame$init) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($shouldResume != 0) {
            $shouldResume = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                    }
                case 1:
                    {
                        // state is set to 1 before calling setModule, so a frame saved on a yield
                        // makes the resumed init repeat this call instead of starting again at
                        // state 0.
                        state = 1;
                        setModule(strand);
                        // If setModule finished without yielding, init completes with null;
                        // otherwise control falls through into default to save its frame.
                        if (!strand.isYielded()) {
                            $result = null;
                            int basicBlock = 2;
                            break;
                        }
                        yieldLocation = "ballerina.constraint.1.3.0:init(init.bal:20)";
                        $yieldStatus = "BLOCKED";
                    }
                // Reached by falling through after a yield in case 1 or by an unknown restored
                // state; continue ends the loop because $shouldResume is 0, and init returns
                // $result.
                default:
                    {
                        // Save the locals so the function can be resumed later
                        $frame$init frame = new $frame$init();
                        frame._0 = $result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                // Cases 2 and 3 come after default in the switch but are still matched by value,
                // and because default ends in continue, control never falls into them.
                case 2:
                    {
                        int basicBlock = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int basicBlock = 3;
            return $result;
        }
        return $result;
    }

    public static Object setModule(Strand strand) {
        Object $result = null;
        int state = 0;
        int $shouldResume = 1;
        String yieldLocation = null;
        String $yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // Restore the saved locals when the strand resumes after a yield
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$setModule frame = ($frame$setModule) strand.frames.pop();
            $result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($shouldResume != 0) {
            $shouldResume = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                    }
                case 1:
                    state = 1;
                    // On the resumed call the external step has already run, so it is not
                    // repeated; only a panic stored on the strand is cleared and rethrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicVal = strand.panic;
                            strand.panic = null;
                            throw panicVal;
                        }
                    } else {
                        // The environment carries the strand, this module's name from
                        // $_init.$moduleName, the function name setModule and an empty parameter
                        // list.
                        ModuleUtils.setModule(new BalEnvironment(strand, $_init.$moduleName, "setModule", new Parameter[0]));
                    }
                    // A yield from ModuleUtils.setModule falls into default with state 1 saved, so
                    // the resumed call takes the blocked-on-extern branch above.
                    if (!strand.isYielded()) {
                        int basicBlock = 2;
                        break;
                    }
                    yieldLocation = "ballerina.constraint.1.3.0:setModule(init.bal:23)";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the function can be resumed later
                        $frame$setModule frame = new $frame$setModule();
                        frame._0 = $result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int basicBlock = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int basicBlock = 3;
            return $result;
        }
        return $result;
    }
}

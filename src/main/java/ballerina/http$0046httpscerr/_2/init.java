/*
 * Runs the module's init, whose single step calls setHttpStatusModule, which in turn hands a
 * BalEnvironment built from the strand and the module name to the native
 * ModuleUtils.setHttpStatusModule. Both methods are resumable state machines over one strand: a
 * fresh call takes an invocation number, a resume pops a saved frame and restores return value,
 * state and invocation, and a yield pushes a new frame and increments resumeIndex. On a yield the
 * callee pushes its frame before the caller does, so on resume init pops its own frame first and
 * then calls setHttpStatusModule, which pops the one beneath.
 */
package ballerina.http$0046httpscerr._2;

import ballerina.http$0046httpscerr._2.frames.$frame$init;
import ballerina.http$0046httpscerr._2.frames.$frame$setHttpStatusModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

public class init {
    /**
     * Returns null once setHttpStatusModule has finished without yielding.
     */
    public static Object init(Strand $strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $resume = true;
        String $location = null;
        String $schedulerState = null;
        int $invocation = 0;

        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand.
            $invocation = $strand.functionInvocation++;
        } else {
            // Resuming consumes one saved frame, whose state leads back to the pending call.
            $strand.resumeIndex--;
            $frame$init $frame = (
                    $frame$init) $strand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;

        }

        // Handle terminate
        if ($strand.cancel) {
            // A cancelled strand stops here before any state runs.
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($resume) {
            $resume = false;
            switch ($state) {
                case 0: {

                }
                case 1: {

                    // The state is set before the call, so a resume re-enters here and calls
                    // setHttpStatusModule again, letting it restore its own frame.
                    $state = 1;
                    setHttpStatusModule($strand);
                    if ($strand.isYielded()) {
                        // On a yield the location and a BLOCKED status are recorded, and control
                        // falls into default to save the frame.
                        $location = "ballerina.http.httpscerr.2.9.3:init(init.bal:20)";
                        $schedulerState = "BLOCKED";
                    } else {
                        $returnValue = null;
                        return $returnValue;

                    }
                }
                default: {

                    $frame$init $frame = new $frame$init();
                    $frame._0 = $returnValue;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $schedulerState;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    // Continue ends the loop because resume is false, so the method returns and
                    // the scheduler resumes it later from the pushed frame.
                    continue;
                }
                case 2: {

                    break;
                }
                case 3:
                    break;
            }
            return $returnValue;

        }

        return $returnValue;

    }

    /**
     * Wraps the native status-module call in the same resumable pattern as init, returning null
     * when the call completes.
     */
    public static Object setHttpStatusModule(Strand $strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $resume = true;
        String $location = null;
        String $schedulerState = null;
        int $invocation = 0;

        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$setHttpStatusModule $frame = (
                    $frame$setHttpStatusModule) $strand.frames.pop();
            $returnValue = $frame._0;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;

        }

        // Handle terminate
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($resume) {
            $resume = false;
            switch ($state) {
                case 0: {

                }
                case 1: {

                    $state = 1;
                    // After a resume from a blocking external call, the flag is cleared and any
                    // panic left on the strand is cleared and thrown, instead of calling the
                    // native method a second time.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // On first entry the native method is called with an environment carrying
                        // the strand, module name, function name and no parameters.
                        ModuleUtils.setHttpStatusModule(new BalEnvironment($strand, $_init.$moduleName, "setHttpStatusModule", new Parameter[0]));
                    }
                    // If the native call left the strand yielded, the frame is saved through
                    // default as in init; otherwise null is returned.
                    if ($strand.isYielded()) {
                        $location = "ballerina.http.httpscerr.2.9.3:setHttpStatusModule(init.bal:23)";
                        $schedulerState = "BLOCKED";
                    } else {
                        return $returnValue;

                    }
                }
                default: {

                    $frame$setHttpStatusModule $frame = new $frame$setHttpStatusModule();
                    $frame._0 = $returnValue;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $schedulerState;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2: {

                    break;
                }
                case 3:
                    break;
            }
            return $returnValue;

        }

        return $returnValue;

    }

}

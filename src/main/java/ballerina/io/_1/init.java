/*
 * Runs the module's startup step: init calls setModule, which hands a BalEnvironment for this
 * module to ModuleUtils.setModule. Both methods are resumable state machines on the shared Strand.
 * A fresh call takes an invocation number from functionInvocation, while a call made with
 * resumeIndex above zero pops its own saved frame and continues from the stored state. When a call
 * yields, each method pushes a frame and increments resumeIndex on the way out, so the inner frame
 * sits deepest and the outer frame is popped first on resumption. A set cancel flag stops either
 * method before any work.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.stdlib.io.nativeimpl.ModuleUtils;

public class init {

    public static Object init(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        Object $result = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $yieldType$ = null;
        int $scheduleIndex$ = 0;
        int $schedule$ = 0;
        // A resumeIndex above zero means a frame for this call is waiting on the stack; a fresh
        // call instead bumps functionInvocation so each invocation gets its own number.
        if ((__strand.resumeIndex <= 0)) {
            $schedule$ = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals.
            __strand.resumeIndex--;
            ballerina.io._1.frames.$frame$init $frame$ = ((ballerina.io._1.frames.$frame$init) __strand.frames.pop());
            $result = $frame$._0;
            $state$ = $frame$.state;
            $schedule$ = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per entry: $break$ is cleared at the top and never set again, so
        // both break and continue leave the loop and reach a return.
        while ($break$) {
            $break$ = false;
            switch ($state$) {
                // State 0 falls into state 1; a resumed call restores state 1 from its frame and
                // enters case 1 directly.
                case 0:
                    $scheduleIndex$ = 0;
                case 1:
                    $state$ = 1;
                    init.setModule(__strand);
                    // If setModule yielded, its frame is already on the stack, so this method
                    // records where it blocked and falls into default to push its own frame above
                    // it.
                    if (!__strand.isYielded()) {
                        $result = null;
                        $scheduleIndex$ = 2;
                        break;
                    } else {
                        $location$ = "ballerina.io.1.5.0:init(init.bal:20)";
                        $yieldType$ = "BLOCKED";
                    }
                // Saves what is needed to resume, then leaves through continue, returning the
                // current $result to a caller that must check isYielded itself.
                default:
                    ballerina.io._1.frames.$frame$init $frame$ = new ballerina.io._1.frames.$frame$init();
                    $frame$._0 = $result;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $schedule$;
                    $frame$.yieldLocation = $location$;
                    $frame$.yieldStatus = $yieldType$;
                    __strand.frames.push($frame$);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    $scheduleIndex$ = 2;
                case 3:
                    $scheduleIndex$ = 3;
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Returns null in every completed path, because the native setter's return value is never
     * stored.
     */
    public static Object setModule(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        Object $result = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $yieldType$ = null;
        int $scheduleIndex$ = 0;
        int $schedule$ = 0;
        if ((__strand.resumeIndex <= 0)) {
            $schedule$ = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals.
            __strand.resumeIndex--;
            ballerina.io._1.frames.$frame$setModule $frame$ = ((ballerina.io._1.frames.$frame$setModule) __strand.frames.pop());
            $result = $frame$._0;
            $state$ = $frame$.state;
            $schedule$ = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$) {
                case 0:
                    $scheduleIndex$ = 0;
                case 1:
                    $state$ = 1;
                    // After a blocked native call the setter is not invoked again: the blocked
                    // flag is cleared, and any panic stored on the strand is cleared before being
                    // thrown so it is not raised twice.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // A fresh entry builds an environment from the strand, the module name,
                        // this function's name and an empty parameter list.
                        ModuleUtils.setModule(new BalEnvironment(__strand, $_init.$moduleName, "setModule", new Parameter[0]));
                    }
                    if (!__strand.isYielded()) {
                        $scheduleIndex$ = 2;
                        break;
                    } else {
                        $location$ = "ballerina.io.1.5.0:setModule(init.bal:23)";
                        $yieldType$ = "BLOCKED";
                    }
                default:
                    ballerina.io._1.frames.$frame$setModule $frame$ = new ballerina.io._1.frames.$frame$setModule();
                    $frame$._0 = $result;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $schedule$;
                    $frame$.yieldLocation = $location$;
                    $frame$.yieldStatus = $yieldType$;
                    __strand.frames.push($frame$);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    $scheduleIndex$ = 2;
                case 3:
                    $scheduleIndex$ = 3;
                    break;
            }
            return $result;
        }
        return $result;
    }
}

/*
 * Sets up the module: init calls setModule, which passes a BalEnvironment built from the strand
 * and the module name to ModuleUtils.setModule. Both methods can suspend: when the strand yields
 * they record a yield location and BLOCKED status, push a frame with their result and state, and
 * raise resumeIndex; on re-entry they pop that frame. setModule pushes its frame before init
 * pushes its own, so a resumed init pops its frame first and then calls setModule again, which
 * pops the next one.
 */
package ballerina.time._2;

import ballerina.time._2.frames.$frame$init;
import ballerina.time._2.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.time.util.ModuleUtils;

public class init {
    /**
     * Returns null once setModule completes without yielding; a yield instead falls into default
     * to save init's frame.
     */
    public static Object init(Strand _strand) {
        Object $taskId$ = null;
        Object $result$ = null;
        int $currentBBI$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $usedOnAlt$ = 0;
        int $fno$;
        if (_strand.resumeIndex <= 0) {
            $fno$ = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$init $future$frame$ = ($frame$init) _strand.frames.pop();
            $result$ = $future$frame$._0;
            $currentBBI$ = $future$frame$.state;
            $fno$ = $future$frame$.functionInvocation;
        }
        // A cancelled strand throws before the state switch, also on resume.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($currentBBI$) {
                case 0:
                case 1:
                    $currentBBI$ = 1;
                    // Calling setModule again on resume lets it restore its own frame, which lies
                    // beneath init's on the stack.
                    init.setModule(_strand);
                    if (!_strand.isYielded()) {
                        $result$ = null;
                        break;
                    }
                    $yieldLocation$ = "ballerina.time.2.3.0:init(init.bal:20)";
                    $yieldStatus$ = "BLOCKED";
                    // Yielded: save the frame so the call can be resumed.
                default: {
                    // The saved state is 1, so a resume re-enters the setModule call instead of
                    // starting over; $loop$ is already 0, so continue ends the loop.
                    $frame$init $future$frame$ = new $frame$init();
                    $future$frame$._0 = $result$;
                    $future$frame$.state = $currentBBI$;
                    $future$frame$.functionInvocation = $fno$;
                    $future$frame$.yieldLocation = $yieldLocation$;
                    $future$frame$.yieldStatus = $yieldStatus$;
                    _strand.frames.push($future$frame$);
                    _strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Returns null; a fresh call invokes ModuleUtils.setModule with an environment for this
     * strand, the module name from $_init, the function name setModule and no parameters.
     */
    public static Object setModule(Strand _strand) {
        Object $result$ = null;
        int $currentBBI$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $usedOnAlt$ = 0;
        int $fno$;
        if (_strand.resumeIndex <= 0) {
            $fno$ = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$setModule $future$frame$ = ($frame$setModule) _strand.frames.pop();
            $result$ = $future$frame$._0;
            $currentBBI$ = $future$frame$.state;
            $fno$ = $future$frame$.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($currentBBI$) {
                case 0:
                case 1:
                    $currentBBI$ = 1;
                    // A strand resumed after blocking on the external call skips the call, clears
                    // the flag and rethrows any stored panic, clearing it before the throw so it
                    // is not raised twice.
                    if (_strand.isBlockedOnExtern()) {
                        _strand.blockedOnExtern = false;
                        BError $error$ = _strand.panic;
                        if ($error$ != null) {
                            _strand.panic = null;
                            throw $error$;
                        }
                    } else {
                        ModuleUtils.setModule(new BalEnvironment(_strand, $_init.$moduleName, "setModule", new Parameter[0]));
                    }
                    // If the external call left the strand yielded, the frame is saved with state
                    // 1, so the resume goes through the blocked-on-extern branch above.
                    if (!_strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.time.2.3.0:setModule(init.bal:23)";
                    $yieldStatus$ = "BLOCKED";
                    // Yielded: save the frame so the call can be resumed.
                default: {
                    $frame$setModule $future$frame$ = new $frame$setModule();
                    $future$frame$._0 = $result$;
                    $future$frame$.state = $currentBBI$;
                    $future$frame$.functionInvocation = $fno$;
                    $future$frame$.yieldLocation = $yieldLocation$;
                    $future$frame$.yieldStatus = $yieldStatus$;
                    _strand.frames.push($future$frame$);
                    _strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return $result$;
        }
        return $result$;
    }
}

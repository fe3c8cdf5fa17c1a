/*
 * Runs module initialization as resumable steps on a strand: init calls setModule, which hands a
 * new environment for this module to the native setModule in ModuleUtils. If the native call
 * yields the strand, each method saves a frame on strand.frames and raises resumeIndex, callee
 * first. On resume the frames are popped in reverse order, so both methods continue at state 1.
 */
package ballerina.os._1;

import ballerina.os._1.frames.$frame$init;
import ballerina.os._1.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.os.nativeimpl.ModuleUtils;

public class init {
    /**
     * Worked trace: when setModule yields, setModule pushes its frame and init pushes its own, so
     * resumeIndex rises by 2. On resume, init pops its frame and drops the count to 1, then
     * setModule pops the next frame and drops it to 0.
     */
    public static Object init(Strand strand) {
        Object result = null;
        int _$state = 0;
        boolean _$again = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int _$funcIndex = 0;
        if (strand.resumeIndex <= 0) {
            _$funcIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex += -1;
            $frame$init $consumedFrame = ($frame$init) strand.frames.pop();
            result = $consumedFrame._0;
            _$state = $consumedFrame.state;
            _$funcIndex = $consumedFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$again) {
            _$again = false;
            switch (_$state) {
                case 0: 
                // State 0 falls into state 1, which is stored before the call so that a resumed
                // run repeats the setModule call.
                case 1: 
                    _$state = 1;
                    setModule(strand);
                    // A yield records where and why the strand blocked and falls through to the
                    // default case to save the frame; otherwise result is null and the loop ends.
                    if (strand.isYielded()) {
                        _$yieldLocation = "ballerina.os.1.7.0:init(init.bal:20)";
                        _$yieldStatus = "BLOCKED";
                    } else {
                        result = null;
                        break;
                    }
                default: 
                    // Save the locals so the strand can resume this function later
                    $frame$init $frame = new $frame$init();
                    $frame._0 = result;
                    $frame.state = _$state;
                    $frame.functionInvocation = _$funcIndex;
                    $frame.yieldLocation = _$yieldLocation;
                    $frame.yieldStatus = _$yieldStatus;
                    strand.frames.push($frame);

                    strand.resumeIndex += 1;
                    continue;
                case 2: 
                    break;
                case 3: 
                    break;
                }
                break;
            }

        return result;
    }

    public static Object setModule(Strand strand) {
        Object result = null;
        int _$state = 0;
        boolean _$again = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int _$funcIndex = 0;
        if (strand.resumeIndex <= 0) {
            _$funcIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex += -1;
            $frame$setModule $consumedFrame = ($frame$setModule) strand.frames.pop();
            result = $consumedFrame._0;
            _$state = $consumedFrame.state;
            _$funcIndex = $consumedFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$again) {
            _$again = false;
            switch (_$state) {
                case 0: 
                case 1: 
                    _$state = 1;
                    // On resume the strand is still marked as blocked on the external call, so the
                    // native call is not made again. Instead the flag is cleared, and any panic
                    // left by that call is removed from the strand and thrown here.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }

                    } else {
                        // BalEnvironment carries the strand, the module name from $_init and the
                        // function name, with an empty parameter list.
                        ModuleUtils.setModule(new BalEnvironment(strand, $_init.$moduleName, "setModule", new Parameter[] {}));
                    }
                    // Checked after either branch, so a yield of the strand during the native call
                    // is caught here.
                    if (strand.isYielded()) {
                        _$yieldLocation = "ballerina.os.1.7.0:setModule(init.bal:23)";
                        _$yieldStatus = "BLOCKED";
                    } else {
                        break;
                    }
                default: 
                    // Save the locals so the strand can resume this function later
                    $frame$setModule $frame = new $frame$setModule();
                    $frame._0 = result;
                    $frame.state = _$state;
                    $frame.functionInvocation = _$funcIndex;
                    $frame.yieldLocation = _$yieldLocation;
                    $frame.yieldStatus = _$yieldStatus;
                    strand.frames.push($frame);

                    strand.resumeIndex += 1;
                    continue;
                case 2: 
                    break;
                case 3: 
                    break;
                }
                break;
            }

        return result;
    }
}

/*
 * Initializes the task module by calling setModule, which hands a BalEnvironment built for the
 * current strand to ModuleUtils.setModule. Both methods use the same resumable pattern: state 1
 * marks the pending call, and on a yield the state and result go into a frame pushed on the strand
 * so a later call can restore them. setModule also handles re-entry after a blocked external call
 * by clearing the flag and rethrowing any panic the strand recorded.
 */
package ballerina.task._2;

import ballerina.task._2.frames.$frame$init;
import ballerina.task._2.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.task.utils.ModuleUtils;

public class init {

    /**
     * Returns null whether setModule finishes or yields; after a yield the saved frame lets a
     * later call on the same strand continue.
     */
    public static Object init(Strand _strand) {
        Object result = null;
        int packageState = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentFunctionCallIndex;
        if (_strand.resumeIndex <= 0) {
            currentFunctionCallIndex = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$init frame = ($frame$init) _strand.frames.pop();
            result = frame._0;
            packageState = frame.state;
            currentFunctionCallIndex = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // States 0 and 1 both run the call, while states 2 and 3 return result without doing
            // anything.
            switch (packageState) {
                case 0:
                case 1: {
                    // Setting state 1 before the call means a resumed init calls setModule again,
                    // which then restores its own frame.
                    packageState = 1;
                    setModule(_strand);
                    if (!_strand.isYielded()) {
                        result = null;
                        break;
                    }
                    // There is no break here, so control falls into default and saves the frame.
                    yieldLocation = "ballerina.task.2.4.0:init(init.bal:20)";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    // Suspend: save the frame so the call can be resumed.
                    $frame$init frame = new $frame$init();
                    frame._0 = result;
                    frame.state = packageState;
                    frame.functionInvocation = currentFunctionCallIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    _strand.frames.push(frame);
                    _strand.resumeIndex++;
                    // continue re-tests the loop condition, which is already false, so the method
                    // exits with the frame saved.
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    public static Object setModule(Strand _strand) {
        Object result = null;
        int packageState = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentFunctionCallIndex;
        if (_strand.resumeIndex <= 0) {
            currentFunctionCallIndex = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$setModule frame = ($frame$setModule) _strand.frames.pop();
            result = frame._0;
            packageState = frame.state;
            currentFunctionCallIndex = frame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (packageState) {
                case 0:
                case 1:
                    packageState = 1;
                    // When the method is re-entered after the external call blocked, the call is
                    // not repeated. The flag is cleared, and any panic stored on the strand is
                    // cleared and thrown here.
                    if (_strand.isBlockedOnExtern()) {
                        _strand.blockedOnExtern = false;
                        if (_strand.panic != null) {
                            BError panic = _strand.panic;
                            _strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The environment carries this strand, the module name and the function
                        // name, and it declares no parameters.
                        ModuleUtils.setModule(new BalEnvironment(_strand, $_init.$moduleName, "setModule",
                                new Parameter[0]));
                    }
                    if (!_strand.isYielded()) {
                        break;
                    }
                    // Falls through into default, saving state 1 so the blocked-extern branch runs
                    // on resume.
                    yieldLocation = "ballerina.task.2.4.0:setModule(init.bal:23)";
                    yieldStatus = "BLOCKED";
                default: {
                    // Suspend: save the frame so the call can be resumed.
                    $frame$setModule frame = new $frame$setModule();
                    frame._0 = result;
                    frame.state = packageState;
                    frame.functionInvocation = currentFunctionCallIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    _strand.frames.push(frame);
                    _strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }
}

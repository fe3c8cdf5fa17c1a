/*
 * Runs module start-up, which hands the module's environment to ModuleUtils.setModule through the
 * setModule step. Both init and setModule are resumable state machines that push a frame onto the
 * strand and return if the strand yields. On a later call they pop that frame and re-enter the
 * saved state. Because setModule pushes its frame before init pushes its own, init pops first on
 * resume and then calls setModule, which pops the frame beneath. The calls must therefore always
 * be made in that nesting, from init.
 */
package ballerina.file._1;

import ballerina.file._1.frames.$frame$init;
import ballerina.file._1.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.file.utils.ModuleUtils;

public class init {

    public static Object init(Strand $strand) {
        Object unusedValue = null;
        Object $returnValue = null;
        int state = 0;
        int loop = 1;
        String location = null;
        String blockState = null;
        int counter = 0;
        int index;
        // A positive resumeIndex means a frame saved by an earlier yield is on top of the stack,
        // so state and the return value are restored from it.
        if ($strand.resumeIndex <= 0) {
            index = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$init frame = ($frame$init) $strand.frames.pop();
            $returnValue = frame._0;
            state = frame.state;
            index = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, including a resumption, before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                }
                case 1: {
                    // State is set to 1 before the call so that a yield saves state 1, and the
                    // resumed call re-enters here and calls setModule again to finish its own
                    // saved work.
                    state = 1;
                    setModule($strand);
                    if (!$strand.isYielded()) {
                        $returnValue = null;
                        int step = 2;
                        break;
                    }
                    // Records where and how the strand is blocked before falling into default to
                    // save the frame.
                    location = "ballerina.file.1.8.1:init(init.bal:20)";
                    blockState = "BLOCKED";
                }
                default: {
                    // Save the frame so the function can resume after the strand yields
                    $frame$init frame = new $frame$init();
                    frame._0 = $returnValue;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = location;
                    frame.yieldStatus = blockState;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2: {
                    int step = 2;
                    break;
                }
                case 3:
                    break;
            }
            int step = 3;
            return $returnValue;
        }
        return $returnValue;
    }

    public static Object setModule(Strand $strand) {
        Object $returnValue = null;
        int state = 0;
        int loop = 1;
        String location = null;
        String blockState = null;
        int counter = 0;
        int index;
        if ($strand.resumeIndex <= 0) {
            index = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$setModule frame = ($frame$setModule) $strand.frames.pop();
            $returnValue = frame._0;
            state = frame.state;
            index = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                }
                case 1:
                    state = 1;
                    // A set blockedOnExtern flag means this is the resumption after the external
                    // call, so the flag is cleared and any panic it left is taken off the strand
                    // and rethrown; the external call is not repeated.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The environment carries the strand, the module name from $_init, the
                        // function name and an empty parameter list.
                        ModuleUtils.setModule(new BalEnvironment($strand, $_init.$moduleName, "setModule",
                                new Parameter[0]));
                    }
                    // If the external call yielded the strand, state 1 is saved with a location
                    // label so that the resumption takes the blockedOnExtern branch above.
                    if (!$strand.isYielded()) {
                        int step = 2;
                        break;
                    }
                    location = "ballerina.file.1.8.1:setModule(init.bal:23)";
                    blockState = "BLOCKED";
                default: {
                    // Save the frame so the function can resume after the strand yields
                    $frame$setModule frame = new $frame$setModule();
                    frame._0 = $returnValue;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = location;
                    frame.yieldStatus = blockState;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2: {
                    int step = 2;
                    break;
                }
                case 3:
                    break;
            }
            int step = 3;
            return $returnValue;
        }
        return $returnValue;
    }

}

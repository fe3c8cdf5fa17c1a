/*
 * Runs module start-up on a strand: init calls setModule, which passes a BalEnvironment for this
 * module to ModuleUtils.setModule. Both methods are resumable state machines. Each pops a saved
 * frame when resumeIndex is positive, checks for cancellation, and when the strand has yielded it
 * pushes a frame and returns early. setModule pushes its frame before init pushes its own, so a
 * resumed init pops first and its nested setModule call then pops the frame beneath.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.frames.$frame$init;
import ballerina.oauth2._2.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.oauth2.ModuleUtils;

public class init {

    /**
     * Returns null once setModule completes. If setModule leaves the strand yielded, init saves a
     * frame at state 1 and returns, so the next call re-enters setModule.
     */
    public static Object init(Strand $strand) {
        Object unused = null;
        Object $var0 = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldIndex = 0;
        int functionInvocation;
        // resume from the saved frame when the strand was yielded before
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Pops init's own frame; setModule's frame lies under it because it was pushed
            // earlier.
            $frame$init frame = ($frame$init) $strand.frames.pop();
            $var0 = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops even on resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
            case 0: {
                int basicBlock = 0;
            }
            case 1: {
                // state is set before the call, so a frame saved on yield resumes at this case.
                state = 1;
                setModule($strand);
                // Not yielded means setModule finished, so the result is null and the break leads
                // to the return.
                if (!$strand.isYielded()) {
                    $var0 = null;
                    int basicBlock = 2;
                    break;
                }
                // Records where and why the strand stopped, then falls through into default to
                // save the frame.
                yieldLocation = "ballerina.oauth2.2.9.0:init(init.bal:20)";
                yieldStatus = "BLOCKED";
            }
            // Placed right after case 1 so that the yield path falls into it; continue ends the
            // loop because loop is already zero.
            default: {
                $frame$init frame = new $frame$init();
                frame._0 = $var0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            }
            case 2: {
                int basicBlock = 2;
                break;
            }
            case 3:
                break;
            }
            int basicBlock = 3;
            return $var0;
        }
        return $var0;
    }

    public static Object setModule(Strand $strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldIndex = 0;
        int functionInvocation;
        // resume from the saved frame when the strand was yielded before
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number and advances the counter.
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores the frame this method pushed when it last yielded.
            $frame$setModule frame = ($frame$setModule) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
            case 0: {
                int basicBlock = 0;
            }
            case 1:
                state = 1;
                // On resume after a blocking external call, the flag is cleared and no second call
                // is made. A stored panic is cleared before it is thrown, so it is thrown only
                // once.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                } else {
                    // On a first entry, builds the environment from the strand,
                    // $_init.$moduleName, the name setModule and an empty parameter list.
                    ModuleUtils.setModule(new BalEnvironment($strand, $_init.$moduleName, "setModule",
                            new Parameter[0]));
                }
                if (!$strand.isYielded()) {
                    int basicBlock = 2;
                    break;
                }
                // Records the yield point, then falls into default, which saves a frame at state 1
                // and returns.
                yieldLocation = "ballerina.oauth2.2.9.0:setModule(init.bal:23)";
                yieldStatus = "BLOCKED";
            default: {
                $frame$setModule frame = new $frame$setModule();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            }
            case 2: {
                int basicBlock = 2;
                break;
            }
            case 3:
                break;
            }
            int basicBlock = 3;
            return result;
        }
        return result;
    }
}

/*
 * Runs the module's start-up. It first registers the module with the native HTTP implementation,
 * then resolves the protocol default and sets up logging from module-level settings held in
 * $_init. init walks these steps in a fixed order through a switch whose cases fall through,
 * recording the current step before each call so a yield resumes at that step. setModule hands
 * ModuleUtils.setModule a BalEnvironment for this strand and can itself yield. On a yield each
 * method pushes its locals, state and yield location as a frame and returns. Re-entering with a
 * positive resumeIndex pops that frame first.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$init;
import ballerina.http._2.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

/**
 * This is the entry point to ballerina module initialization.
 */
public class init {

    /**
     * Method to evaluate module level constants and variables.
     *
     * @param $$strand Strand
     */
    public static Object init(Strand $$strand) {
        // Each local has a fixed numbered slot in the frame, and the restore and save blocks must
        // use the same slots for the same local.
        boolean traceLogConsole = false;
        MapValue traceLogAdvancedConfig = null;
        MapValue accessLogConfig = null;
        BString protocol = null;
        HandleValue logManager = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($$strand.resumeIndex <= 0) {
            functionInvocation = $$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            $$strand.resumeIndex--;
            // The caller's frame was pushed after the frame of whichever callee yielded, so it is
            // on top and is popped first.
            $frame$init frame = ($frame$init) $$strand.frames.pop();
            result = frame._0;
            traceLogConsole = frame._3;
            traceLogAdvancedConfig = frame._5;
            accessLogConfig = frame._8;
            protocol = frame._11;
            logManager = frame._21;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // A fresh entry falls from case 0 straight into case 1.
                case 0:

                case 1:
                    // The step is recorded before setModule runs, so a yield repeats this call,
                    // and setModule then pops its own frame.
                    state = 1;
                    setModule($$strand);
                    if ($$strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.9.3:init(init.bal:20)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The log settings are read only after setModule has finished without
                    // yielding.
                    traceLogConsole = $_init.traceLogConsole;
                    traceLogAdvancedConfig = (MapValue) $_init.traceLogAdvancedConfig;
                    accessLogConfig = (MapValue) $_init.accessLogConfig;

                case 2:
                    state = 2;
                    // The protocol default is reached through the function pointer held in $_init.
                    // It receives the strand first, then the three settings in parameter order.
                    protocol = (BString) $_init.$initializeHttpLogs_protocol.getFunction()
                            .apply(new Object[]{$$strand, traceLogConsole, traceLogAdvancedConfig, accessLogConfig});
                    if ($$strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.9.3:init";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                case 3:
                    state = 3;
                    // The logging step runs last and receives the protocol resolved in the
                    // previous case.
                    logManager = http_log_manager.initializeHttpLogs($$strand, traceLogConsole,
                            traceLogAdvancedConfig, accessLogConfig, protocol);
                    // A completed run returns null as the module's success value; logManager lives
                    // only in this method and its frame.
                    if (!$$strand.isYielded()) {
                        result = null;
                        return result;
                    }
                    yieldLocation = "ballerina.http.2.9.3:init(init.bal:21)";
                    yieldStatus = "BLOCKED";
                    break;

                // States 4 and 5 return the saved result without running any step.
                case 4:
                    return result;

                case 5:
                    return result;

                default:
                    break;
            }
            // Reached after a yield in any step. The saved state points back at the step that
            // yielded.
            $frame$init frame = new $frame$init();
            frame._0 = result;
            frame._3 = traceLogConsole;
            frame._5 = traceLogAdvancedConfig;
            frame._8 = accessLogConfig;
            frame._11 = protocol;
            frame._21 = logManager;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $$strand.frames.push(frame);
            $$strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Registers this module with the native HTTP implementation.
     *
     * @param $$strand Strand
     */
    public static Object setModule(Strand $$strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($$strand.resumeIndex <= 0) {
            functionInvocation = $$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            $$strand.resumeIndex--;
            $frame$setModule frame = ($frame$setModule) $$strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:

                case 1:
                    state = 1;
                    // On a resume after a native block, a panic left on the strand is cleared and
                    // rethrown. Otherwise execution just continues, and ModuleUtils.setModule is
                    // not called again.
                    if ($$strand.isBlockedOnExtern()) {
                        $$strand.blockedOnExtern = false;
                        if ($$strand.panic != null) {
                            BError panic = $$strand.panic;
                            $$strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The environment names this function and passes an empty parameter list.
                        ModuleUtils.setModule(new BalEnvironment($$strand, $_init.$moduleName, "setModule",
                                new Parameter[0]));
                    }
                    // On completion, break leaves the switch and the method returns null. On a
                    // yield, execution falls through into the default block, which saves the
                    // frame.
                    if (!$$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.9.3:setModule(init.bal:24)";
                    yieldStatus = "BLOCKED";
                // The default block sits before cases 2 and 3, so those still break to the return.
                // Any state outside 0 to 3 goes straight to saving a frame.
                default:
                    {
                        $frame$setModule frame = new $frame$setModule();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $$strand.frames.push(frame);
                        $$strand.resumeIndex++;
                        // continue ends the loop because running is already false, and the method
                        // returns result from the final return.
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

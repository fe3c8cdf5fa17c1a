/*
 * Builds the native HTTP log manager from the module's trace and access-log settings and supplies
 * the default protocol argument for that step. Both methods are resumable state machines on a
 * Strand. Each one either starts fresh and takes a new invocation number, or pops the frame it
 * pushed when the strand last yielded and carries on from the saved state. initializeHttpLogs
 * passes the console flag, both config maps and the protocol to the HttpLogManager constructor and
 * returns the object as a handle. $initializeHttpLogs_protocol only hands back a string constant.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$initializeHttpLogs_protocol;
import ballerina.http._2.frames.$frame$initializeHttpLogs;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;

/**
 * The class has only static entry points and no instance state, so anything that must survive a
 * yield is kept in the strand's frames.
 */
public class http_log_manager {

    /**
     * External function hook for ballerina.http.2.9.3:initializeHttpLogs.
     *
     * @param $$strand Strand
     * @param $$traceLogConsole parameter.
     * @param $$traceLogAdvancedConfig parameter.
     * @param $$accessLogConfig parameter.
     * @param $$protocol parameter.
     * @return handle wrapping the HttpLogManager
     */
    public static HandleValue initializeHttpLogs(Strand $$strand,
                                                    boolean $$traceLogConsole,
                                                    MapValue $$traceLogAdvancedConfig,
                                                    MapValue $$accessLogConfig,
                                                    BString $$protocol) {
        // These hold the Java-side copies of the arguments and the raw result of the native call.
        // They are saved in the frame so that a resumed call sees the same values.
        BMap traceLogAdvancedConfigMap = null;
        BMap accessLogConfigMap = null;
        BString protocolString = null;
        Object result = null;
        HandleValue returnValue = null;
        // The state chooses where the switch resumes: 0 is a first entry, 1 repeats the native
        // step, 2 skips to the return, 3 returns the saved value, and any other value saves a
        // frame again.
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means nothing is waiting to be replayed, so this is a
        // fresh call and takes the next invocation number from the strand.
        if ($$strand.resumeIndex <= 0) {
            functionInvocation = $$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            $$strand.resumeIndex--;
            // Frames form a stack, so the top frame belongs to this call. Every argument and local
            // is restored from the same fields the save block writes, and the two blocks must stay
            // in step.
            $frame$initializeHttpLogs frame = ($frame$initializeHttpLogs) $$strand.frames.pop();
            returnValue = frame._0;
            $$traceLogConsole = frame._1;
            $$traceLogAdvancedConfig = frame._2;
            $$accessLogConfig = frame._3;
            $$protocol = frame._4;
            traceLogAdvancedConfigMap = frame.$_param_jobject_var1_$;
            accessLogConfigMap = frame.$_param_jobject_var2_$;
            protocolString = frame.$_param_jobject_var3_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The check comes after the restore, so a cancelled strand stops both on a first entry and
        // on a resume.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at once, so the body makes a single pass. The loop only lets the
        // suspend path reach the save block and then exit.
        while (running) {
            running = false;
            // break done skips the native call and goes straight to the return; break suspend
            // skips both and saves a frame.
            suspend: {
                done: {
                    switch (state) {
                        case 0:
                            try {
                                traceLogAdvancedConfigMap = $$traceLogAdvancedConfig;
                                accessLogConfigMap = $$accessLogConfig;
                                protocolString = $$protocol;
                                // This break leaves the switch, not the method, so a first entry
                                // goes on to the native call below.
                                break;
                            } catch (ErrorValue e) {
                                throw e;
                            } catch (Throwable t) {
                                throw ErrorUtils.createInteropError(t);
                            }
                        // A resume in state 1 also reaches the native block, where the
                        // blocked-on-extern check picks up the earlier outcome.
                        case 1:
                            break;
                        case 2:
                            break done;
                        case 3:
                            return returnValue;
                        default:
                            break suspend;
                    }
                    try {
                        // The state is set to 1 before the call, so a yield inside it resumes at
                        // this same step.
                        state = 1;
                        // If the strand was parked on this native call, its outcome is already
                        // stored on the strand. A pending panic is cleared and rethrown; otherwise
                        // the stored return value is used and the constructor does not run a
                        // second time.
                        if ($$strand.isBlockedOnExtern()) {
                            $$strand.blockedOnExtern = false;
                            if ($$strand.panic != null) {
                                BError panic = $$strand.panic;
                                $$strand.panic = null;
                                throw panic;
                            }
                            result = $$strand.returnValue;
                        } else {
                            result = new HttpLogManager($$traceLogConsole,
                                    traceLogAdvancedConfigMap, accessLogConfigMap, protocolString);
                        }
                        // (line 47 in http_log_manager.bal)
                        if ($$strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.9.3:initializeHttpLogs(http_log_manager.bal:47)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // A result that is not already a BHandle is wrapped with
                        // HandleValue.valueOfJ and then checked against the built-in handle type.
                        returnValue = (HandleValue) TypeChecker.checkCast(
                                result instanceof BHandle ? result : HandleValue.valueOfJ(result),
                                PredefinedTypes.TYPE_HANDLE);
                    } catch (ErrorValue e) {
                        // Ballerina errors pass through unchanged. Any other Throwable is wrapped
                        // by createInteropError, so the caller receives a Ballerina error.
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                try {
                    return returnValue;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            // This is reached only through break suspend. The full state, including the yield
            // location and status, is pushed, and resumeIndex is raised so that the next entry
            // pops it.
            $frame$initializeHttpLogs frame = new $frame$initializeHttpLogs();
            frame._0 = returnValue;
            frame._1 = $$traceLogConsole;
            frame._2 = $$traceLogAdvancedConfig;
            frame._3 = $$accessLogConfig;
            frame._4 = $$protocol;
            frame.$_param_jobject_var1_$ = traceLogAdvancedConfigMap;
            frame.$_param_jobject_var2_$ = accessLogConfigMap;
            frame.$_param_jobject_var3_$ = protocolString;
            frame.$_ret_jobject_var_$ = (HttpLogManager) result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $$strand.frames.push(frame);
            $$strand.resumeIndex++;
        }
        // After a suspend the loop ends and this returns whatever returnValue holds, which is
        // still null when the yield came before the cast. Callers must check isYielded rather than
        // this value.
        return returnValue;
    }

    /**
     * Default value of the protocol parameter of ballerina.http.2.9.3:initializeHttpLogs.
     *
     * @param $$strand Strand
     * @param $$traceLogConsole parameter.
     * @param $$traceLogAdvancedConfig parameter.
     * @param $$accessLogConfig parameter.
     * @return String
     */
    public static BString $initializeHttpLogs_protocol(Strand $$strand,
                                                          boolean $$traceLogConsole,
                                                          MapValue $$traceLogAdvancedConfig,
                                                          MapValue $$accessLogConfig) {
        // protocol is the only working local. Nothing here calls out, so a fresh entry always runs
        // through to the return.
        BString protocol = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means a frame for this call is on top of the strand's stack.
        if ($$strand.resumeIndex <= 0) {
            functionInvocation = $$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            $$strand.resumeIndex--;
            $frame$$initializeHttpLogs_protocol frame = ($frame$$initializeHttpLogs_protocol) $$strand.frames.pop();
            protocol = frame._0;
            $$traceLogConsole = frame._1;
            $$traceLogAdvancedConfig = frame._2;
            $$accessLogConfig = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // Case 0 stores the constant and falls through to case 1, so a fresh entry returns it.
            // A restored state 1 or 2 returns the value that was saved in the frame.
            switch (state) {
                case 0:
                    protocol = $_string_constants_0.$bString561;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves a frame and then continues. Because running is already
                // false, the loop ends and the method leaves through the final return.
                default:
                    {
                        $frame$$initializeHttpLogs_protocol frame = new $frame$$initializeHttpLogs_protocol();
                        frame._0 = protocol;
                        frame._1 = $$traceLogConsole;
                        frame._2 = $$traceLogAdvancedConfig;
                        frame._3 = $$accessLogConfig;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $$strand.frames.push(frame);
                        $$strand.resumeIndex++;
                        continue;
                    }
            }
            return protocol;
        }
        return protocol;
    }

}

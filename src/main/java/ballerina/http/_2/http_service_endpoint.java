/*
 * Connects a Listener to the native InitEndpoint setup and supplies the default for the name
 * argument of Listener attach. externInitEndpoint passes the listener object and its config map to
 * InitEndpoint.initEndpoint and checks the outcome against a fixed union type. It survives a yield
 * by saving a frame on the strand and later resuming at the saved state.
 * $Listener_Listener_attach_name returns nil through the same resumable shape. Both methods pop
 * their own frame when resumeIndex is positive, so frames must be replayed in the reverse of the
 * order they were pushed.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$Listener_Listener_attach_name;
import ballerina.http._2.frames.$frame$externInitEndpoint;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.http.api.service.endpoint.InitEndpoint;

public class http_service_endpoint {

    /**
     * External function hook for ballerina.http.2.9.3:externInitEndpoint.
     *
     * @param $$strand Strand
     * @param $$self Listener
     * @param $$config parameter.
     * @return result of the endpoint initialization
     */
    public static Object externInitEndpoint(Strand $$strand,
                                            BObject $$self,
                                            MapValue $$config) {
        // These hold the Java copies of self and config and the raw native result. All are saved
        // in the frame so that a resume sees the same values.
        BObject listener = null;
        BMap configMap = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes the next invocation number. Otherwise the top frame on the strand
        // belongs to this call.
        if ($$strand.resumeIndex <= 0) {
            functionInvocation = $$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            $$strand.resumeIndex--;
            // The fields read here must match those written by the save block at the end of the
            // loop.
            $frame$externInitEndpoint frame = ($frame$externInitEndpoint) $$strand.frames.pop();
            returnValue = frame._0;
            $$self = frame._1;
            $$config = frame._2;
            listener = frame.$_param_jobject_var0_$;
            configMap = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The check comes after any restore, so cancellation applies to both fresh and resumed
        // calls.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            suspend: {
                done: {
                    // State 0 copies the arguments and runs the native step, 1 repeats that step
                    // after a resume, 2 skips to the return, 3 returns the saved value, and any
                    // other state saves a frame.
                    switch (state) {
                        case 0:
                            try {
                                listener = $$self;
                                configMap = $$config;
                                // This break leaves only the switch, so execution continues into
                                // the native block.
                                break;
                            } catch (ErrorValue e) {
                                throw e;
                            } catch (Throwable t) {
                                throw ErrorUtils.createInteropError(t);
                            }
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
                        // Setting the state before the call means a yield inside InitEndpoint
                        // resumes at this step.
                        state = 1;
                        // If the strand is parked on this native call, the call is not repeated. A
                        // stored panic is cleared and rethrown; otherwise the strand's stored
                        // return value becomes the result.
                        if ($$strand.isBlockedOnExtern()) {
                            $$strand.blockedOnExtern = false;
                            if ($$strand.panic != null) {
                                BError panic = $$strand.panic;
                                $$strand.panic = null;
                                throw panic;
                            }
                            result = $$strand.returnValue;
                        } else {
                            result = InitEndpoint.initEndpoint(listener, configMap);
                        }
                        // (line 115 in http_service_endpoint.bal)
                        if ($$strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.9.3:externInitEndpoint(http_service_endpoint.bal:115)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Results already in Ballerina form (errors, numbers, booleans, simple
                        // values, ref values or null) pass through as they are. Anything else is
                        // wrapped in a new HandleValue before checkCast tests it against the union
                        // type constant.
                        returnValue = TypeChecker.checkCast(result instanceof BError || result instanceof Number || result instanceof Boolean || result instanceof SimpleValue || result == null || result instanceof BRefValue ? result : new HandleValue(result),
                                $_union_type_constants.$unionType15);
                    } catch (ErrorValue e) {
                        // Ballerina errors are rethrown unchanged, while any other Throwable
                        // becomes an interop error.
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                // This is reached after a completed native step or through break done from a
                // restored state 2.
                try {
                    return returnValue;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            // The frame records the raw arguments, their Java copies, the native result and the
            // yield details, so the resume in state 1 can take the blocked-on-extern path.
            $frame$externInitEndpoint frame = new $frame$externInitEndpoint();
            frame._0 = returnValue;
            frame._1 = $$self;
            frame._2 = $$config;
            frame.$_param_jobject_var0_$ = listener;
            frame.$_param_jobject_var1_$ = configMap;
            frame.$_ret_jobject_var_$ = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $$strand.frames.push(frame);
            $$strand.resumeIndex++;
        }
        // After a suspend this returns the saved or null returnValue, so the caller must rely on
        // the strand's yield state instead.
        return returnValue;
    }

    /**
     * Default value of the name parameter of ballerina.http.2.9.3#Listener:attach.
     *
     * @param $$strand Strand
     * @param httpService parameter.
     * @return nil
     */
    public static Object $Listener_Listener_attach_name(Strand $$strand,
                                                        BObject httpService) {
        // name stays null, which is the Java form of Ballerina nil.
        Object name = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes an invocation number; a positive resumeIndex means this call's frame
        // is on top.
        if ($$strand.resumeIndex <= 0) {
            functionInvocation = $$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            $$strand.resumeIndex--;
            $frame$$Listener_Listener_attach_name frame = ($frame$$Listener_Listener_attach_name) $$strand.frames.pop();
            name = frame._0;
            httpService = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // State 0 sets nil and falls through, so a fresh call returns null. httpService is
            // carried in the frame but not read.
            switch (state) {
                case 0:
                    name = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves a frame. continue then ends the loop
                // because running is false.
                default:
                    {
                        $frame$$Listener_Listener_attach_name frame = new $frame$$Listener_Listener_attach_name();
                        frame._0 = name;
                        frame._1 = httpService;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $$strand.frames.push(frame);
                        $$strand.resumeIndex++;
                        continue;
                    }
            }
            return name;
        }
        return name;
    }

}

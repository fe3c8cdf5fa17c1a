/*
 * Bridges a Ballerina call to the Java OAuth2Client.doHttpRequest as a resumable state machine on
 * the caller's strand. A fresh call takes an invocation number and starts at state 0. If the Java
 * call yields, the locals and the current state are saved in a frame pushed onto the strand, and
 * the next call pops that frame and resumes at the call site. A completed Java result is wrapped
 * as a handle when it is not already a runtime value, then cast to a union type and returned.
 * Runtime errors pass through unchanged, while other Java throwables become interop errors.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_union_type_constants;
import ballerina.oauth2._2.frames.$frame$doHttpRequest;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.oauth2.OAuth2Client;

public class oauth2_commons {

    public static Object doHttpRequest(Strand __strand, BString uri, MapValue clientConfig,
                                       MapValue headers, BString requestData) {
        BString uriArg = null;
        BMap clientConfigArg = null;
        BMap headersArg = null;
        BString requestDataArg = null;
        Object response = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;

        // A resumeIndex of zero or less means a fresh call, which takes the strand's invocation
        // counter: a counter of 5 gives this call 5 and leaves 6. A positive index means a saved
        // frame is waiting.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Frames are pushed callee first while the stack unwinds, so each caller's frame sits
            // on top and is popped before the caller re-enters its callee. The restored values
            // replace the incoming parameters.
            __strand.resumeIndex--;
            $frame$doHttpRequest frame = ($frame$doHttpRequest) __strand.frames.pop();
            result = frame._0;
            uri = frame._1;
            clientConfig = frame._2;
            headers = frame._3;
            requestData = frame._4;
            uriArg = frame.$_param_jobject_var0_$;
            clientConfigArg = frame.$_param_jobject_var1_$;
            headersArg = frame.$_param_jobject_var2_$;
            requestDataArg = frame.$_param_jobject_var3_$;
            response = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on fresh and resumed calls alike, before any work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs once per call because running is cleared at its top and never set again.
        // Leaving through yieldBlock saves a frame and falls out to the final return.
        while (running != 0) {
            running = 0;
            yieldBlock: {
                returnBlock: {
                    // State 0 copies the parameters into the argument locals, and state 1 goes
                    // straight to the Java call. State 2 skips to the return block, state 3
                    // returns the stored result, and any other state is saved unchanged.
                    switch (state) {
                        case 0:
                            try {
                                int line = 0;
                                uriArg = uri;
                                clientConfigArg = clientConfig;
                                headersArg = headers;
                                requestDataArg = requestData;
                                break;
                            } catch (ErrorValue e) {
                                throw e;
                            } catch (Throwable e) {
                                throw ErrorUtils.createInteropError(e);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnBlock;
                        case 3:
                            {
                                int line = 3;
                                return result;
                            }
                        default:
                            break yieldBlock;
                    }
                    try {
                        // State is set to 1 before the call, so a yield inside it resumes here
                        // without copying the arguments again.
                        state = 1;
                        // After an asynchronous block the call is not repeated. The flag is
                        // cleared, and a pending panic is cleared and then thrown; otherwise the
                        // strand's return value becomes the response.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            response = __strand.returnValue;
                        } else {
                            response = OAuth2Client.doHttpRequest(uriArg, clientConfigArg, headersArg,
                                                                  requestDataArg);
                        }
                        // A yield skips the cast, so result is only assigned after a completed
                        // call.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.oauth2.2.9.0:doHttpRequest(oauth2_commons.bal:72)";
                            yieldStatus = "BLOCKED";
                            break yieldBlock;
                        }
                        // Plain Java objects are wrapped as handle values before the union type check
                        Object converted = response;
                        if (!(converted instanceof BError) && !(converted instanceof Number)
                                && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                                && !(converted instanceof BRefValue)) {
                            converted = new HandleValue(converted);
                        }
                        result = TypeChecker.checkCast(converted, $_union_type_constants.$unionType4);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                try {
                    int line = 2;
                    int nextState = 3;
                    return result;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            // The frame holds every local that the resume branch restores, plus the state, the
            // invocation number, and where and why the strand blocked.
            $frame$doHttpRequest frame = new $frame$doHttpRequest();
            frame._0 = result;
            frame._1 = uri;
            frame._2 = clientConfig;
            frame._3 = headers;
            frame._4 = requestData;
            frame.$_param_jobject_var0_$ = uriArg;
            frame.$_param_jobject_var1_$ = clientConfigArg;
            frame.$_param_jobject_var2_$ = headersArg;
            frame.$_param_jobject_var3_$ = requestDataArg;
            frame.$_ret_jobject_var_$ = response;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Incrementing resumeIndex makes the next call on this strand pop this frame instead
            // of starting fresh.
            __strand.resumeIndex++;
        }
        return result;
    }
}

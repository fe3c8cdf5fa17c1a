/*
 * Calls StackTrace.stackTrace on an error and checks the returned object against the CallStack
 * type held in $_init. externGetStackTrace is a small state machine on the strand. If the library
 * call yields, its locals are pushed in a frame and the method returns. A later call with
 * resumeIndex above zero pops that frame and takes the outcome from the strand's returnValue or
 * panic. ErrorValue exceptions pass through unchanged, and any other Throwable is wrapped as an
 * interop error.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.frames.$frame$externGetStackTrace;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.ballerinalang.langlib.error.StackTrace;

public class internal {
    public static BObject externGetStackTrace(Strand __strand, ErrorValue e) {
        BError errorParam = null;
        BObject externResult = null;
        BObject result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // A fresh call takes a new invocation number. A resumed call restores result, the error,
        // the cast parameter, the library result and the state from the popped frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the suspended frame
            __strand.resumeIndex--;
            $frame$externGetStackTrace frame
                    = (($frame$externGetStackTrace) __strand.frames.pop());
            result = frame._0;
            e = frame._1;
            errorParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            label_5:
            {

                label_0:
                {
                    switch (state) {
                        // State 0 casts the error to BError and falls out of the switch into the
                        // library call below.
                        case 0:
                            try {
                                int marker = 0;
                                errorParam = (BError) e;
                                break;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable t) {
                                throw ErrorUtils.createInteropError(t);
                            }
                        // State 1 is a resume after a blocked call; it goes back into the call
                        // block to collect the outcome.
                        case 1:
                            break;
                        // State 2 skips the call and goes straight to the return, and state 3
                        // returns result at once.
                        case 2:
                            break label_0;
                        case 3:
                            {
                                int marker = 3;
                                return result;
                            }
                        // Any other state goes to the frame-saving code at the end of the loop.
                        default:
                            break label_5;
                    }
                    // Call the extern function, or pick up its result after a blocked call
                    try {
                        // The state is set to 1 before the call, so a frame saved after a yield
                        // resumes in the call block.
                        state = 1;
                        // On resume the blocked flag is cleared and the stored panic is cleared
                        // before it is thrown, so a later resume does not throw it again.
                        // Otherwise the result is read from returnValue.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = (BObject) __strand.returnValue;
                        } else {
                            externResult = StackTrace.stackTrace(errorParam);
                        }
                        // A yield records where and why the strand is blocked, then saves the
                        // frame and returns result, which is still null for a fresh call.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.lang.error.0.0.0:externGetStackTrace(internal.bal:39)";
                            yieldStatus = "BLOCKED";
                            break label_5;
                        }
                        result = (BObject) TypeChecker.checkCast(externResult, $_init.$type$CallStack);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                try {
                    int marker = 2;
                    int nextState = 3;
                    return result;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            // Saves the error, the cast parameter and the library result so the resumed call
            // continues with the same values. After this the loop ends because looping is 0.
            $frame$externGetStackTrace frame
                    = new $frame$externGetStackTrace();
            frame._0 = result;
            frame._1 = e;
            frame.$_param_jobject_var0_$ = errorParam;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }
}

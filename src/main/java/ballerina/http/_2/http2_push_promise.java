/*
 * Wraps the native header operations of an HTTP/2 push promise object (ExternPushPromise) in
 * functions that run on a Ballerina strand and can suspend and later resume. On a fresh call each
 * method takes an invocation number from strand.functionInvocation; when strand.resumeIndex is
 * positive it instead pops its own saved frame from strand.frames and restores its locals and
 * state. The native call either runs directly or, if the strand was blocked on that extern, is
 * replaced by the value or panic the strand already holds. If the strand yields after the call,
 * the method pushes a frame and increments resumeIndex so a later call on the same strand
 * continues at the call. Because frames sit on a stack, a resumed call must pop a frame of its own
 * type, or the cast at the pop fails. The last four methods return fixed string constants using
 * the same frame protocol.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$PushPromise_$init$_method;
import ballerina.http._2.frames.$frame$$PushPromise_$init$_path;
import ballerina.http._2.frames.$frame$$PushPromise_PushPromise_init_method;
import ballerina.http._2.frames.$frame$$PushPromise_PushPromise_init_path;
import ballerina.http._2.frames.$frame$externPromiseAddHeader;
import ballerina.http._2.frames.$frame$externPromiseGetHeader;
import ballerina.http._2.frames.$frame$externPromiseGetHeaderNames;
import ballerina.http._2.frames.$frame$externPromiseGetHeaders;
import ballerina.http._2.frames.$frame$externPromiseHasHeader;
import ballerina.http._2.frames.$frame$externPromiseRemoveAllHeaders;
import ballerina.http._2.frames.$frame$externPromiseRemoveHeader;
import ballerina.http._2.frames.$frame$externPromiseSetHeader;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise;

public class http2_push_promise {

    /**
     * Returns whether the promise holds headerName by calling ExternPushPromise.hasHeader. On a
     * resume after the strand blocked on this extern, the native is not called again and the
     * answer is read from strand.returnValue.
     */
    public static boolean externPromiseHasHeader(Strand strand, BObject promise, BString headerName) {
        BObject promiseArg = null;
        BString nameArg = null;
        // The raw native answer is kept apart from result so that, if the strand yields between
        // the call and the assignment, the frame still carries the value that was received.
        boolean externResult = false;
        boolean result = false;
        // state 0 means the arguments have not been copied yet and 1 means the native call is the
        // next step. pending is cleared at the top of the loop, so the body runs once per entry
        // unless something sets it again.
        int state = 0;
        int pending = 1;
        // Both stay null unless the strand yields after the native call; they are then stored in
        // the frame together with the other locals.
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call. The post-increment hands out the
        // current counter value, so a counter at 4 gives invocation 4 and leaves 5 on the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to be restored; entering with 2 leaves 1 for the next resumed call on this
            // strand. The restored parameters overwrite whatever arguments were passed on the
            // resume.
            --strand.resumeIndex;
            $frame$externPromiseHasHeader frame = ($frame$externPromiseHasHeader)strand.frames.pop();
            result = frame._0;
            promise = frame._1;
            headerName = frame._2;
            promiseArg = frame.$_param_jobject_var0_$;
            nameArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any frame is restored and before any work, so a cancelled strand gets a
        // cancelled-future error both on a fresh call and on a resume, and the native is never
        // reached.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(pending != 0) {
                pending = 0;
                suspend: {
                    // Case 0 falls through into case 1 on purpose. A fresh run copies the
                    // parameters into the argument locals and goes on to the call, while a resumed
                    // run in state 1 skips the copy and reuses the saved arguments. States 2 and 3
                    // return the stored result, and any other state leaves through break suspend
                    // so the frame is saved again.
                    switch (state) {
                        case 0:
                            promiseArg = promise;
                            nameArg = headerName;
                        case 1:
                            break;
                        case 2:
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }

                    try {
                        // Setting state to 1 before the call means that a frame saved on a yield
                        // resumes at the call site instead of copying the arguments again.
                        state = 1;
                        // When the strand was blocked on this extern, the native work has already
                        // finished. The flag is cleared first so a later extern on the strand is
                        // not taken as resumed. A stored panic is cleared before it is thrown, so
                        // it is raised only once.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }

                            // The stored return value is boxed, so anyToJBoolean converts it to
                            // the primitive this method returns.
                            externResult = TypeChecker.anyToJBoolean(strand.returnValue);
                        } else {
                            externResult = ExternPushPromise.hasHeader(promiseArg, nameArg);
                        }

                        // This check comes after the call but before result is assigned. A yield
                        // therefore saves state 1 and externResult, and the resumed run takes the
                        // blocked-on-extern branch to obtain the answer.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.9.3:externPromiseHasHeader(http2_push_promise.bal:98)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        result = externResult;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }

                    // Reached only when the strand did not yield, so result now holds the native
                    // answer.
                    return result;
                }

                // Save the frame so the strand can resume this call later
                $frame$externPromiseHasHeader frame = new $frame$externPromiseHasHeader();
                // The frame stores both the original parameters and the argument copies, so either
                // restore path in the switch has what it needs. Incrementing resumeIndex on the
                // next lines tells the next call on this strand to pop the frame.
                frame._0 = result;
                frame._1 = promise;
                frame._2 = headerName;
                frame.$_param_jobject_var0_$ = promiseArg;
                frame.$_param_jobject_var1_$ = nameArg;
                frame.$_ret_jobject_var_$ = externResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
            }

            // After a yield pending is still 0, so the loop ends here and returns the default
            // false. This value is not the header answer; the answer comes from the resumed call.
            return result;
        }
    }

    /**
     * Returns the value of headerName on the promise from ExternPushPromise.getHeader. The result
     * is checked against the string type before it is returned, and the suspend and resume
     * handling matches externPromiseHasHeader.
     */
    public static BString externPromiseGetHeader(Strand strand, BObject promise, BString headerName) {
        BObject promiseArg = null;
        BString nameArg = null;
        BString externResult = null;
        // Typed Object because TypeChecker.checkCast returns Object, which is why every return
        // casts it back to BString.
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$externPromiseGetHeader frame = ($frame$externPromiseGetHeader)strand.frames.pop();
            result = frame._0;
            promise = frame._1;
            headerName = frame._2;
            promiseArg = frame.$_param_jobject_var0_$;
            nameArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(pending != 0) {
                pending = 0;
                suspend: {
                    switch (state) {
                        case 0:
                            promiseArg = promise;
                            nameArg = headerName;
                        case 1:
                            break;
                        case 2:
                        case 3:
                            return (BString)result;
                        default:
                            break suspend;
                    }

                    try {
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }

                            // On a resume the stored value is cast straight to BString. A
                            // ClassCastException here is not an ErrorValue, so the Throwable catch
                            // turns it into an interop error.
                            externResult = (BString)strand.returnValue;
                        } else {
                            externResult = ExternPushPromise.getHeader(promiseArg, nameArg);
                        }

                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.9.3:externPromiseGetHeader(http2_push_promise.bal:104)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        // checkCast against PredefinedTypes.TYPE_STRING fails with an error when
                        // the native result does not belong to the string type. The catch blocks
                        // then either pass that error through or wrap it.
                        result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }

                    return (BString)result;
                }

                // Save the frame so the strand can resume this call later
                $frame$externPromiseGetHeader frame = new $frame$externPromiseGetHeader();
                // The frame field is BString-typed, so the Object result is cast before it is
                // stored. It is still null on a yield because the assignment had not run.
                frame._0 = (BString)result;
                frame._1 = promise;
                frame._2 = headerName;
                frame.$_param_jobject_var0_$ = promiseArg;
                frame.$_param_jobject_var1_$ = nameArg;
                frame.$_ret_jobject_var_$ = externResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
            }

            // After a yield this returns the null held in result rather than a header value.
            return (BString)result;
        }
    }

    /**
     * Returns every value stored under headerName on the promise as an array from
     * ExternPushPromise.getHeaders. The array is checked against the type held in
     * $_array_type_constants.$arrayType1 before it is returned.
     */
    public static ArrayValue externPromiseGetHeaders(Strand strand, BObject promise, BString headerName) {
        BObject promiseArg = null;
        BString nameArg = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$externPromiseGetHeaders frame = ($frame$externPromiseGetHeaders)strand.frames.pop();
            result = frame._0;
            promise = frame._1;
            headerName = frame._2;
            promiseArg = frame.$_param_jobject_var0_$;
            nameArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(pending != 0) {
                pending = 0;
                suspend: {
                    switch (state) {
                        case 0:
                            promiseArg = promise;
                            nameArg = headerName;
                        case 1:
                            break;
                        case 2:
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }

                    try {
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }

                            // The resumed value is cast to BArray. A wrong type raises
                            // ClassCastException, which the Throwable catch wraps as an interop
                            // error.
                            externResult = (BArray)strand.returnValue;
                        } else {
                            externResult = ExternPushPromise.getHeaders(promiseArg, nameArg);
                        }

                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.9.3:externPromiseGetHeaders(http2_push_promise.bal:110)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        // checkCast validates the array against $arrayType1 and returns Object, so
                        // the ArrayValue cast is needed for the declared return type.
                        result = (ArrayValue)TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType1);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }

                    return result;
                }

                // Save the frame so the strand can resume this call later
                $frame$externPromiseGetHeaders frame = new $frame$externPromiseGetHeaders();
                frame._0 = result;
                frame._1 = promise;
                frame._2 = headerName;
                frame.$_param_jobject_var0_$ = promiseArg;
                frame.$_param_jobject_var1_$ = nameArg;
                frame.$_ret_jobject_var_$ = externResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
            }

            // After a yield, result is still null because the checked cast never ran.
            return result;
        }
    }

    /**
     * Calls ExternPushPromise.addHeader with the name and value and returns null, since the native
     * returns nothing. Unlike the value-returning methods there is no try block, so any Throwable
     * from the native propagates without being wrapped as an interop error.
     */
    public static Object externPromiseAddHeader(Strand strand, BObject promise, BString headerName, BString headerValue) {
        BObject promiseArg = null;
        BString nameArg = null;
        BString valueArg = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$externPromiseAddHeader frame = ($frame$externPromiseAddHeader)strand.frames.pop();
            result = frame._0;
            promise = frame._1;
            headerName = frame._2;
            headerValue = frame._3;
            promiseArg = frame.$_param_jobject_var0_$;
            nameArg = frame.$_param_jobject_var1_$;
            valueArg = frame.$_param_jobject_var2_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(pending != 0) {
                pending = 0;
                // The save-frame code sits in the default branch. When the strand does not yield,
                // break leaves the switch and the method returns. When it does yield, execution
                // falls from case 1 through the yield fields into default, and the frame is saved
                // there.
                switch (state) {
                    case 0:
                        promiseArg = promise;
                        nameArg = headerName;
                        valueArg = headerValue;
                    case 1:
                        state = 1;
                        // On a resume nothing has to be read back, because the native produces no
                        // value; only a panic stored on the strand is raised.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The copied arguments are used rather than the parameters, so a
                            // resumed run reuses exactly the values captured before the yield.
                            ExternPushPromise.addHeader(promiseArg, nameArg, valueArg);
                        }

                        if (!strand.isYielded()) {
                            break;
                        }

                        // There is no break after these two assignments, so control falls into
                        // default and saves the frame with state 1.
                        yieldLocation = "ballerina.http.2.9.3:externPromiseAddHeader(http2_push_promise.bal:116)";
                        yieldStatus = "BLOCKED";
                    default:
                        // Save the frame so the strand can resume this call later
                        $frame$externPromiseAddHeader frame = new $frame$externPromiseAddHeader();
                        frame._0 = result;
                        frame._1 = promise;
                        frame._2 = headerName;
                        frame._3 = headerValue;
                        frame.$_param_jobject_var0_$ = promiseArg;
                        frame.$_param_jobject_var1_$ = nameArg;
                        frame.$_param_jobject_var2_$ = valueArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        ++strand.resumeIndex;
                        // The continue re-tests the loop condition, and because pending is 0 the
                        // loop exits and the final return gives null.
                        continue;
                    case 2:
                    case 3:
                        break;
                }

                return result;
            }

            return result;
        }
    }

    /**
     * Calls ExternPushPromise.setHeader with the name and value and returns null. It has the same
     * yield handling as externPromiseAddHeader, and any exception from the native propagates
     * without being wrapped.
     */
    public static Object externPromiseSetHeader(Strand strand, BObject promise, BString headerName, BString headerValue) {
        BObject promiseArg = null;
        BString nameArg = null;
        BString valueArg = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$externPromiseSetHeader frame = ($frame$externPromiseSetHeader)strand.frames.pop();
            result = frame._0;
            promise = frame._1;
            headerName = frame._2;
            headerValue = frame._3;
            promiseArg = frame.$_param_jobject_var0_$;
            nameArg = frame.$_param_jobject_var1_$;
            valueArg = frame.$_param_jobject_var2_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(pending != 0) {
                pending = 0;
                switch (state) {
                    case 0:
                        promiseArg = promise;
                        nameArg = headerName;
                        valueArg = headerValue;
                    case 1:
                        state = 1;
                        // After a blocked extern only a stored panic matters here, because
                        // setHeader returns nothing for the strand to hand back.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // This runs only on a fresh call or a resume that was not blocked on
                            // the extern. That keeps the header write from happening twice for one
                            // suspended call.
                            ExternPushPromise.setHeader(promiseArg, nameArg, valueArg);
                        }

                        if (!strand.isYielded()) {
                            break;
                        }

                        // Falls through into default, which saves the frame with state 1 so the
                        // resume skips the argument copy.
                        yieldLocation = "ballerina.http.2.9.3:externPromiseSetHeader(http2_push_promise.bal:122)";
                        yieldStatus = "BLOCKED";
                    default:
                        // Save the frame so the strand can resume this call later
                        $frame$externPromiseSetHeader frame = new $frame$externPromiseSetHeader();
                        frame._0 = result;
                        frame._1 = promise;
                        frame._2 = headerName;
                        frame._3 = headerValue;
                        frame.$_param_jobject_var0_$ = promiseArg;
                        frame.$_param_jobject_var1_$ = nameArg;
                        frame.$_param_jobject_var2_$ = valueArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        ++strand.resumeIndex;
                        continue;
                    case 2:
                    case 3:
                        break;
                }

                return result;
            }

            return result;
        }
    }

    /**
     * Calls ExternPushPromise.removeHeader for headerName on the promise and returns null. The
     * suspend protocol is the two-parameter form of externPromiseAddHeader, and native exceptions
     * propagate unwrapped.
     */
    public static Object externPromiseRemoveHeader(Strand strand, BObject promise, BString headerName) {
        BObject promiseArg = null;
        BString nameArg = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$externPromiseRemoveHeader frame = ($frame$externPromiseRemoveHeader)strand.frames.pop();
            result = frame._0;
            promise = frame._1;
            headerName = frame._2;
            promiseArg = frame.$_param_jobject_var0_$;
            nameArg = frame.$_param_jobject_var1_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(pending != 0) {
                pending = 0;
                switch (state) {
                    case 0:
                        promiseArg = promise;
                        nameArg = headerName;
                    case 1:
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Skipped on a resume after blocking, because the removal already
                            // happened while the strand was blocked.
                            ExternPushPromise.removeHeader(promiseArg, nameArg);
                        }

                        if (!strand.isYielded()) {
                            break;
                        }

                        yieldLocation = "ballerina.http.2.9.3:externPromiseRemoveHeader(http2_push_promise.bal:128)";
                        yieldStatus = "BLOCKED";
                    default:
                        // Save the frame so the strand can resume this call later
                        $frame$externPromiseRemoveHeader frame = new $frame$externPromiseRemoveHeader();
                        // Only the two parameters and their copies are stored, because no value is
                        // returned or received from the native.
                        frame._0 = result;
                        frame._1 = promise;
                        frame._2 = headerName;
                        frame.$_param_jobject_var0_$ = promiseArg;
                        frame.$_param_jobject_var1_$ = nameArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        ++strand.resumeIndex;
                        continue;
                    case 2:
                    case 3:
                        break;
                }

                return result;
            }

            return result;
        }
    }

    /**
     * Calls ExternPushPromise.removeAllHeaders on the promise and returns null. It has the same
     * switch-based suspend and resume flow as the other methods that return nothing, with a single
     * argument to save.
     */
    public static Object externPromiseRemoveAllHeaders(Strand strand, BObject promise) {
        BObject promiseArg = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$externPromiseRemoveAllHeaders frame = ($frame$externPromiseRemoveAllHeaders)strand.frames.pop();
            result = frame._0;
            promise = frame._1;
            promiseArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(pending != 0) {
                pending = 0;
                switch (state) {
                    case 0:
                        promiseArg = promise;
                    case 1:
                        state = 1;
                        // On a resume, the blocked flag is cleared and a stored panic is raised.
                        // Otherwise there is nothing to collect, and the method returns null.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The promise copy, rather than the parameter, is passed so that a
                            // resumed run reuses the object captured before the yield.
                            ExternPushPromise.removeAllHeaders(promiseArg);
                        }

                        if (!strand.isYielded()) {
                            break;
                        }

                        yieldLocation = "ballerina.http.2.9.3:externPromiseRemoveAllHeaders(http2_push_promise.bal:134)";
                        yieldStatus = "BLOCKED";
                    default:
                        // Save the frame so the strand can resume this call later
                        $frame$externPromiseRemoveAllHeaders frame = new $frame$externPromiseRemoveAllHeaders();
                        // The frame stores result, which is null, the promise and its copy; this
                        // is the smallest frame in the file.
                        frame._0 = result;
                        frame._1 = promise;
                        frame.$_param_jobject_var0_$ = promiseArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        ++strand.resumeIndex;
                        continue;
                    case 2:
                    case 3:
                        break;
                }

                return result;
            }

            return result;
        }
    }

    /**
     * Returns the names of all headers on the promise from ExternPushPromise.getHeaderNames. The
     * array is checked against the type held in $arrayType1, and the suspend and resume handling
     * matches externPromiseGetHeaders.
     */
    public static ArrayValue externPromiseGetHeaderNames(Strand strand, BObject promise) {
        BObject promiseArg = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$externPromiseGetHeaderNames frame = ($frame$externPromiseGetHeaderNames)strand.frames.pop();
            result = frame._0;
            promise = frame._1;
            promiseArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(pending != 0) {
                pending = 0;
                suspend: {
                    // Only the promise needs copying in case 0, and the fall-through into case 1
                    // then goes on to the native call as in the other value-returning methods.
                    switch (state) {
                        case 0:
                            promiseArg = promise;
                        case 1:
                            break;
                        case 2:
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }

                    try {
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }

                            // The value left by the blocked extern is cast to BArray. A mismatch
                            // becomes an interop error through the Throwable catch.
                            externResult = (BArray)strand.returnValue;
                        } else {
                            externResult = ExternPushPromise.getHeaderNames(promiseArg);
                        }

                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.9.3:externPromiseGetHeaderNames(http2_push_promise.bal:140)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        // The same array type constant as externPromiseGetHeaders is used, so both
                        // results pass the same check.
                        result = (ArrayValue)TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType1);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }

                    return result;
                }

                // Save the frame so the strand can resume this call later
                $frame$externPromiseGetHeaderNames frame = new $frame$externPromiseGetHeaderNames();
                // externResult is saved so the raw array received before a yield is not lost, even
                // though the resumed run reads a fresh value from the strand.
                frame._0 = result;
                frame._1 = promise;
                frame.$_param_jobject_var0_$ = promiseArg;
                frame.$_ret_jobject_var_$ = externResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
            }

            return result;
        }
    }

    /**
     * On a fresh call, returns the constant $bString199 from $_string_constants_0. There is no
     * call that can yield, so a normal run assigns the constant in state 0, falls into case 1 and
     * leaves the outer loop with break label38.
     */
    public static BString $PushPromise_$init$_path(Strand strand) {
        BString path = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$PushPromise_$init$_path frame = ($frame$$PushPromise_$init$_path)strand.frames.pop();
            path = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // The labelled outer loop lets cases 1 and 2 exit both loops at once and reach the
            // final return. The unlabelled continue in default only re-tests the inner loop
            // condition.
            label38:
            while(true) {
                while(pending != 0) {
                    pending = 0;
                    switch (state) {
                        case 0:
                            // Assigning state here keeps the local in step with the case being
                            // run, so a frame saved later would record where execution stood.
                            state = 0;
                            path = $_string_constants_0.$bString199;
                        case 1:
                            state = 1;
                            break label38;
                        case 2:
                            state = 2;
                            break label38;
                        default:
                            // This branch saves a frame only when a restored state is not 0, 1 or
                            // 2. With pending at 0 the inner loop then ends and the return below
                            // gives the restored path.
                            $frame$$PushPromise_$init$_path frame = new $frame$$PushPromise_$init$_path();
                            frame._0 = path;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            strand.frames.push(frame);
                            ++strand.resumeIndex;
                            continue;
                    }
                }

                return path;
            }

            return path;
        }
    }

    /**
     * On a fresh call, returns the constant $bString175. The path parameter is never read for the
     * result; it is only restored from and stored into the frame.
     */
    public static BString $PushPromise_$init$_method(Strand strand, BString path) {
        BString method = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$PushPromise_$init$_method frame = ($frame$$PushPromise_$init$_method)strand.frames.pop();
            method = frame._0;
            // path is restored along with method so that a re-saved frame in the default branch
            // carries both values.
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            label38:
            while(true) {
                while(pending != 0) {
                    pending = 0;
                    switch (state) {
                        case 0:
                            state = 0;
                            // The value does not depend on path, so any path argument yields this
                            // same constant on a fresh call.
                            method = $_string_constants_0.$bString175;
                        case 1:
                            state = 1;
                            break label38;
                        case 2:
                            state = 2;
                            break label38;
                        default:
                            $frame$$PushPromise_$init$_method frame = new $frame$$PushPromise_$init$_method();
                            frame._0 = method;
                            frame._1 = path;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            strand.frames.push(frame);
                            ++strand.resumeIndex;
                            continue;
                    }
                }

                // Reached after default saves a frame and the inner loop ends, returning method as
                // it stood at the save.
                return method;
            }

            return method;
        }
    }

    /**
     * On a fresh call, returns the same $bString199 constant as $PushPromise_$init$_path, with the
     * same labelled-loop flow and a frame that holds only the path and the state.
     */
    public static BString $PushPromise_PushPromise_init_path(Strand strand) {
        BString path = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$PushPromise_PushPromise_init_path frame = ($frame$$PushPromise_PushPromise_init_path)strand.frames.pop();
            path = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            label38:
            while(true) {
                while(pending != 0) {
                    pending = 0;
                    switch (state) {
                        case 0:
                            state = 0;
                            // The same constant field as the other path method is used, so both
                            // give the identical BString reference on a fresh run.
                            path = $_string_constants_0.$bString199;
                        case 1:
                            state = 1;
                            break label38;
                        case 2:
                            state = 2;
                            break label38;
                        default:
                            $frame$$PushPromise_PushPromise_init_path frame = new $frame$$PushPromise_PushPromise_init_path();
                            frame._0 = path;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            strand.frames.push(frame);
                            ++strand.resumeIndex;
                            continue;
                    }
                }

                return path;
            }

            return path;
        }
    }

    /**
     * On a fresh call, returns the same $bString175 constant as $PushPromise_$init$_method. The
     * path argument is only carried through the frame and does not affect the result.
     */
    public static BString $PushPromise_PushPromise_init_method(Strand strand, BString path) {
        BString method = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$PushPromise_PushPromise_init_method frame = ($frame$$PushPromise_PushPromise_init_method)strand.frames.pop();
            method = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            label38:
            while(true) {
                while(pending != 0) {
                    pending = 0;
                    switch (state) {
                        case 0:
                            state = 0;
                            // Uses the constant field shared with the other method default, so
                            // both methods return the same reference.
                            method = $_string_constants_0.$bString175;
                        case 1:
                            state = 1;
                            break label38;
                        case 2:
                            state = 2;
                            break label38;
                        default:
                            $frame$$PushPromise_PushPromise_init_method frame = new $frame$$PushPromise_PushPromise_init_method();
                            frame._0 = method;
                            frame._1 = path;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            strand.frames.push(frame);
                            ++strand.resumeIndex;
                            continue;
                    }
                }

                // Reached only when the default branch saved a frame and the inner loop ended; it
                // returns the method value that was restored or assigned.
                return method;
            }

            return method;
        }
    }
}

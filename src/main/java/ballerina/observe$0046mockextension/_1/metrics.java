/*
 * Fetches metrics from a Java helper as json and converts them to a typed Ballerina map, with both
 * methods written as resumable state machines on a strand. getMetrics calls externGetMetrics,
 * which calls MetricsUtils.getMetrics and casts the result to json. getMetrics then clones that
 * value against a typedesc and either returns the map or throws an error made of a constant
 * prefix, the JSON text of the raw input and the conversion error as cause. When a call yields,
 * the method pushes its locals as a frame on the strand and raises resumeIndex; the next entry
 * pops the frame and jumps back to the saved state.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.lang$0046value._0.value;
import ballerina.observe$0046mockextension._1.constants.$_string_constants_0;
import ballerina.observe$0046mockextension._1.frames.$frame$externGetMetrics;
import ballerina.observe$0046mockextension._1.frames.$frame$getMetrics;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.observe.mockextension.MetricsUtils;

public class metrics {

    /**
     * Returns the converted map or throws a BError; after a yield it returns metricsMap, which is
     * still null at that point.
     */
    public static MapValue getMetrics(Strand __strand) {
        MapValue metricsMap = null;
        Object externResult = null;
        Object parsed = null;
        Object unusedValue = null;
        Object metricsInput = null;
        TypedescValue metricsType = null;
        Object unusedCopy = null;
        TypedescValue typedesc = null;
        Object converted = null;
        boolean isError = false;
        ErrorValue thrownError = null;
        BString prefix = null;
        Object errorPayload = null;
        BString payloadJson = null;
        BString message = null;
        ErrorValue cause = null;
        Object emptyMap = null;
        Object readOnlyDetails = null;
        int state = 0;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int frameCount;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // by post-incrementing functionInvocation; a positive value means a saved frame is waiting
        // to be restored.
        if (__strand.resumeIndex <= 0) {
            frameCount = __strand.functionInvocation++;
        } else {
            // Resuming a suspended call: restore the saved locals and state
            __strand.resumeIndex--;
            // The callee pushes its own frame before this method does, so this method's frame is
            // on top and is popped first, before the callee is re-entered and pops its own.
            $frame$getMetrics parentFrame = (($frame$getMetrics) __strand.frames.pop());
            metricsMap = parentFrame._0;
            externResult = parentFrame._1;
            parsed = parentFrame._3;
            metricsInput = parentFrame._6;
            metricsType = parentFrame._9;
            typedesc = parentFrame._12;
            converted = parentFrame._15;
            isError = parentFrame._16;
            thrownError = parentFrame._18;
            prefix = parentFrame._19;
            errorPayload = parentFrame._20;
            payloadJson = parentFrame._24;
            message = parentFrame._25;
            cause = parentFrame._26;
            emptyMap = parentFrame._29;
            readOnlyDetails = parentFrame._30;
            state = parentFrame.state;
            frameCount = parentFrame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, before any step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // done is cleared at once and never set again, so the body runs a single time per entry.
        while (done) {
            done = false;
            suspend: {
                buildError: {
                    // Cases fall through in order: 0-1 fetch, 2 convert, 3 branch on the result. A
                    // call that yielded in toJsonString (state 4) breaks out to redo that call,
                    // one that yielded in cloneReadOnly (state 5) skips straight to it, and state
                    // 6 rethrows the saved error.
                    switch (state) {
                        case 0:
                        case 1:
                            // The state is set before the call so that a yield inside it resumes
                            // at this same step and repeats the call.
                            state = 1;
                            externResult = externGetMetrics(__strand);
                            // A yielding callee has already saved its own frame; breaking to
                            // suspend saves this method's frame on top of it.
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.observe.mockextension.1.1.0:getMetrics(metrics.bal:113)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            metricsInput = externResult;
                            typedesc = $_init.$typedesce$Metrics;
                            metricsType = typedesc;
                        case 2:
                            state = 2;
                            // cloneWithType reports a type mismatch by returning a BError rather
                            // than throwing, which the instanceof test below relies on.
                            converted = value.cloneWithType(__strand, metricsInput, metricsType);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.observe.mockextension.1.1.0:getMetrics(metrics.bal:114)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            parsed = converted;
                            // isError is saved in the frame so that a resume at state 3 takes the
                            // same branch without converting again.
                            isError = parsed instanceof BError;
                        case 3:
                            if (isError) {
                                prefix = (($_string_constants_0.$bString1));
                                // The message shows the raw json from the extern call, not the
                                // failed conversion result; breaking out of the switch moves on to
                                // the message steps under state 4.
                                errorPayload = externResult;
                                break;
                            }
                            metricsMap = (MapValue) parsed;
                        case 7:
                        case 8:
                            return metricsMap;
                        case 4:
                            break;
                        case 5:
                            break buildError;
                        case 6:
                            throw (BError) thrownError;
                        default:
                            break suspend;
                    }
                    state = 4;
                    payloadJson = value.toJsonString(__strand, errorPayload);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.observe.mockextension.1.1.0:getMetrics(metrics.bal:116)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // For a payload {"a":1} the message is the prefix constant directly followed
                    // by {"a":1}, with no separator added.
                    message = prefix.concat(payloadJson);
                    // parsed holds the BError from cloneWithType here, so it becomes the cause of
                    // the new error.
                    cause = (ErrorValue) parsed;
                    // Builds an empty map whose values are Cloneable, used as the error's detail
                    // map.
                    typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]);
                    emptyMap = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                }
                state = 5;
                // The details are made read-only before the error is built; state 5 lets a resumed
                // call skip the message steps already done.
                readOnlyDetails = value.cloneReadOnly(__strand, emptyMap);
                if (!__strand.isYielded()) {
                    // Without a yield the method ends here by throwing, so the error never reaches
                    // a return statement.
                    thrownError = new ErrorValue(PredefinedTypes.TYPE_ERROR, message, cause, readOnlyDetails);
                    throw (BError) thrownError;
                }
                yieldLocation = "ballerina.observe.mockextension.1.1.0:getMetrics(metrics.bal:116)";
                yieldStatus = "BLOCKED";
            }
            // Suspended: save the locals and state so the call can be resumed
            $frame$getMetrics currentFrame = new $frame$getMetrics();
            currentFrame._0 = metricsMap;
            currentFrame._1 = externResult;
            currentFrame._3 = parsed;
            currentFrame._6 = metricsInput;
            currentFrame._9 = metricsType;
            currentFrame._12 = typedesc;
            currentFrame._15 = converted;
            currentFrame._16 = isError;
            currentFrame._18 = thrownError;
            currentFrame._19 = prefix;
            currentFrame._20 = errorPayload;
            currentFrame._24 = payloadJson;
            currentFrame._25 = message;
            currentFrame._26 = cause;
            currentFrame._29 = (MapValue) emptyMap;
            currentFrame._30 = (MapValue) readOnlyDetails;
            // The saved state decides where the switch resumes; yieldLocation and yieldStatus
            // record the source position and the reason for the stop.
            currentFrame.state = state;
            currentFrame.functionInvocation = frameCount;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            __strand.frames.push(currentFrame);
            // Raising resumeIndex tells the next entry to pop a frame instead of starting fresh.
            __strand.resumeIndex++;
        }
        // Reached only after a suspension, before any result exists.
        return metricsMap;
    }

    /**
     * Calls MetricsUtils.getMetrics and casts its result to json; a Ballerina ErrorValue is
     * rethrown unchanged, and any other Throwable is wrapped as an interop error.
     */
    public static Object externGetMetrics(Strand __strand) {
        Object result = null;
        Object parsed = null;
        int state = 0;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int frameCount;
        if (__strand.resumeIndex <= 0) {
            frameCount = __strand.functionInvocation++;
        } else {
            // Resuming a suspended call: restore the saved locals and state
            __strand.resumeIndex--;
            $frame$externGetMetrics parentFrame = (($frame$externGetMetrics) __strand.frames.pop());
            result = parentFrame._0;
            parsed = parentFrame.$_ret_jobject_var_$;
            state = parentFrame.state;
            frameCount = parentFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (done) {
            done = false;
            suspend: {
                invoke: {
                    // States 0 and 1 run the Java call, state 2 skips it and returns the saved
                    // result, state 3 returns it directly, and any other value suspends again.
                    switch (state) {
                        case 0:
                        case 1:
                            break;
                        case 2:
                            break invoke;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        // When the strand was blocked on this Java call, the scheduler has already
                        // supplied the outcome: a stored panic is thrown, otherwise returnValue is
                        // taken instead of calling the helper again.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError error = __strand.panic;
                                // Clearing the panic before throwing keeps it from being thrown
                                // again on a later entry.
                                __strand.panic = null;
                                throw error;
                            }
                            parsed = __strand.returnValue;
                        } else {
                            parsed = MetricsUtils.getMetrics();
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.observe.mockextension.1.1.0:externGetMetrics(metrics.bal:125)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // A value that is not json makes checkCast throw an ErrorValue, which the
                        // first catch passes through untouched.
                        result = TypeChecker.checkCast(parsed, PredefinedTypes.TYPE_JSON);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                return result;
            }
            // Suspended: save the locals and state so the call can be resumed
            $frame$externGetMetrics currentFrame = new $frame$externGetMetrics();
            currentFrame._0 = result;
            currentFrame.$_ret_jobject_var_$ = parsed;
            currentFrame.state = state;
            currentFrame.functionInvocation = frameCount;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            __strand.frames.push(currentFrame);
            __strand.resumeIndex++;
        }
        return result;
    }
}

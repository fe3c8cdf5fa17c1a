/*
 * Looks up the finished tracing spans recorded for a service name through a Java helper and
 * converts them into a typed Ballerina array, with both methods written as resumable state
 * machines on a strand. getFinishedSpans wraps the name in a Java handle and calls
 * externGetFinishedSpans, which unwraps it to a String, calls MockTracerUtils.getFinishedSpans and
 * casts the result to json. getFinishedSpans then clones that json against an array typedesc, and
 * a failed conversion is thrown as an error carrying a constant prefix plus the JSON text of the
 * raw spans. On a yield each method saves its locals in a frame on the strand and resumes at the
 * saved state.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.jballerina$0046java._0.ballerina_values_to_Java;
import ballerina.lang$0046value._0.value;
import ballerina.observe$0046mockextension._1.constants.$_array_type_constants;
import ballerina.observe$0046mockextension._1.constants.$_string_constants_0;
import ballerina.observe$0046mockextension._1.frames.$frame$externGetFinishedSpans;
import ballerina.observe$0046mockextension._1.frames.$frame$getFinishedSpans;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.observe.mockextension.MockTracerUtils;

public class tracing {

    /**
     * Returns the typed span array or throws a BError; after a yield it returns finishedSpans,
     * still null, and the work continues on the next entry.
     */
    public static ArrayValue getFinishedSpans(Strand __strand, BString serviceName) {
        ArrayValue finishedSpans = null;
        HandleValue serviceHandle = null;
        BString serviceNameText = null;
        Object externSpans = null;
        HandleValue handle = null;
        Object parsed = null;
        Object spansInput = null;
        Object unusedValue = null;
        TypedescValue spansType = null;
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
        // Zero or less means a fresh call with a new invocation number; a positive resumeIndex
        // means this entry resumes from a saved frame.
        if (__strand.resumeIndex <= 0) {
            frameCount = __strand.functionInvocation++;
        } else {
            // Resuming a suspended call: restore the saved locals and state
            __strand.resumeIndex--;
            $frame$getFinishedSpans parentFrame = (($frame$getFinishedSpans) __strand.frames.pop());
            finishedSpans = parentFrame._0;
            // On resume the serviceName argument is replaced by the saved one, so the name given
            // to the first entry is used throughout.
            serviceName = parentFrame._1;
            serviceHandle = parentFrame._2;
            serviceNameText = parentFrame._3;
            externSpans = parentFrame._7;
            handle = parentFrame._8;
            parsed = parentFrame._12;
            spansInput = parentFrame._15;
            spansType = parentFrame._18;
            converted = parentFrame._23;
            isError = parentFrame._24;
            thrownError = parentFrame._26;
            prefix = parentFrame._27;
            errorPayload = parentFrame._28;
            payloadJson = parentFrame._32;
            message = parentFrame._33;
            cause = parentFrame._34;
            emptyMap = parentFrame._37;
            readOnlyDetails = parentFrame._38;
            state = parentFrame.state;
            frameCount = parentFrame.functionInvocation;
        }
        // A cancelled strand stops here on every entry, fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (done) {
            done = false;
            suspend: {
                buildError: {
                    // Only state 0 copies the parameter; states 1 to 4 run the handle, extern
                    // call, conversion and branch steps by falling through, 5 and 6 re-enter the
                    // error steps, 7 rethrows the saved error and 8 or 9 return the array.
                    switch (state) {
                        case 0:
                            serviceNameText = serviceName;
                        case 1:
                            state = 1;
                            // fromString turns the Ballerina string into a handle for the extern
                            // call; state 1 is set first so that a yield here repeats this step.
                            serviceHandle = ballerina_values_to_Java.fromString(__strand, serviceNameText);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.observe.mockextension.1.1.0:getFinishedSpans(tracing.bal:50)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            handle = serviceHandle;
                        case 2:
                            state = 2;
                            // If the extern call yields, it has already pushed its own frame, so
                            // this method's frame goes on top and is popped first on resume.
                            externSpans = externGetFinishedSpans(__strand, handle);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.observe.mockextension.1.1.0:getFinishedSpans(tracing.bal:51)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            spansInput = externSpans;
                            // The target type comes from a shared array type constant; a new
                            // typedesc object is made for it on each pass through this step.
                            spansType = (TypedescValue) new TypedescValueImpl($_array_type_constants.$arrayType0,
                                    new MapValue[0]);
                        case 3:
                            state = 3;
                            // A mismatch between the json and the array type comes back as a
                            // BError value, not an exception, and is caught by the instanceof test
                            // below.
                            converted = value.cloneWithType(__strand, spansInput, spansType);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.observe.mockextension.1.1.0:getFinishedSpans(tracing.bal:52)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            parsed = converted;
                            // Keeping isError in the frame lets a resume at state 4 repeat the
                            // branch without converting again.
                            isError = parsed instanceof BError;
                        case 4:
                            if (isError) {
                                prefix = (($_string_constants_0.$bString0));
                                // The payload is the raw json from the extern call, so the message
                                // shows what failed to convert; breaking the switch leads to the
                                // message steps under state 5.
                                errorPayload = externSpans;
                                break;
                            }
                            // The non-error conversion result is used as the typed span array.
                            finishedSpans = (ArrayValue) parsed;
                        case 8:
                        case 9:
                            return finishedSpans;
                        case 5:
                            break;
                        case 6:
                            break buildError;
                        case 7:
                            throw (BError) thrownError;
                        default:
                            break suspend;
                    }
                    state = 5;
                    // If toJsonString yields, state 5 makes the resumed switch break straight back
                    // to this call.
                    payloadJson = value.toJsonString(__strand, errorPayload);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.observe.mockextension.1.1.0:getFinishedSpans(tracing.bal:54)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // For spans [1] the message is the prefix constant followed directly by [1];
                    // the conversion error in parsed becomes the cause.
                    message = prefix.concat(payloadJson);
                    cause = (ErrorValue) parsed;
                    // An empty map typed for Cloneable values becomes the error's detail map.
                    emptyMap = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                }
                state = 6;
                // The details are frozen before the error is built; state 6 lets a resume after a
                // yield here skip the message steps already done.
                readOnlyDetails = value.cloneReadOnly(__strand, emptyMap);
                if (!__strand.isYielded()) {
                    // Without a yield the method ends here by throwing, so a failed conversion
                    // never reaches a return statement.
                    thrownError = new ErrorValue(PredefinedTypes.TYPE_ERROR, message, cause, readOnlyDetails);
                    throw (BError) thrownError;
                }
                yieldLocation = "ballerina.observe.mockextension.1.1.0:getFinishedSpans(tracing.bal:54)";
                yieldStatus = "BLOCKED";
            }
            // Suspended: save the locals and state so the call can be resumed
            $frame$getFinishedSpans currentFrame = new $frame$getFinishedSpans();
            currentFrame._0 = finishedSpans;
            currentFrame._1 = serviceName;
            currentFrame._2 = serviceHandle;
            currentFrame._3 = serviceNameText;
            currentFrame._7 = externSpans;
            currentFrame._8 = handle;
            currentFrame._12 = parsed;
            currentFrame._15 = spansInput;
            currentFrame._18 = spansType;
            currentFrame._23 = converted;
            currentFrame._24 = isError;
            currentFrame._26 = thrownError;
            currentFrame._27 = prefix;
            currentFrame._28 = errorPayload;
            currentFrame._32 = payloadJson;
            currentFrame._33 = message;
            currentFrame._34 = cause;
            currentFrame._37 = (MapValue) emptyMap;
            currentFrame._38 = (MapValue) readOnlyDetails;
            // The saved state picks the re-entry point; the location and status strings say where
            // and why this call stopped.
            currentFrame.state = state;
            currentFrame.functionInvocation = frameCount;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            __strand.frames.push(currentFrame);
            // The raised resumeIndex makes the next entry pop this frame instead of starting
            // fresh.
            __strand.resumeIndex++;
        }
        // Reached only after a suspension, before a result exists.
        return finishedSpans;
    }

    /**
     * Unwraps the handle to a Java String, asks MockTracerUtils for the finished spans of that
     * service and casts the result to json; Ballerina errors pass through and other Java
     * exceptions become interop errors.
     */
    public static Object externGetFinishedSpans(Strand __strand, HandleValue serviceName) {
        Object result = null;
        String serviceNameValue = null;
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
            $frame$externGetFinishedSpans parentFrame = (($frame$externGetFinishedSpans) __strand.frames.pop());
            result = parentFrame._0;
            // The saved handle and its unwrapped String both come back, so a resume does not
            // unwrap the handle again.
            serviceName = parentFrame._1;
            serviceNameValue = parentFrame.$_param_jobject_var0_$;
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
                    switch (state) {
                        // Only a fresh call unwraps the handle; a handle not holding a String
                        // fails the cast, reported as an interop error. State 1 reuses the saved
                        // String, state 2 returns the saved result after skipping the call, state
                        // 3 returns it, and others suspend.
                        case 0:
                            try {
                                serviceNameValue = (String) serviceName.getValue();
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable t) {
                                throw ErrorUtils.createInteropError(t);
                            }
                            break;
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
                        // After a block on this Java call the scheduler supplies the outcome: a
                        // stored panic is cleared and thrown, otherwise returnValue is used
                        // instead of calling the helper again.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError error = __strand.panic;
                                __strand.panic = null;
                                throw error;
                            }
                            parsed = __strand.returnValue;
                        } else {
                            parsed = MockTracerUtils.getFinishedSpans(serviceNameValue);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.observe.mockextension.1.1.0:externGetFinishedSpans(tracing.bal:64)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // checkCast throws an ErrorValue when the helper's value is not json, and
                        // the first catch rethrows it unchanged.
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
            $frame$externGetFinishedSpans currentFrame = new $frame$externGetFinishedSpans();
            currentFrame._0 = result;
            currentFrame._1 = serviceName;
            // The unwrapped String is saved too, since state 1 reads it without unwrapping the
            // handle again.
            currentFrame.$_param_jobject_var0_$ = serviceNameValue;
            currentFrame.$_ret_jobject_var_$ = parsed;
            currentFrame.state = state;
            currentFrame.functionInvocation = frameCount;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            __strand.frames.push(currentFrame);
            __strand.resumeIndex++;
        }
        // Reached only after a suspension, before a result exists.
        return result;
    }
}

/*
 * Builds the module's error value from a message and an optional cause, after handing both to the
 * log module. prepareError runs as a resumable state machine on the strand. A function pointer to
 * the log module's stack-trace helper produces a debug value, and the log native printDebug
 * receives the message, the cause, that value and an empty key-value map. The error is then
 * created with a read-only clone of an empty detail map. Each step that can yield first records
 * its state, so a saved frame lets a later call resume at that step. $prepareError_err returns nil
 * on a fresh call, and the lambda adapts the function pointer's argument array to the native
 * stack-trace call.
 */
package ballerina.oauth2._2;

import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;
import ballerina.oauth2._2.frames.$frame$$prepareError_err;
import ballerina.oauth2._2.frames.$frame$prepareError;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

public class oauth2_errors {

    /**
     * message becomes the error's message and err its cause. err must be null or an ErrorValue,
     * because a non-null value is cast to ErrorValue further down.
     */
    public static ErrorValue prepareError(Strand __strand, BString message, Object err) {
        BString msg = null;
        Object error = null;
        Object debug = null;
        FPValue printDebug = null;
        Object keyValues = null;
        TypedescValue typedesc = null;
        Object unusedValue = null;
        boolean hasCause = false;
        ErrorValue cause = null;
        Object payload = null;
        Object detail = null;
        Object unusedDetail = null;
        ErrorValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;

        // As in the other resumable methods, a fresh call takes the next invocation number, and a
        // resumed call restores its saved locals and state from the top frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$prepareError frame = ($frame$prepareError) __strand.frames.pop();
            result = frame._0;
            message = frame._1;
            err = frame._2;
            msg = frame._3;
            error = frame._5;
            debug = frame._7;
            printDebug = frame._10;
            keyValues = frame._12;
            typedesc = frame._13;
            hasCause = frame._20;
            cause = frame._24;
            payload = frame._27;
            detail = frame._28;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            yieldBlock: {
                switch (state) {
                    // States fall through in order from 0 to 1 to 2 to 3. A fresh call therefore
                    // runs the whole sequence, while a resumed call re-enters at the step that
                    // yielded.
                    case 0:
                        {
                            int line = 0;
                            msg = message;
                            error = err;
                            // The function pointer wraps the lambda below, typed as taking a
                            // string and a value of the first union type and returning the second.
                            // It is then processed against the log module's annotation data under
                            // the helper's name.
                            printDebug = new FPValue<>(
                                (Function<Object[], Object>) oauth2_errors::$printDebug_stackTrace$lambda0$,
                                new BFunctionType(
                                    $_module_constants.$module2, new Parameter[]{
                                    new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING),
                                    new Parameter("error", false, null, $_union_type_constants.$unionType1)},
                                    null, $_union_type_constants.$unionType2, 32L, "$printDebug_stackTrace"),
                                null, false);
                            AnnotationUtils.processFPValueAnnotations(printDebug,
                                                                      ballerina.log._2.$_init.$annotation_data,
                                                                      "$printDebug_stackTrace");
                        }
                    // Setting the state before the call means that a yield re-applies the same
                    // function when the call resumes.
                    case 1:
                        state = 1;
                        debug = printDebug.getFunction().apply(
                            new Object[]{__strand, msg, error});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.oauth2.2.9.0:prepareError";
                            yieldStatus = "BLOCKED";
                            break yieldBlock;
                        }
                        // An empty KeyValues map from the log module is instantiated with no
                        // entries and passed as the extra key-value data.
                        typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                        keyValues = typedesc.instantiate(__strand, new BMapInitialValueEntry[]{});
                    case 2:
                        {
                            state = 2;
                            // A yield here resumes at state 2 and repeats only the log call,
                            // reusing the saved debug value and map.
                            natives.printDebug(__strand, msg, error, debug, (MapValue) keyValues);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.oauth2.2.9.0:prepareError(oauth2_errors.bal:25)";
                                yieldStatus = "BLOCKED";
                                break yieldBlock;
                            }
                            // The flag is saved in the frame, so a resume past this point relies
                            // on it rather than testing err again.
                            hasCause = err != null;
                        }
                    case 3:
                        {
                            int line = 3;
                            // Both branches build the same empty Cloneable map as the payload.
                            // They differ in the cause and in the state saved if cloning yields: 4
                            // with a cause, 6 without.
                            if (hasCause) {
                                cause = (ErrorValue) err;
                                typedesc = new TypedescValueImpl(new BMapType(
                                    ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[]{});
                                payload = typedesc.instantiate(__strand, new BMapInitialValueEntry[]{});
                                // Leaving the switch sends the cause branch to the cloning step
                                // after it, which records state 4.
                                break;
                            }
                            cause = null;
                            typedesc = new TypedescValueImpl(new BMapType(
                                ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[]{});
                            payload = typedesc.instantiate(__strand, new BMapInitialValueEntry[]{});
                        }
                    // Without a cause, the read-only clone of the empty payload becomes the
                    // detail. For example, prepareError(m, null) gives an error with message m, no
                    // cause and an empty read-only detail.
                    case 6:
                        state = 6;
                        detail = value.cloneReadOnly(__strand, payload);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.oauth2.2.9.0:prepareError(oauth2_errors.bal:29)";
                            yieldStatus = "BLOCKED";
                            break yieldBlock;
                        }
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detail);
                    // Falling into state 7 returns the new error. States 5, 7 and 8 only return
                    // the stored result.
                    case 7:
                        {
                            int line = 7;
                            int nextState = 8;
                            return result;
                        }
                    // Resuming at state 4 repeats the cause branch's clone below the switch.
                    case 4:
                        break;
                    case 5:
                        {
                            int line = 5;
                            int nextState = 8;
                            return result;
                        }
                    case 8:
                        {
                            int line = 8;
                            return result;
                        }
                    // An unknown state is saved as it is in a new frame.
                    default:
                        break yieldBlock;
                }
                state = 4;
                detail = value.cloneReadOnly(__strand, payload);
                // Only a completed clone builds and returns the error. A yield records its
                // location and keeps state 4 for the resume.
                if (!__strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, detail);
                    int line = 5;
                    int nextState = 8;
                    return result;
                }
                yieldLocation = "ballerina.oauth2.2.9.0:prepareError(oauth2_errors.bal:27)";
                yieldStatus = "BLOCKED";
            }
            // Payload, detail and key values are stored as maps, and the saved fields match those
            // restored at the top.
            $frame$prepareError frame = new $frame$prepareError();
            frame._0 = result;
            frame._1 = message;
            frame._2 = err;
            frame._3 = msg;
            frame._5 = error;
            frame._7 = debug;
            frame._10 = printDebug;
            frame._12 = (MapValue) keyValues;
            frame._13 = typedesc;
            frame._20 = hasCause;
            frame._24 = cause;
            frame._27 = (MapValue) payload;
            frame._28 = (MapValue) detail;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * A fresh call sets result to nil and returns it, and a resumed call in state 1 or 2 returns
     * the restored result.
     */
    public static Object $prepareError_err(Strand __strand, BString code) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$prepareError_err frame = ($frame$$prepareError_err) __strand.frames.pop();
            result = frame._0;
            code = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int line = 0;
                        result = null;
                    }
                case 1:
                    {
                        int line = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state pushes a frame and continues. Because running is already
                // cleared, the loop then ends and result is returned.
                default:
                    {
                        $frame$$prepareError_err frame = new $frame$$prepareError_err();
                        frame._0 = result;
                        frame._1 = code;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int line = 2;
            return result;
        }
        return result;
    }

    /**
     * Unpacks the array built where the function pointer is applied: the strand first, then the
     * message and the cause. It forwards them to the log module's stack-trace native, whose result
     * becomes the debug value.
     */
    public static Object $printDebug_stackTrace$lambda0$(Object[] $args) {
        return natives.$printDebug_stackTrace(((Strand) $args[0]), ((BString) $args[1]),
                                                                         $args[2]);
    }
}

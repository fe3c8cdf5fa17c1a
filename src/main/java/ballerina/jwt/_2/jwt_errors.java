/*
 * Builds the module's Error value from a message and an optional cause, after logging both at
 * debug level through the log module. prepareError is a resumable state machine in which the state
 * variable picks the case to run. When a callee leaves the strand yielded, the locals are saved
 * into a $frame$prepareError, the frame is pushed on the strand's frame stack, and resumeIndex is
 * incremented. A later call with a positive resumeIndex pops that frame and continues from the
 * saved state. $prepareError_err supplies the default for the err parameter, and the lambda adapts
 * the log module's stack-trace function to the Object[] form that an FPValue invokes.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.constants.$_union_type_constants;
import ballerina.jwt._2.frames.$frame$$prepareError_err;
import ballerina.jwt._2.frames.$frame$prepareError;
import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;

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

public class jwt_errors {

    /**
     * Returns an ErrorValue of the module's Error type whose message is msg, whose cause is err
     * when err is not null, and whose details are an empty read-only map. If any callee yields,
     * the method stores its frame and returns whatever result holds at that point, which is null
     * on a first pass.
     */
    public static ErrorValue prepareError(Strand __strand, BString msg, Object err) {
        // String local variables
        BString debugMsg = null;
        // Any and anydata local variables
        Object debugErr = null;
        Object printDebugResult = null;
        // Function pointer local variables
        FPValue printDebugFn = null;
        // Map, Typedesc local variables
        Object keyValues = null;
        TypedescValue typedesc = null;
        Object unusedIndex = null;
        int hasCause = 0;
        // Object local variables
        ErrorValue cause = null;
        // Map local variables
        Object details = null;
        // Any and anydata local variables
        Object readOnlyDetails = null;
        // Object local variables
        Object unusedHolder = null;
        // Object local variables
        ErrorValue result = null;
        // Resume index
        int state = 0;
        int again = 1;
        // Resume fields
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume value
        int unusedIndex2 = 0;
        // Unique id to track functions
        int invocation;
        // A fresh call takes a new invocation id. A resumed call consumes one resume level and
        // restores its locals and state from the frame pushed when it last yielded, so the fields
        // read here must match the ones written after the switch.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$prepareError ft = ($frame$prepareError) __strand.frames.pop();
            result = ft._0;
            msg = ft._1;
            err = ft._2;
            debugMsg = ft._3;
            debugErr = ft._5;
            printDebugResult = ft._7;
            printDebugFn = ft._10;
            keyValues = ft._12;
            typedesc = ft._13;
            hasCause = ft._20 ? 1 : 0;
            cause = ft._24;
            details = ft._27;
            readOnlyDetails = ft._28;
            state = ft.state;
            invocation = ft.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // again is cleared on each pass and set back to 1 only by the cause branch, so the loop
        // normally runs once. A yield leaves it at 0, and the loop exits after the frame is saved.
        while (again != 0) {
            again = 0;
            FUNC:
            switch (state) {
                case 0:
                    // The cases fall through without break, so a fresh call runs states 0 through
                    // 3 in sequence. Each later case assigns state first, so a yield resumes at
                    // that same case.
                    debugMsg = msg;
                    debugErr = err;
                    Function<Object[], Object> $printDebug_stackTrace = jwt_errors::$printDebug_stackTrace$lambda0$;
                    Parameter param$msg$13 = new Parameter("msg",
                            false,
                            null,
                            PredefinedTypes.TYPE_STRING);
                    Parameter param$error$14 = new Parameter("error",
                            false,
                            null,
                            $_union_type_constants.$unionType2);
                    // Wraps the stack-trace lambda as a function value taking a string msg and an
                    // error argument typed $unionType2, so it can be called through printDebugFn
                    // and annotated like a log-module function.
                    FPValue $value$printDebugFn = new FPValue<Object, Object>($printDebug_stackTrace,
                            new BFunctionType($_module_constants.$module2,
                                    new Parameter[]{param$msg$13, param$error$14}
                                    ,
                                    null,
                                    $_union_type_constants.$unionType3,
                                    32L,
                                    "$printDebug_stackTrace"),
                            null, false);
                    // Annotations are looked up in the log module's annotation data under the name
                    // $printDebug_stackTrace.
                    AnnotationUtils.processFPValueAnnotations($value$printDebugFn,
                            ballerina.log._2.$_init.$annotation_data,
                            "$printDebug_stackTrace");
                    printDebugFn = $value$printDebugFn;
                case 1:
                    state = 1;
                    // The strand goes first in the array because the lambda unpacks args[0] as the
                    // Strand, args[1] as the message and args[2] as the error.
                    printDebugResult = printDebugFn.getFunction().apply(new Object[]{__strand, debugMsg, debugErr});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.jwt.2.9.0:prepareError";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // keyValues is an empty map instantiated from the log module's KeyValues
                    // typedesc, so the debug line carries no extra key-value pairs.
                    typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                    keyValues = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                case 2:
                    state = 2;
                    natives.printDebug(__strand, debugMsg, debugErr, printDebugResult, (MapValue) keyValues);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.jwt.2.9.0:prepareError(jwt_errors.bal:25)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A null err takes the no-cause path; any other value is cast to ErrorValue in
                    // state 3 and becomes the cause.
                    hasCause = err != null ? 1 : 0;
                case 3:
                    if (hasCause > 0) {
                        cause = (ErrorValue) err;
                        typedesc = new TypedescValueImpl(
                                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                new MapValue[0]);
                        details = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                        // With a cause, the details are cloned in state 4
                        state = 4;
                        again = 1;
                        // continue restarts the while loop instead of falling through. With again
                        // set to 1, the switch re-enters at case 4 and skips case 6.
                        continue;
                    } else {
                        cause = (ErrorValue) null;
                        typedesc = new TypedescValueImpl(
                                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                new MapValue[0]);
                        details = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                    }
                // Only the no-cause branch reaches this case, by falling through. It does the same
                // work as case 4, except that cause is null here.
                case 6:
                    state = 6;
                    // The detail map is made read-only before it goes into the error. A yield here
                    // saves state 6, so the clone runs again on resume.
                    readOnlyDetails = value.cloneReadOnly(__strand, details);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.jwt.2.9.0:prepareError(jwt_errors.bal:29)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, msg, cause, readOnlyDetails);
                // After the error is built, state moves to 8 and result is returned; entering case
                // 8 directly returns the stored result.
                case 7:
                    int indexVar = 7;
                    state = 8;
                    return result;
                case 4:
                    state = 4;
                    readOnlyDetails = value.cloneReadOnly(__strand, details);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.jwt.2.9.0:prepareError(jwt_errors.bal:27)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, msg, cause, readOnlyDetails);
                case 5:
                    indexVar = 5;
                    state = 8;
                    return result;
                case 8:
                    indexVar = 8;
                    return result;
            }
            // Reached when a case breaks after a yield. Every local needed by later states is
            // copied into the frame, with the map-typed ones cast to MapValue. The pushed frame
            // and the incremented resumeIndex let the next call pick up at the saved state.
            $frame$prepareError ft = new $frame$prepareError();
            ft._0 = result;
            ft._1 = msg;
            ft._2 = err;
            ft._3 = debugMsg;
            ft._5 = debugErr;
            ft._7 = printDebugResult;
            ft._10 = printDebugFn;
            ft._12 = (MapValue) keyValues;
            ft._13 = typedesc;
            ft._20 = hasCause == 0 ? false : true;
            ft._24 = cause;
            ft._27 = (MapValue) details;
            ft._28 = (MapValue) readOnlyDetails;
            ft.state = state;
            ft.functionInvocation = invocation;
            ft.yieldLocation = yieldLocation;
            ft.yieldStatus = yieldStatus;
            __strand.frames.push(ft);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Supplies the default value of prepareError's err argument, which is nil, using the same
     * resume-frame layout as prepareError.
     */
    public static Object $prepareError_err(Strand __strand, BString msg) {
        // Any and anydata local variables
        Object result = null;
        // Resume index
        int state = 0;
        int again = 1;
        // Resume fields
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume value
        int indexVar = 0;
        // Unique id to track functions
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$prepareError_err ft = ($frame$$prepareError_err) __strand.frames.pop();
            result = ft._0;
            msg = ft._1;
            state = ft.state;
            invocation = ft.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            FUNC:
            switch (state) {
                case 0:
                    indexVar = 0;
                    // The default value of the `err` parameter is nil
                    result = null;
                case 1:
                    indexVar = 1;
                    state = 2;
                    return result;
                case 2:
                    indexVar = 2;
                    return result;
            }
            $frame$$prepareError_err ft = new $frame$$prepareError_err();
            ft._0 = result;
            ft._1 = msg;
            ft.state = state;
            ft.functionInvocation = invocation;
            ft.yieldLocation = yieldLocation;
            ft.yieldStatus = yieldStatus;
            __strand.frames.push(ft);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Adapts the log module's $printDebug_stackTrace to the Function<Object[], Object> shape held
     * by printDebugFn, unpacking the strand, message and error from positions 0, 1 and 2 of the
     * argument array.
     */
    public static Object $printDebug_stackTrace$lambda0$(Object[] args) {
        return natives.$printDebug_stackTrace((Strand) args[0], (BString) args[1], args[2]);
    }
}

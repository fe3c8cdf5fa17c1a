/*
 * Exposes the error operations message, cause, detail, stackTrace, toString and toBalString as
 * static methods that a strand can suspend and later resume. Each method is a switch-driven state
 * machine. A fresh call takes a new invocation number from the strand. A re-entry, when
 * resumeIndex is above zero, pops the saved frame object and restores its locals and state. Five
 * methods each delegate to one native call and type-check its result, while stackTrace loops over
 * the error's call stack and builds one StackFrameImpl per entry. When a call leaves the strand
 * yielded, the method pushes a frame and returns early, so it must be called again on that strand
 * to finish.
 */
package ballerina.lang$0046error._0;

import ballerina.jballerina$0046java._0.$value$StackFrameImpl;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046error._0.constants.$_array_type_constants;
import ballerina.lang$0046error._0.constants.$_module_constants;
import ballerina.lang$0046error._0.constants.$_string_constants_0;
import ballerina.lang$0046error._0.constants.$_typeref_type_constants;
import ballerina.lang$0046error._0.constants.$_union_type_constants;
import ballerina.lang$0046error._0.frames.$frame$cause;
import ballerina.lang$0046error._0.frames.$frame$detail;
import ballerina.lang$0046error._0.frames.$frame$message;
import ballerina.lang$0046error._0.frames.$frame$stackTrace;
import ballerina.lang$0046error._0.frames.$frame$toBalString;
import ballerina.lang$0046error._0.frames.$frame$toString;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.error.Cause;
import org.ballerinalang.langlib.error.Detail;
import org.ballerinalang.langlib.error.Message;
import org.ballerinalang.langlib.error.ToBalString;
import org.ballerinalang.langlib.error.ToString;

/**
 * Has no fields. Every method keeps its progress in locals and, across a suspension, in frame
 * objects pushed onto the strand's frame stack.
 */
public class error {

    /**
     * Returns err's message by calling Message.message and checking that the result is a string.
     * The frame protocol used here is repeated by cause, detail, toString and toBalString, with a
     * different native call and result check in each.
     */
    public static BString message(Strand __strand, ErrorValue err) {
        BError value = null;
        BString $result$ = null;
        Object $retVal = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int $frame$indx$ = 0;
        // A non-positive resumeIndex marks a fresh call. The strand's invocation counter is read
        // and then bumped, so this activation gets its own number, and that number is saved in any
        // frame it pushes.
        if (__strand.resumeIndex <= 0) {
            $frame$indx$ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off the stack in the reverse order they were pushed, so the resumed call
            // must be the innermost one that yielded. If the top frame belongs to another method,
            // this cast throws.
            $frame$message frame = (($frame$message) __strand.frames.pop());
            $retVal = frame._0;
            err = frame._1;
            value = frame.$_param_jobject_var0_$;
            $result$ = frame.$_ret_jobject_var_$;
            // Restoring state makes the switch jump straight to the step that yielded instead of
            // starting again at case 0.
            state = frame.state;
            $frame$indx$ = frame.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand stops on a fresh call and on a resume
        // alike, before any step is run again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // No case here sets running back to 1, so one pass either returns a value or breaks out of
        // the switch to save a frame.
        while (running != 0) {
            running = 0;
            // There are no breaks between cases on the normal path, so a fresh call falls from
            // case 0 through case 1 to the return in case 2.
            switch (state) {
                case 0: {
                    // Each case handles exceptions the same way: a Ballerina ErrorValue is
                    // rethrown unchanged, and any other Throwable, such as a failed cast, is
                    // wrapped by createInteropError.
                    try {
                        step = 0;
                        value = ((BError) err);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                case 1: {
                    try {
                        // state is set to 1 before the call. If the strand yields inside the call,
                        // the saved frame then resumes here rather than at case 0.
                        state = 1;
                        // On a resume after a blocking native call, the call is not made again.
                        // The blocked flag is cleared, and then either the pending panic is
                        // rethrown or the strand's returnValue is taken as the result. The panic
                        // is cleared first, so it is thrown only once.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            $result$ = ((BString) __strand.returnValue);
                        } else {
                            // On first entry the native implementation is called directly with the
                            // error.
                            $result$ = Message.message(value);
                        }
                        // If the call left the strand yielded, break leaves the switch with state
                        // still 1 and drops into the frame-saving code below. yieldLocation and
                        // yieldStatus record where the yield happened and why, for the saved
                        // frame.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.lang.error.0.0.0:message(error.bal:42)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // checkCast confirms the value belongs to the Ballerina string type. A
                        // mismatch raises an error instead of returning a value of the wrong type.
                        $retVal = TypeChecker.checkCast($result$, PredefinedTypes.TYPE_STRING);
                        step = 2;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                case 2: {
                    try {
                        step = 3;
                        return (BString) $retVal;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                case 3: {
                    step = 3;
                    return (BString) $retVal;
                }
            }
            // Reached only through a break from a yielding case. The frame captures every local
            // the cases read, so the next call with resumeIndex above zero can carry on from the
            // saved state.
            $frame$message frame = new $frame$message();
            frame._0 = (BString) $retVal;
            frame._1 = err;
            frame.$_param_jobject_var0_$ = value;
            frame.$_ret_jobject_var_$ = $result$;
            frame.state = state;
            frame.functionInvocation = $frame$indx$;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and incrementing resumeIndex go together, and the resume branch
            // undoes both. Each suspended activation therefore accounts for one unit of
            // resumeIndex.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            break;
        }
        // Reached only after a suspension. $retVal is still null on a first call, because the cast
        // result is assigned only after the yield check. The real result comes when the method is
        // called again on the resumed strand.
        return (BString) $retVal;
    }

    /**
     * Follows the same protocol as message. Here the result of Cause.cause can be any Java object,
     * so it is typed Object and checked against a union type rather than against string.
     */
    public static Object cause(Strand __strand, ErrorValue err) {
        BError value = null;
        Object $result$ = null;
        Object $retVal = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int $frame$indx$ = 0;
        if (__strand.resumeIndex <= 0) {
            $frame$indx$ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$cause frame = (($frame$cause) __strand.frames.pop());
            $retVal = frame._0;
            err = frame._1;
            value = frame.$_param_jobject_var0_$;
            $result$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            $frame$indx$ = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    try {
                        step = 0;
                        value = ((BError) err);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                case 1: {
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // The resumed value is taken untyped. The same wrapping and union
                            // check below apply to it as to a direct result.
                            $result$ = __strand.returnValue;
                        } else {
                            $result$ = Cause.cause(value);
                        }
                        // The yield label names this method, so a saved frame can be told apart
                        // from frames of the other methods.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.lang.error.0.0.0:cause(error.bal:59)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // plain Java objects are wrapped as handles before the type check
                        $retVal = TypeChecker.checkCast(($result$ instanceof BError || $result$ instanceof Number || $result$ instanceof Boolean || $result$ instanceof SimpleValue || $result$ == null || $result$ instanceof BRefValue) ? $result$ : new HandleValue($result$), $_union_type_constants.$unionType0);
                        step = 2;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                case 2: {
                    try {
                        step = 3;
                        return $retVal;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                case 3: {
                    step = 3;
                    return $retVal;
                }
            }
            $frame$cause frame = new $frame$cause();
            frame._0 = $retVal;
            frame._1 = err;
            frame.$_param_jobject_var0_$ = value;
            frame.$_ret_jobject_var_$ = ($result$);
            frame.state = state;
            frame.functionInvocation = $frame$indx$;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            break;
        }
        return $retVal;
    }

    /**
     * Returns err's detail via Detail.detail, held as a BMap. The result is checked against the
     * intersection of the detail type and readonly rather than against string.
     */
    public static Object detail(Strand __strand, ErrorValue err) {
        BError value = null;
        BMap $result$ = null;
        Object $retVal = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int $frame$indx$ = 0;
        if (__strand.resumeIndex <= 0) {
            $frame$indx$ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$detail frame = (($frame$detail) __strand.frames.pop());
            $retVal = frame._0;
            err = frame._1;
            value = frame.$_param_jobject_var0_$;
            $result$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            $frame$indx$ = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    try {
                        step = 0;
                        value = ((BError) err);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                case 1: {
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // On a resume after a blocked native call, the stored returnValue is
                            // cast to BMap. A value of another type fails here and is wrapped as
                            // an interop error.
                            $result$ = ((BMap) __strand.returnValue);
                        } else {
                            $result$ = Detail.detail(value);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.lang.error.0.0.0:detail(error.bal:73)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A new BIntersectionType is built on every call from the detail type
                        // reference and TYPE_READONLY. The value passes checkCast only if it
                        // belongs to both.
                        $retVal = TypeChecker.checkCast(($result$), new BIntersectionType($_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$DetailType, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_, 0, true));
                        step = 2;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                case 2: {
                    try {
                        step = 3;
                        return $retVal;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                case 3: {
                    step = 3;
                    return $retVal;
                }
            }
            $frame$detail frame = new $frame$detail();
            frame._0 = $retVal;
            frame._1 = err;
            frame.$_param_jobject_var0_$ = value;
            frame.$_ret_jobject_var_$ = ($result$);
            frame.state = state;
            frame.functionInvocation = $frame$indx$;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            break;
        }
        return $retVal;
    }

    /**
     * Builds an array of StackFrameImpl objects, one for each entry of the call stack reported for
     * err. It makes several suspendable calls: fetching the trace, creating the iterator, each
     * next and each $init$. It therefore has more states than the other methods and loops by
     * setting state and continuing.
     */
    public static ArrayValue stackTrace(Strand __strand, ErrorValue err) {
        ArrayValue $result$ = null;
        long increment = 0;
        long index = 0;
        BObject stackTraceObject = null;
        ErrorValue cause = null;
        ArrayValue callStack = null;
        BString key = null;
        BObject iterator = null;
        ArrayValue stack = null;
        int hasNext = 0;
        Object next = null;
        MapValue frameData = null;
        BObject frameObject = null;
        Object initResult = null;
        BString callableName = null;
        BString file = null;
        long line = 0;
        Object moduleName = null;
        ArrayValue $retVal = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int $frame$indx$ = 0;
        if (__strand.resumeIndex <= 0) {
            $frame$indx$ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$stackTrace frame = (($frame$stackTrace) __strand.frames.pop());
            $retVal = frame._0;
            err = frame._1;
            $result$ = frame._2;
            increment = frame._4;
            index = frame._5;
            stackTraceObject = frame._7;
            cause = frame._8;
            callStack = frame._12;
            key = frame._15;
            iterator = frame._16;
            stack = frame._17;
            // The frame keeps hasNext as a boolean, which is turned back into the 0/1 int that
            // case 5 tests.
            hasNext = frame._22 ? 1 : 0;
            next = frame._23;
            frameData = frame._28;
            frameObject = frame._34;
            initResult = frame._36;
            callableName = frame._37;
            file = frame._41;
            line = frame._45;
            moduleName = frame._49;
            state = frame.state;
            $frame$indx$ = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    step = 0;
                    // Start values: an empty result array and index 0 for the next free slot.
                    // increment only holds the step that is added to index.
                    increment = -1L;
                    $result$ = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[] {  });
                    index = 0L;
                    // cause is the error whose trace is read. In this method it is always err
                    // itself.
                    cause = err;
                }
                case 1: {
                    state = 1;
                    // If this fetch yields, the saved state 1 makes case 1 run again on resume.
                    // Because this case has no blocked-on-extern branch, the fetch is called
                    // afresh.
                    stackTraceObject = internal.externGetStackTrace(__strand, cause);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.lang.error.0.0.0:stackTrace(error.bal:100)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    key = $_string_constants_0.$bString0;
                    // The call stack is read from the trace object under a constant key and cast
                    // to ArrayValue. callStack and stack then refer to the same array.
                    callStack = ((ArrayValue) stackTraceObject.get(key));
                    stack = callStack;
                }
                case 2: {
                    state = 2;
                    // The iterator is created once. Every later pass through states 3 to 6 reuses
                    // it, and it is saved in the frame so a resume continues the same iteration.
                    iterator = array.iterator(__strand, stack);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.lang.error.0.0.0:stackTrace(error.bal:101)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                }
                // State 3 is the loop head. After each element is added, case 6 jumps back here by
                // setting state to 3 and continuing.
                case 3: {
                    step = 3;
                }
                case 4: {
                    state = 4;
                    // A null result from next ends the loop. Otherwise the result is a map from
                    // which the element is read in case 5.
                    next = iterator.call(__strand, "next", new Object[] { iterator } );
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.lang.error.0.0.0:stackTrace(error.bal:101)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasNext = ((next != null) ? 1 : 0);
                }
                case 5: {
                    step = 5;
                    // For each element, the nested frame-data map supplies the callable name,
                    // file, line and module name. A new StackFrameImpl is then allocated, and
                    // control jumps to state 6 to initialise it, because that call may yield.
                    if (hasNext > 0) {
                        frameData = ((MapValue) ((MapValue) next).get($_string_constants_0.$bString2));
                        frameObject = new $value$StackFrameImpl(ballerina.jballerina$0046java._0.$_init.$type$StackFrameImpl);
                        callableName = ((BString) frameData.get($_string_constants_0.$bString3));
                        file = ((BString) frameData.get($_string_constants_0.$bString4));
                        // anyToInt turns the stored line value into a long.
                        line = TypeChecker.anyToInt(frameData.get($_string_constants_0.$bString5));
                        key = $_string_constants_0.$bString6;
                        moduleName = frameData.get(key);
                        state = 6;
                        running = 1;
                        continue;
                    }
                    // With no more elements, the built array becomes the result, and control falls
                    // through cases 8 and 9 to the return.
                    $retVal = $result$;
                }
                // Cases 8 and 9 sit before case 6, so falling out of case 5 reaches the return.
                // Case 6 is entered only by the jump from case 5 or by a resume.
                case 8: {
                    step = 8;
                }
                case 9: {
                    step = 9;
                    return $retVal;
                }
                case 6: {
                    state = 6;
                    // The four gathered values are passed to $init$ on the new frame object. If
                    // the call yields, the resume re-enters case 6 and calls $init$ again with the
                    // restored values.
                    initResult = frameObject.call(__strand, "$init$", new Object[] { callableName, file, line, moduleName } );
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.lang.error.0.0.0:stackTrace(error.bal:102)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The object is stored at the next free slot only after $init$ returns without
                    // yielding. For a three-entry stack, objects land at 0, 1 and 2, index ends at
                    // 3, the fourth next returns null, and the result holds three elements.
                    $result$.add(index, frameObject);
                    increment = 1L;
                    // MathUtils.addExact adds the increment of 1 to index.
                    index = MathUtils.addExact(index, increment);
                    // Jumps back to the loop head to fetch the next element with the same
                    // iterator.
                    state = 3;
                    running = 1;
                    continue;
                }
                case 7: {
                    step = 7;
                    state = 3;
                    running = 1;
                    continue;
                }
            }
            // Every local restored in the resume branch must be written here to the same frame
            // field it is read back from. Adding a local therefore means updating both places.
            $frame$stackTrace frame = new $frame$stackTrace();
            frame._0 = $retVal;
            frame._1 = err;
            frame._2 = $result$;
            frame._4 = increment;
            frame._5 = index;
            frame._7 = stackTraceObject;
            frame._8 = cause;
            frame._12 = callStack;
            frame._15 = key;
            frame._16 = iterator;
            frame._17 = stack;
            // hasNext is stored as a boolean: any non-zero value becomes true.
            frame._22 = hasNext != 0;
            frame._23 = next;
            frame._28 = frameData;
            frame._34 = frameObject;
            frame._36 = initResult;
            frame._37 = callableName;
            frame._41 = file;
            frame._45 = line;
            frame._49 = moduleName;
            frame.state = state;
            frame.functionInvocation = $frame$indx$;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            break;
        }
        return $retVal;
    }

    /**
     * Follows the same protocol as message but delegates to ToString.toString, and the result must
     * pass the string check.
     */
    public static BString toString(Strand __strand, ErrorValue err) {
        BError value = null;
        BString $result$ = null;
        Object $retVal = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int $frame$indx$ = 0;
        if (__strand.resumeIndex <= 0) {
            $frame$indx$ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$toString frame = (($frame$toString) __strand.frames.pop());
            $retVal = frame._0;
            err = frame._1;
            value = frame.$_param_jobject_var0_$;
            $result$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            $frame$indx$ = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    try {
                        step = 0;
                        value = ((BError) err);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                case 1: {
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            $result$ = ((BString) __strand.returnValue);
                        } else {
                            // On first entry the native call builds the string form. After a
                            // blocked resume, the value held in returnValue is used instead.
                            $result$ = ToString.toString(value);
                        }
                        // As in message, state stays 1 on a yield, so the outcome of the native
                        // call is picked up on resume.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.lang.error.0.0.0:toString(error.bal:120)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $retVal = TypeChecker.checkCast($result$, PredefinedTypes.TYPE_STRING);
                        step = 2;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                case 2: {
                    try {
                        step = 3;
                        return (BString) $retVal;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                case 3: {
                    step = 3;
                    return (BString) $retVal;
                }
            }
            $frame$toString frame = new $frame$toString();
            frame._0 = (BString) $retVal;
            frame._1 = err;
            frame.$_param_jobject_var0_$ = value;
            frame.$_ret_jobject_var_$ = $result$;
            frame.state = state;
            frame.functionInvocation = $frame$indx$;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            break;
        }
        // Reached only after a suspension, with $retVal still unset for this call.
        return (BString) $retVal;
    }

    /**
     * Follows the same protocol as message but delegates to ToBalString.toBalString, whose result
     * must also pass the string check.
     */
    public static BString toBalString(Strand __strand, ErrorValue err) {
        BError value = null;
        BString $result$ = null;
        Object $retVal = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        int $frame$indx$ = 0;
        if (__strand.resumeIndex <= 0) {
            $frame$indx$ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$toBalString frame = (($frame$toBalString) __strand.frames.pop());
            $retVal = frame._0;
            err = frame._1;
            value = frame.$_param_jobject_var0_$;
            $result$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            $frame$indx$ = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    try {
                        step = 0;
                        value = ((BError) err);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                case 1: {
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            $result$ = ((BString) __strand.returnValue);
                        } else {
                            // On first entry the native call is made directly. After a blocked
                            // resume it is skipped, and the stored returnValue is cast to BString.
                            $result$ = ToBalString.toBalString(value);
                        }
                        // A yield here leaves state at 1 and saves a frame, just as in toString.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.lang.error.0.0.0:toBalString(error.bal:137)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $retVal = TypeChecker.checkCast($result$, PredefinedTypes.TYPE_STRING);
                        step = 2;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                case 2: {
                    try {
                        step = 3;
                        return (BString) $retVal;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                case 3: {
                    step = 3;
                    return (BString) $retVal;
                }
            }
            $frame$toBalString frame = new $frame$toBalString();
            frame._0 = (BString) $retVal;
            frame._1 = err;
            frame.$_param_jobject_var0_$ = value;
            frame.$_ret_jobject_var_$ = $result$;
            frame.state = state;
            frame.functionInvocation = $frame$indx$;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            break;
        }
        // Reached only after a suspension. The final string is returned by the call that resumes
        // this frame.
        return (BString) $retVal;
    }
}

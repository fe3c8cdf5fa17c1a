/*
 * Wraps the transaction langlib operations (Info, GetInfo, GetRollbackOnly, SetData, GetData,
 * OnCommit, OnRollback, WrapRollbackError) so that each can run on a Strand that may pause in the
 * middle of a call. Every method keeps a small integer state, and when the strand reports it has
 * yielded, the method copies its locals and state into its own frame type, pushes that frame onto
 * strand.frames and bumps strand.resumeIndex. On the next entry with resumeIndex above zero, the
 * method pops the frame and continues at the saved state. Frames are popped in LIFO order, so a
 * caller's frame sits above its callee's, and each method must pop before calling further.
 * setRollbackOnly chains error.message, transaction_errors.prepareError and wrapRollbackError
 * through this mechanism.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046error._0.error;
import ballerina.lang$0046transaction._0.constants.$_module_constants;
import ballerina.lang$0046transaction._0.constants.$_typeref_type_constants;
import ballerina.lang$0046transaction._0.constants.$_union_type_constants;
import ballerina.lang$0046transaction._0.frames.$frame$getData;
import ballerina.lang$0046transaction._0.frames.$frame$getInfo;
import ballerina.lang$0046transaction._0.frames.$frame$getRollbackOnly;
import ballerina.lang$0046transaction._0.frames.$frame$info;
import ballerina.lang$0046transaction._0.frames.$frame$onCommit;
import ballerina.lang$0046transaction._0.frames.$frame$onRollback;
import ballerina.lang$0046transaction._0.frames.$frame$setData;
import ballerina.lang$0046transaction._0.frames.$frame$setRollbackOnly;
import ballerina.lang$0046transaction._0.frames.$frame$wrapRollbackError;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.transaction.GetData;
import org.ballerinalang.langlib.transaction.GetInfo;
import org.ballerinalang.langlib.transaction.GetRollbackOnly;
import org.ballerinalang.langlib.transaction.Info;
import org.ballerinalang.langlib.transaction.OnCommit;
import org.ballerinalang.langlib.transaction.OnRollback;
import org.ballerinalang.langlib.transaction.SetData;
import org.ballerinalang.langlib.transaction.WrapRollbackError;

// This is some of the code generated from the `transaction.bal` file.
public class transaction {

    /**
     * Runs Info.info() and casts the returned map to the intersection of readonly and the Info
     * types. States 0 and 1 run the call, state 2 jumps straight to returning result, state 3
     * returns the saved result, and any other value skips to re-saving the frame.
     */
    public static Object info(Strand strand) {
        BMap infoMap = null;
        Object result = null;
        int state = 0;
        int doNext = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's current
        // invocation counter and post-increments it. A resumed call reuses the counter stored in
        // its frame instead.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // The popped frame must be this method's own frame type, or the cast throws. This
            // holds only if every method that pushed a frame above it has already popped its own.
            $frame$info frame = ($frame$info) strand.frames.pop();
            result = frame._0;
            infoMap = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore and before any work, so both a first
        // call and a resumed call on a cancelled strand throw the cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // doNext is cleared at once and never set back to 1, so the body runs a single time. After
        // a frame is saved, the loop ends and the method returns result while it is still null, so
        // callers must check isYielded rather than the return value.
        while (doNext != 0) {
            doNext = 0;
            suspend: {
                run: {
                    switch (state) {
                        case 0:
                        case 1:
                            break;
                        case 2:
                            break run;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        // state is set to 1 before the call, so a yield saves state 1 and the
                        // resumed call re-enters this block instead of the jump or return
                        // branches.
                        state = 1;
                        // When the strand was blocked on an extern call, the value already sits in
                        // strand.returnValue and Info.info() is not called a second time. A stored
                        // panic is cleared before it is rethrown, so a later resume cannot raise
                        // it again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            infoMap = (BMap) strand.returnValue;
                        } else {
                            infoMap = Info.info();
                        }
                        // The yield check follows the call, so a yielded call skips the cast and
                        // leaves result unset. The location and status strings travel in the frame
                        // for the runtime.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.transaction.0.0.0:info(transaction.bal:69)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Module module = $_module_constants.$module0;
                        // A new intersection type object is built on each completed call. The
                        // trailing 0 and true are passed as they stand.
                        BIntersectionType intersectionType = new BIntersectionType(module,
                                new Type[]{PredefinedTypes.TYPE_READONLY,
                                        $_typeref_type_constants.$typeRefType$InfoInternal},
                                (IntersectableReferenceType) $_init.$type$Info, 0, true);
                        // If the map does not belong to the intersection type, checkCast throws,
                        // and that error propagates to the caller.
                        result = TypeChecker.checkCast(infoMap, intersectionType);
                    } catch (ErrorValue errorValue) {
                        throw errorValue;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                return result;
            }
            // Both the result and the raw map are stored, so a resume at state 1 rebuilds the same
            // locals before continuing.
            $frame$info frame = new $frame$info();
            frame._0 = result;
            frame.$_ret_jobject_var_$ = infoMap;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Runs GetInfo.getInfo on a transaction id array and casts the result to a union type. A plain
     * Java object is first turned into a handle value.
     */
    public static Object getInfo(Strand strand, ArrayValue xid) {
        BArray xidArray = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int doNext = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$getInfo frame = ($frame$getInfo) strand.frames.pop();
            result = frame._0;
            // The xid argument is overwritten from the frame, so on resume the value passed in by
            // the caller is ignored.
            xid = frame._1;
            xidArray = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (doNext != 0) {
            doNext = 0;
            suspend: {
                run: {
                    switch (state) {
                        case 0:
                            // The BArray view of xid is taken only in state 0. A resumed call at
                            // state 1 relies on the copy restored from the frame.
                            xidArray = (BArray) xid;
                            break;
                        case 1:
                            break;
                        case 2:
                            break run;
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
                            // As in info, a resumed extern call reads its value from
                            // strand.returnValue instead of calling GetInfo again.
                            externResult = strand.returnValue;
                        } else {
                            externResult = GetInfo.getInfo(xidArray);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.transaction.0.0.0:getInfo(transaction.bal:83)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object value = externResult;
                        // plain Java objects are wrapped as handles before the cast
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // Any value that is not in the union, even after wrapping, makes checkCast
                        // throw, and the error propagates.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType1);
                    } catch (ErrorValue errorValue) {
                        throw errorValue;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                return result;
            }
            // Both the original xid and its BArray view are saved, because each is read on a
            // different path after resume.
            $frame$getInfo frame = new $frame$getInfo();
            frame._0 = result;
            frame._1 = xid;
            frame.$_param_jobject_var0_$ = xidArray;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Marks the transaction rollback-only when e is an error, and does nothing for null. The
     * method runs three steps in order, error.message, prepareError and wrapRollbackError, and any
     * of them may yield. There is no try block, so exceptions from these steps, including cast
     * failures, propagate unwrapped.
     */
    public static Object setRollbackOnly(Strand strand, Object e) {
        boolean hasError = false;
        ErrorValue preparedError = null;
        BString message = null;
        ErrorValue errorValue = null;
        ErrorValue cause = null;
        ErrorValue rollbackError = null;
        Object result = null;
        int state = 0;
        int doNext = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$setRollbackOnly frame = ($frame$setRollbackOnly) strand.frames.pop();
            result = frame._0;
            e = frame._1;
            // The saved frame fields use sparse indexes (_2, _4, _5, _6, _12, _18), and the
            // restore must read exactly the fields the save below writes.
            hasError = frame._2;
            preparedError = frame._4;
            message = frame._5;
            errorValue = frame._6;
            cause = frame._12;
            rollbackError = frame._18;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (doNext != 0) {
            doNext = 0;
            switch (state) {
                case 0:
                    // The switch cases fall through, so a fresh call runs every step in sequence,
                    // while a resumed call starts at the saved state and runs the remaining steps.
                    hasError = e != null;
                case 1:
                    // A null e gives hasError false and returns null here, before any frame is
                    // touched.
                    if (!hasError) {
                        return null;
                    }
                    // A non-null e that is not an ErrorValue throws ClassCastException at this
                    // cast.
                    errorValue = (ErrorValue) e;
                case 2:
                    // Each step sets state before its call, so a resume re-enters that same call.
                    // The callee then pops its own frame, because this method's frame sat above it
                    // and was popped first.
                    state = 2;
                    message = error.message(strand, errorValue);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.transaction.0.0.0:setRollbackOnly(transaction.bal:109)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The cause is e itself, cast again, and is passed alongside the message that
                    // was taken from it.
                    cause = (ErrorValue) e;
                case 3:
                    state = 3;
                    // For example, suppose prepareError yields on a fresh call. State is then 3,
                    // the frame is saved with message and cause, and null is returned. On resume,
                    // case 3 calls prepareError again with the restored values and goes on to case
                    // 4.
                    preparedError = transaction_errors.prepareError(strand, message, cause);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.transaction.0.0.0:setRollbackOnly(transaction.bal:109)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    rollbackError = preparedError;
                case 4:
                    state = 4;
                    // The return value of wrapRollbackError is discarded. A call that completes
                    // without yielding ends the method with null.
                    wrapRollbackError(strand, rollbackError);
                    if (!strand.isYielded()) {
                        return null;
                    }
                    yieldLocation = "ballerina.lang.transaction.0.0.0:setRollbackOnly(transaction.bal:110)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 5 and 6 return the saved result, which is null on every path shown.
                case 5:
                case 6:
                    return result;
                default:
                    break;
            }
            // The intermediate results are saved, so a resumed step does not recompute earlier
            // steps. For example, a resume at state 4 still has rollbackError.
            $frame$setRollbackOnly frame = new $frame$setRollbackOnly();
            frame._0 = result;
            frame._1 = e;
            frame._2 = hasError;
            frame._4 = preparedError;
            frame._5 = message;
            frame._6 = errorValue;
            frame._12 = cause;
            frame._18 = rollbackError;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the rollback-only flag from GetRollbackOnly as a Java boolean, using the same jump
     * and suspend layout as info.
     */
    public static boolean getRollbackOnly(Strand strand) {
        boolean externResult = false;
        boolean result = false;
        int state = 0;
        int doNext = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$getRollbackOnly frame = ($frame$getRollbackOnly) strand.frames.pop();
            // A yielded call returns result while it is still false. That false is not the flag,
            // and callers must check isYielded before using it.
            result = frame._0;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (doNext != 0) {
            doNext = 0;
            suspend: {
                run: {
                    switch (state) {
                        case 0:
                        case 1:
                            break;
                        case 2:
                            break run;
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
                            // On resume after an extern block, the stored return value is
                            // converted to a Java boolean with anyToJBoolean instead of being
                            // cast.
                            externResult = TypeChecker.anyToJBoolean(strand.returnValue);
                        } else {
                            externResult = GetRollbackOnly.getRollbackOnly();
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.transaction.0.0.0:getRollbackOnly(transaction.bal:133)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // No type check is needed here, because the extern call already returns a
                        // primitive boolean.
                        result = externResult;
                    } catch (ErrorValue errorValue) {
                        throw errorValue;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                return result;
            }
            $frame$getRollbackOnly frame = new $frame$getRollbackOnly();
            frame._0 = result;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes data to SetData.setData and returns nothing useful. result stays null on every path
     * shown.
     */
    public static Object setData(Strand strand, Object data) {
        Object dataArg = null;
        Object result = null;
        int state = 0;
        int doNext = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$setData frame = ($frame$setData) strand.frames.pop();
            result = frame._0;
            // The restored data replaces the argument the caller passed on resume.
            data = frame._1;
            dataArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (doNext != 0) {
            doNext = 0;
            // Here the save block is the default label, placed between case 1 and case 2. A yield
            // in case 1 falls through into it, and an unknown state jumps to it directly.
            switch (state) {
                case 0:
                    // Only state 0 copies the argument. Case 1 falls through from it on a fresh
                    // call.
                    dataArg = data;
                case 1:
                    state = 1;
                    // On resume after an extern block, only a pending panic matters, because
                    // setData produces no value to read back from the strand.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        SetData.setData(dataArg);
                    }
                    if (!strand.isYielded()) {
                        // If the call does not yield, break leaves the switch and the method
                        // returns null below.
                        break;
                    }
                    yieldLocation = "ballerina.lang.transaction.0.0.0:setData(transaction.bal:154)";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$setData frame = new $frame$setData();
                    frame._0 = result;
                    frame._1 = data;
                    frame.$_param_jobject_var0_$ = dataArg;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // continue re-tests the loop condition, and doNext is already 0, so the loop
                    // ends and the bottom return runs after the frame is pushed.
                    continue;
                }
                // States 2 and 3 have no work left and return result directly.
                case 2:
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Reads the transaction's stored data through GetData.getData and requires it to be readonly.
     */
    public static Object getData(Strand strand) {
        Object externResult = null;
        Object result = null;
        int state = 0;
        int doNext = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$getData frame = ($frame$getData) strand.frames.pop();
            result = frame._0;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (doNext != 0) {
            doNext = 0;
            suspend: {
                run: {
                    switch (state) {
                        case 0:
                        case 1:
                            break;
                        case 2:
                            break run;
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
                            // A resumed extern call takes the stored return value instead of
                            // calling GetData again.
                            externResult = strand.returnValue;
                        } else {
                            externResult = GetData.getData();
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.transaction.0.0.0:getData(transaction.bal:179)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Data that is not readonly makes checkCast throw, so a mutable value
                        // stored earlier surfaces as an error here.
                        result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_READONLY);
                    } catch (ErrorValue errorValue) {
                        throw errorValue;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                return result;
            }
            $frame$getData frame = new $frame$getData();
            frame._0 = result;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Registers handler through OnCommit.onCommit, with the same fall-through layout as setData.
     */
    public static Object onCommit(Strand strand, FPValue handler) {
        BFunctionPointer handlerPointer = null;
        Object result = null;
        int state = 0;
        int doNext = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$onCommit frame = ($frame$onCommit) strand.frames.pop();
            result = frame._0;
            handler = frame._1;
            handlerPointer = frame.$_param_jobject_var0_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (doNext != 0) {
            doNext = 0;
            switch (state) {
                case 0:
                    // The cast to BFunctionPointer happens only on a fresh call. On resume, the
                    // pointer comes from the frame.
                    handlerPointer = (BFunctionPointer) handler;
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
                        // The registration result is not kept, and the method's result stays null.
                        OnCommit.onCommit(handlerPointer);
                    }
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.lang.transaction.0.0.0:onCommit(transaction.bal:216)";
                    yieldStatus = "BLOCKED";
                // The frame stores both the FPValue and its pointer view, because the resume path
                // reads the pointer and the save path rewrites both.
                default: {
                    $frame$onCommit frame = new $frame$onCommit();
                    frame._0 = result;
                    frame._1 = handler;
                    frame.$_param_jobject_var0_$ = handlerPointer;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Registers handler through OnRollback.onRollback. The flow matches onCommit step for step,
     * including saving the frame when the call yields.
     */
    public static Object onRollback(Strand strand, FPValue handler) {
        BFunctionPointer handlerPointer = null;
        Object result = null;
        int state = 0;
        int doNext = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$onRollback frame = ($frame$onRollback) strand.frames.pop();
            result = frame._0;
            handler = frame._1;
            handlerPointer = frame.$_param_jobject_var0_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (doNext != 0) {
            doNext = 0;
            switch (state) {
                case 0:
                    handlerPointer = (BFunctionPointer) handler;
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
                        // As in onCommit, nothing from the call is kept, and only a panic left on
                        // the strand is acted on during resume.
                        OnRollback.onRollback(handlerPointer);
                    }
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.lang.transaction.0.0.0:onRollback(transaction.bal:241)";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$onRollback frame = new $frame$onRollback();
                    frame._0 = result;
                    frame._1 = handler;
                    frame.$_param_jobject_var0_$ = handlerPointer;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Passes e unchanged to WrapRollbackError.wrapRollbackError. setRollbackOnly calls this
     * method, so its frame lies below setRollbackOnly's frame on the stack.
     */
    public static Object wrapRollbackError(Strand strand, Object e) {
        Object errorArg = null;
        Object result = null;
        int state = 0;
        int doNext = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$wrapRollbackError frame = ($frame$wrapRollbackError) strand.frames.pop();
            result = frame._0;
            e = frame._1;
            errorArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (doNext != 0) {
            doNext = 0;
            switch (state) {
                case 0:
                    // e is copied without a type check, so any value, including null, reaches the
                    // extern call as given.
                    errorArg = e;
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
                        WrapRollbackError.wrapRollbackError(errorArg);
                    }
                    // A completed call breaks out and returns null, and setRollbackOnly ignores
                    // that value anyway.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.lang.transaction.0.0.0:wrapRollbackError(transaction.bal:246)";
                    yieldStatus = "BLOCKED";
                // Saving the frame here is what lets setRollbackOnly's resume at state 4 find this
                // method's frame beneath its own.
                default: {
                    $frame$wrapRollbackError frame = new $frame$wrapRollbackError();
                    frame._0 = result;
                    frame._1 = e;
                    frame.$_param_jobject_var0_$ = errorArg;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // States 2 and 3 return result without calling the extern operation again.
                case 2:
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }
}

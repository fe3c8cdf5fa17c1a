/*
 * Computes boolean OR and AND on untyped operands inside a strand-based runtime. When both
 * operands are booleans, each method returns a boxed Boolean; otherwise it returns an error value
 * whose message names both operand types, or the error from a failed type-name lookup. Both
 * methods use the same resumable state machine. When the strand has a pending resume, the locals
 * are restored from a frame popped off strand.frames, and a switch on the saved state jumps back
 * into a labelled block. When a helper call yields, the locals are pushed in a new frame and the
 * method returns early. The two methods differ only in the final boolean choice, the message
 * prefix constant and the yield location text.
 */
package ballerina.debugger_helpers._1;

import ballerina.debugger_helpers._1.constants.$_string_constants_0;
import ballerina.debugger_helpers._1.frames.$frame$logicalAND;
import ballerina.debugger_helpers._1.frames.$frame$logicalOR;
import ballerina.lang$0046value._0.value;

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
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Only static methods; each call keeps its working state in locals, and the strand's frame stack
 * is the only place that state survives between a yield and a resume.
 */
public class logical_operations {

    /**
     * Returns lhs || rhs as a Boolean when both operands are booleans; otherwise it returns an
     * error naming both operand types. For example, false and true give true, while 1 and true
     * give an error. If getType yields, a frame is pushed and the method returns without an
     * operation result. A later call on the same strand with resumeIndex above zero pops that
     * frame and continues.
     */
    public static Object logicalOR(Strand strand, Object lhs, Object rhs) {
        Object result = null;
        // bothBoolean and status are 0/1 flags held as ints. status is reused: first it records
        // whether lhs is boolean, then lhs's truth value, then whether a getType result was not an
        // error.
        int bothBoolean = 0;
        int status = 0;
        boolean booleanResult = false;
        BString messagePiece = null;
        BString lhsTypeName = null;
        Object lhsTypeResult = null;
        Object lhsOperand = null;
        ErrorValue reservedError1 = null;
        BString messagePart = null;
        BString errorMessage = null;
        BString rhsTypeName = null;
        Object rhsTypeResult = null;
        Object rhsOperand = null;
        ErrorValue reservedError2 = null;
        ErrorValue errorCause = null;
        Object detailMap = null;
        Object immutableDetail = null;
        Object returnValue = null;
        // A fresh call starts at 0. Before each helper call that can yield, state is set to that
        // call's resume point (9, 13 or 17).
        int state = 0;
        // again is cleared at the top of the single pass, so the continue after saving a frame
        // leaves the loop and reaches the final return instead of running another pass.
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Holds the strand counter's value from before the post-increment. It is carried in the
        // frame so that a resumed call keeps the same number instead of taking a new one.
        int invocationCount;
        // A positive resumeIndex means a frame for this call is on top of strand.frames; the
        // decrement matches the increment made when that frame was pushed.
        if (strand.resumeIndex <= 0) {
            invocationCount = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            $frame$logicalOR frame = ($frame$logicalOR) strand.frames.pop();
            returnValue = frame._0;
            lhs = frame._1;
            rhs = frame._2;
            result = frame._3;
            // The frame stores the int flags as booleans; since the flags only hold 0 or 1, the
            // conversion round-trips.
            bothBoolean = frame._4 ? 1 : 0;
            status = frame._5 ? 1 : 0;
            booleanResult = frame._12;
            messagePiece = frame._21;
            lhsTypeName = frame._22;
            lhsTypeResult = frame._23;
            lhsOperand = frame._24;
            reservedError1 = frame._32;
            messagePart = frame._37;
            errorMessage = frame._39;
            rhsTypeName = frame._40;
            rhsTypeResult = frame._41;
            rhsOperand = frame._42;
            reservedError2 = frame._50;
            errorCause = frame._58;
            detailMap = frame._61;
            immutableDetail = frame._62;
            state = frame.state;
            invocationCount = frame.functionInvocation;
        }
        // The check runs after restoring too, so a strand cancelled while this call was suspended
        // throws a cancelled-future error on resume instead of finishing the operation.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            // Each label closes just before a step, so breaking out of a label continues at that
            // step. The switch uses this to jump to a resume point, and the normal path uses it to
            // skip sections.
            returnResult: {
                boxResult: {
                    constantChosen: {
                        rhsChosen: {
                            chooseResult: {
                                saveFrame: {
                                    cloneDetail: {
                                        buildDetail: {
                                            rhsTypeCheck: {
                                                rhsTypeLookup: {
                                                    appendLhsType: {
                                                        lhsTypeCheck: {
                                                            lhsTypeLookup: {
                                                                // Case 0 tests lhs and falls into case 1, which
                                                                // tests rhs only when lhs is boolean; both then
                                                                // leave the switch for the bothBoolean test. State 9
                                                                // resumes after the lhs type lookup, 13 after the
                                                                // rhs lookup and 17 after the read-only clone.
                                                                // Several states return a saved value directly, and
                                                                // an unlisted state saves the frame again.
                                                                switch (state) {
                                                                    case 0:
                                                                        {
                                                                            // Example: lhs=true and rhs=5 give status 1 here and
                                                                            // bothBoolean 0 below. The call therefore takes the
                                                                            // error path even though lhs alone would decide an
                                                                            // OR.
                                                                            status = TypeChecker.checkIsType(lhs,
                                                                                    PredefinedTypes.TYPE_BOOLEAN) ? 1 : 0;
                                                                        }
                                                                    case 1:
                                                                        {
                                                                            if (status > 0) {
                                                                                bothBoolean = TypeChecker.checkIsType(rhs,
                                                                                        PredefinedTypes.TYPE_BOOLEAN) ? 1 : 0;
                                                                                break;
                                                                            }
                                                                            // When lhs is not boolean, rhs is never type-tested
                                                                            // here; the error path still asks getType for both
                                                                            // operands' type names.
                                                                            bothBoolean = 0;
                                                                        }
                                                                    case 3:
                                                                        {
                                                                            break;
                                                                        }
                                                                    case 2:
                                                                        {
                                                                            break;
                                                                        }
                                                                    case 4:
                                                                        break;
                                                                    case 5:
                                                                        break chooseResult;
                                                                    case 6:
                                                                        break constantChosen;
                                                                    case 7:
                                                                        break rhsChosen;
                                                                    case 8:
                                                                        break returnResult;
                                                                    case 9:
                                                                        break lhsTypeLookup;
                                                                    case 10:
                                                                        break lhsTypeCheck;
                                                                    case 11:
                                                                        break appendLhsType;
                                                                    case 12:
                                                                        return returnValue;
                                                                    case 13:
                                                                        break rhsTypeLookup;
                                                                    case 14:
                                                                        break rhsTypeCheck;
                                                                    case 15:
                                                                        break buildDetail;
                                                                    case 16:
                                                                        return returnValue;
                                                                    case 17:
                                                                        break cloneDetail;
                                                                    case 18:
                                                                        return result;
                                                                    case 19:
                                                                        return returnValue;
                                                                    case 20:
                                                                        return returnValue;
                                                                    default:
                                                                        break saveFrame;
                                                                }
                                                                // status now holds lhs's value. True (1) fixes the
                                                                // result without reading rhs; false (0) makes rhs
                                                                // the result.
                                                                if (bothBoolean > 0) {
                                                                    status = ((Boolean) lhs).booleanValue() ? 1 : 0;
                                                                    break chooseResult;
                                                                }
                                                                // The message is built as prefix + lhs type name +
                                                                // separator + rhs type name + suffix, all taken from
                                                                // string constants. This prefix is the only constant
                                                                // that differs from logicalAND's.
                                                                messagePiece = $_string_constants_0.$bString13;
                                                                lhsOperand = lhs;
                                                            }
                                                            // state is set before the call so that, if getType
                                                            // yields, the resumed call lands on the status test
                                                            // right after it and uses the saved lhsTypeResult.
                                                            state = 9;
                                                            // The result is treated as either an error or a
                                                            // string: the test below sends an error straight
                                                            // back to the caller and casts anything else to a
                                                            // string.
                                                            lhsTypeResult = utils.getType(strand, lhsOperand);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.debugger_helpers.1.0.0:logicalOR(logical_operations.bal:23)";
                                                                yieldStatus = "BLOCKED";
                                                                break saveFrame;
                                                            }
                                                            status = !(lhsTypeResult instanceof BError) ? 1 : 0;
                                                        }
                                                        // A failed lookup becomes this method's result, so
                                                        // the caller sees the lookup error rather than a
                                                        // type-mismatch error.
                                                        if (status <= 0) {
                                                            returnValue = (ErrorValue) TypeChecker.checkCast(lhsTypeResult,
                                                                    PredefinedTypes.TYPE_ERROR);
                                                            return returnValue;
                                                        }
                                                        lhsTypeName = (BString) TypeChecker.checkCast(lhsTypeResult,
                                                                PredefinedTypes.TYPE_STRING);
                                                    }
                                                    // messagePiece is reused: it held the prefix and now
                                                    // takes the separator that sits between the two type
                                                    // names.
                                                    messagePart = messagePiece.concat(lhsTypeName);
                                                    messagePiece = $_string_constants_0.$bString9;
                                                    errorMessage = messagePart.concat(messagePiece);
                                                    rhsOperand = rhs;
                                                }
                                                // Resume point 13 re-enters at the error test for
                                                // the rhs lookup, using the saved rhsTypeResult.
                                                state = 13;
                                                rhsTypeResult = utils.getType(strand, rhsOperand);
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.debugger_helpers.1.0.0:logicalOR(logical_operations.bal:23)";
                                                    yieldStatus = "BLOCKED";
                                                    break saveFrame;
                                                }
                                                status = !(rhsTypeResult instanceof BError) ? 1 : 0;
                                            }
                                            // The same rule as for lhs applies: an error from the
                                            // rhs lookup replaces the operation's result, and the
                                            // partly built errorMessage is dropped.
                                            if (status <= 0) {
                                                returnValue = (ErrorValue) TypeChecker.checkCast(rhsTypeResult, PredefinedTypes.TYPE_ERROR);
                                                return returnValue;
                                            }
                                            rhsTypeName = (BString) TypeChecker.checkCast(rhsTypeResult, PredefinedTypes.TYPE_STRING);
                                        }
                                        // For type names A and B, errorMessage ends as prefix, A,
                                        // separator, B, suffix, in that order.
                                        messagePart = errorMessage.concat(rhsTypeName);
                                        messagePiece = $_string_constants_0.$bString10;
                                        errorMessage = messagePart.concat(messagePiece);
                                        // The error value is built with no cause.
                                        errorCause = null;
                                        // Empty detail map of cloneable values
                                        detailMap = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                false), new MapValue[0])
                                                .instantiate(strand, new BMapInitialValueEntry[0]);
                                    }
                                    // Resume point 17 re-enters at the isYielded test below. It
                                    // does not call cloneReadOnly a second time and uses the saved
                                    // immutableDetail instead.
                                    state = 17;
                                    // The error receives a read-only clone of the empty map as its
                                    // detail, not the mutable map itself.
                                    immutableDetail = value.cloneReadOnly(strand, detailMap);
                                    if (!strand.isYielded()) {
                                        // The error is built with the plain error type, the
                                        // assembled message, a null cause and the read-only
                                        // detail.
                                        result = new ErrorValue(PredefinedTypes.TYPE_ERROR, errorMessage, errorCause, immutableDetail);
                                        return result;
                                    }
                                    yieldLocation = "ballerina.debugger_helpers.1.0.0:logicalOR(logical_operations.bal:23)";
                                    yieldStatus = "BLOCKED";
                                }
                                // Yielded: save the locals so the call can be resumed
                                $frame$logicalOR frame = new $frame$logicalOR();
                                // Each field here pairs with the same field read in the restore
                                // branch; any local that must survive a yield has to be added in
                                // both places.
                                frame._0 = returnValue;
                                frame._1 = lhs;
                                frame._2 = rhs;
                                frame._3 = result;
                                frame._4 = bothBoolean != 0;
                                frame._5 = status != 0;
                                frame._12 = booleanResult;
                                frame._21 = messagePiece;
                                frame._22 = lhsTypeName;
                                frame._23 = lhsTypeResult;
                                frame._24 = lhsOperand;
                                frame._32 = reservedError1;
                                frame._37 = messagePart;
                                frame._39 = errorMessage;
                                frame._40 = rhsTypeName;
                                frame._41 = rhsTypeResult;
                                frame._42 = rhsOperand;
                                frame._50 = reservedError2;
                                frame._58 = errorCause;
                                // The detail maps are cast to MapValue to fit the frame fields.
                                // Before they are built they are null, and casting null succeeds.
                                frame._61 = (MapValue) detailMap;
                                frame._62 = (MapValue) immutableDetail;
                                // On the paths shown this is 9, 13 or 17, or whatever unlisted
                                // value sent the switch to its default branch.
                                frame.state = state;
                                frame.functionInvocation = invocationCount;
                                // yieldLocation and yieldStatus travel with the frame but are not
                                // read back into locals on resume.
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                // The push and the increment go together, since resumeIndex counts
                                // the frames still to be popped. Skipping either would make a
                                // resumed call pop the wrong frame or none at all.
                                strand.frames.push(frame);
                                strand.resumeIndex++;
                                // again is already false, so this leaves the loop and returns
                                // returnValue rather than an operation result.
                                continue;
                            }
                            // OR choice: lhs true (status 1) gives true, and lhs false gives rhs's
                            // value. So false||true is true and false||false is false.
                            if (status > 0) {
                                booleanResult = true;
                                break constantChosen;
                            }
                            // The cast relies on bothBoolean having confirmed that rhs is a
                            // Boolean.
                            booleanResult = (Boolean) rhs;
                        }
                        // Both branches end at the line that boxes booleanResult into result.
                        break boxResult;
                    }
                }
                // Autoboxing turns the primitive into the Boolean that is returned.
                result = booleanResult;
            }
            returnValue = result;
            return returnValue;
        }
        // Reached only when the loop is left through the continue that follows a frame save.
        return returnValue;
    }

    /**
     * Uses the same resumable scheme as logicalOR but returns lhs && rhs for two booleans. For
     * example, true and false give false, and lhs=false gives false without using rhs's value.
     * Non-boolean operands produce the same kind of type-naming error, differing from logicalOR
     * only in its message prefix.
     */
    public static Object logicalAND(Strand strand, Object lhs, Object rhs) {
        Object result = null;
        // status starts as whether lhs is boolean and is later overwritten with lhs's truth value
        // or a getType success flag; the frame keeps both flags as booleans.
        int bothBoolean = 0;
        int status = 0;
        boolean booleanResult = false;
        BString messagePiece = null;
        BString lhsTypeName = null;
        Object lhsTypeResult = null;
        Object lhsOperand = null;
        ErrorValue reservedError1 = null;
        BString messagePart = null;
        BString errorMessage = null;
        BString rhsTypeName = null;
        Object rhsTypeResult = null;
        Object rhsOperand = null;
        ErrorValue reservedError2 = null;
        ErrorValue errorCause = null;
        Object detailMap = null;
        Object immutableDetail = null;
        Object returnValue = null;
        // 0 means a fresh start; only 9, 13 and 17 are stored before a call that may yield.
        int state = 0;
        // The loop makes one pass. Clearing again first lets the continue after a frame save drop
        // out to the final return.
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationCount;
        // A fresh call takes the next invocation number from the strand; a resumed call takes it
        // from the popped frame.
        if (strand.resumeIndex <= 0) {
            invocationCount = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            // Precondition: the top frame must have been pushed by this method, otherwise this
            // cast fails.
            $frame$logicalAND frame = ($frame$logicalAND) strand.frames.pop();
            returnValue = frame._0;
            lhs = frame._1;
            rhs = frame._2;
            result = frame._3;
            bothBoolean = frame._4 ? 1 : 0;
            status = frame._5 ? 1 : 0;
            booleanResult = frame._12;
            messagePiece = frame._21;
            lhsTypeName = frame._22;
            lhsTypeResult = frame._23;
            lhsOperand = frame._24;
            reservedError1 = frame._32;
            messagePart = frame._37;
            errorMessage = frame._39;
            rhsTypeName = frame._40;
            rhsTypeResult = frame._41;
            rhsOperand = frame._42;
            reservedError2 = frame._50;
            errorCause = frame._58;
            detailMap = frame._61;
            immutableDetail = frame._62;
            state = frame.state;
            invocationCount = frame.functionInvocation;
        }
        // Cancellation is tested once per call, before any fresh or resumed work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            returnResult: {
                boxResult: {
                    constantChosen: {
                        rhsChosen: {
                            chooseResult: {
                                saveFrame: {
                                    cloneDetail: {
                                        buildDetail: {
                                            rhsTypeCheck: {
                                                rhsTypeLookup: {
                                                    appendLhsType: {
                                                        lhsTypeCheck: {
                                                            lhsTypeLookup: {
                                                                // This is the same dispatch table as logicalOR. A
                                                                // resumed state 9 or 13 skips the getType call and
                                                                // re-tests the saved result, and 17 goes straight to
                                                                // the yield test after the clone.
                                                                switch (state) {
                                                                    case 0:
                                                                        {
                                                                            status = TypeChecker.checkIsType(lhs,
                                                                                    PredefinedTypes.TYPE_BOOLEAN) ? 1 : 0;
                                                                        }
                                                                    case 1:
                                                                        {
                                                                            if (status > 0) {
                                                                                // Both operands must be boolean before either value
                                                                                // is read; for lhs=false and rhs="x" the result is
                                                                                // an error, not false.
                                                                                bothBoolean = TypeChecker.checkIsType(rhs,
                                                                                        PredefinedTypes.TYPE_BOOLEAN) ? 1 : 0;
                                                                                break;
                                                                            }
                                                                            bothBoolean = 0;
                                                                        }
                                                                    case 3:
                                                                        {
                                                                            break;
                                                                        }
                                                                    case 2:
                                                                        {
                                                                            break;
                                                                        }
                                                                    case 4:
                                                                        break;
                                                                    case 5:
                                                                        break chooseResult;
                                                                    case 6:
                                                                        break constantChosen;
                                                                    case 7:
                                                                        break rhsChosen;
                                                                    case 8:
                                                                        break returnResult;
                                                                    case 9:
                                                                        break lhsTypeLookup;
                                                                    case 10:
                                                                        break lhsTypeCheck;
                                                                    case 11:
                                                                        break appendLhsType;
                                                                    case 12:
                                                                        return returnValue;
                                                                    case 13:
                                                                        break rhsTypeLookup;
                                                                    case 14:
                                                                        break rhsTypeCheck;
                                                                    case 15:
                                                                        break buildDetail;
                                                                    case 16:
                                                                        return returnValue;
                                                                    case 17:
                                                                        break cloneDetail;
                                                                    case 18:
                                                                        return result;
                                                                    case 19:
                                                                        return returnValue;
                                                                    case 20:
                                                                        return returnValue;
                                                                    default:
                                                                        break saveFrame;
                                                                }
                                                                // For AND, status then records lhs's value: true
                                                                // defers to rhs, and false forces false.
                                                                if (bothBoolean > 0) {
                                                                    status = ((Boolean) lhs).booleanValue() ? 1 : 0;
                                                                    break chooseResult;
                                                                }
                                                                // This prefix constant differs from logicalOR's; the
                                                                // rest of the message uses the same constants.
                                                                messagePiece = $_string_constants_0.$bString14;
                                                                lhsOperand = lhs;
                                                            }
                                                            // Resume point 9 makes re-entry land on the error
                                                            // test for the saved lhs lookup result.
                                                            state = 9;
                                                            lhsTypeResult = utils.getType(strand, lhsOperand);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.debugger_helpers.1.0.0:logicalAND(logical_operations.bal:33)";
                                                                yieldStatus = "BLOCKED";
                                                                break saveFrame;
                                                            }
                                                            // Any BError marks the lookup as failed, and status
                                                            // 0 leads to returning that error.
                                                            status = !(lhsTypeResult instanceof BError) ? 1 : 0;
                                                        }
                                                        if (status <= 0) {
                                                            returnValue = (ErrorValue) TypeChecker.checkCast(lhsTypeResult,
                                                                    PredefinedTypes.TYPE_ERROR);
                                                            return returnValue;
                                                        }
                                                        // Any non-error lookup result goes through the
                                                        // runtime's checked cast to a string.
                                                        lhsTypeName = (BString) TypeChecker.checkCast(lhsTypeResult,
                                                                PredefinedTypes.TYPE_STRING);
                                                    }
                                                    // After this concatenation, messagePiece switches
                                                    // from the prefix to the separator constant.
                                                    messagePart = messagePiece.concat(lhsTypeName);
                                                    messagePiece = $_string_constants_0.$bString9;
                                                    errorMessage = messagePart.concat(messagePiece);
                                                    rhsOperand = rhs;
                                                }
                                                // Resume point 13 re-enters at the error test for
                                                // the saved rhs lookup.
                                                state = 13;
                                                rhsTypeResult = utils.getType(strand, rhsOperand);
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.debugger_helpers.1.0.0:logicalAND(logical_operations.bal:33)";
                                                    yieldStatus = "BLOCKED";
                                                    break saveFrame;
                                                }
                                                status = !(rhsTypeResult instanceof BError) ? 1 : 0;
                                            }
                                            // An rhs lookup error is returned even though the lhs
                                            // type name was already appended to the message.
                                            if (status <= 0) {
                                                returnValue = (ErrorValue) TypeChecker.checkCast(rhsTypeResult, PredefinedTypes.TYPE_ERROR);
                                                return returnValue;
                                            }
                                            rhsTypeName = (BString) TypeChecker.checkCast(rhsTypeResult, PredefinedTypes.TYPE_STRING);
                                        }
                                        messagePart = errorMessage.concat(rhsTypeName);
                                        messagePiece = $_string_constants_0.$bString10;
                                        errorMessage = messagePart.concat(messagePiece);
                                        // No cause is attached, matching logicalOR.
                                        errorCause = null;
                                        // Empty detail map of cloneable values
                                        detailMap = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                false), new MapValue[0])
                                                .instantiate(strand, new BMapInitialValueEntry[0]);
                                    }
                                    // Resume point 17 skips the clone on re-entry and only
                                    // re-tests whether the strand is still yielded.
                                    state = 17;
                                    immutableDetail = value.cloneReadOnly(strand, detailMap);
                                    if (!strand.isYielded()) {
                                        // The returned error carries the assembled message and the
                                        // read-only empty detail.
                                        result = new ErrorValue(PredefinedTypes.TYPE_ERROR, errorMessage, errorCause, immutableDetail);
                                        return result;
                                    }
                                    yieldLocation = "ballerina.debugger_helpers.1.0.0:logicalAND(logical_operations.bal:33)";
                                    yieldStatus = "BLOCKED";
                                }
                                // Yielded: save the locals so the call can be resumed
                                $frame$logicalAND frame = new $frame$logicalAND();
                                // These fields mirror the restore branch field for field, so the
                                // two lists have to change together.
                                frame._0 = returnValue;
                                frame._1 = lhs;
                                frame._2 = rhs;
                                frame._3 = result;
                                frame._4 = bothBoolean != 0;
                                frame._5 = status != 0;
                                frame._12 = booleanResult;
                                frame._21 = messagePiece;
                                frame._22 = lhsTypeName;
                                frame._23 = lhsTypeResult;
                                frame._24 = lhsOperand;
                                frame._32 = reservedError1;
                                frame._37 = messagePart;
                                frame._39 = errorMessage;
                                frame._40 = rhsTypeName;
                                frame._41 = rhsTypeResult;
                                frame._42 = rhsOperand;
                                frame._50 = reservedError2;
                                frame._58 = errorCause;
                                frame._61 = (MapValue) detailMap;
                                frame._62 = (MapValue) immutableDetail;
                                // The saved state decides where the next call on this strand
                                // re-enters the switch.
                                frame.state = state;
                                frame.functionInvocation = invocationCount;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                // The frame sits on top of strand.frames, and the raised
                                // resumeIndex tells the next call to pop it.
                                strand.frames.push(frame);
                                strand.resumeIndex++;
                                // This drops out of the one-pass loop to the final return.
                                continue;
                            }
                            // AND choice: lhs true yields rhs's value and lhs false yields false.
                            // So true&&false is false and false&&true is false.
                            if (status > 0) {
                                booleanResult = (Boolean) rhs;
                                break constantChosen;
                            }
                            // rhs's value is not read on this branch.
                            booleanResult = false;
                        }
                        break boxResult;
                    }
                }
                // The primitive is boxed into the returned Boolean.
                result = booleanResult;
            }
            returnValue = result;
            return returnValue;
        }
        // Reached only after a frame save, returning returnValue in place of an operation result.
        return returnValue;
    }
}

/*
 * Exposes string operations as static methods that run on a scheduler strand and can suspend
 * part-way and later resume. Most methods forward to a Java langlib implementation: a fresh entry
 * copies its arguments, makes the call, checks or converts the value against a Ballerina type and
 * returns it. If the strand yielded during the call, the method instead pushes a frame holding its
 * locals and a state label, and the next entry pops that frame to continue at the same state.
 * After a blocked extern call, the value or panic is taken from the strand rather than calling
 * again. matches and includesMatch go through the regexp module, iterator builds a StringIterator
 * object, and the dollar-prefixed methods compute parameter defaults, two of them by calling
 * length.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046regexp._0.regexp;
import ballerina.lang$0046string._0.constants.$_array_type_constants;
import ballerina.lang$0046string._0.constants.$_string_constants_0;
import ballerina.lang$0046string._0.constants.$_union_type_constants;
import ballerina.lang$0046string._0.frames.$frame$$includesMatch_startIndex;
import ballerina.lang$0046string._0.frames.$frame$$includes_startIndex;
import ballerina.lang$0046string._0.frames.$frame$$indexOf_startIndex;
import ballerina.lang$0046string._0.frames.$frame$$lastIndexOf_startIndex;
import ballerina.lang$0046string._0.frames.$frame$$padEnd_padChar;
import ballerina.lang$0046string._0.frames.$frame$$padStart_padChar;
import ballerina.lang$0046string._0.frames.$frame$$padZero_zeroChar;
import ballerina.lang$0046string._0.frames.$frame$$substring_endIndex;
import ballerina.lang$0046string._0.frames.$frame$codePointCompare;
import ballerina.lang$0046string._0.frames.$frame$concat;
import ballerina.lang$0046string._0.frames.$frame$endsWith;
import ballerina.lang$0046string._0.frames.$frame$equalsIgnoreCaseAscii;
import ballerina.lang$0046string._0.frames.$frame$fromBytes;
import ballerina.lang$0046string._0.frames.$frame$fromCodePointInt;
import ballerina.lang$0046string._0.frames.$frame$fromCodePointInts;
import ballerina.lang$0046string._0.frames.$frame$getCodePoint;
import ballerina.lang$0046string._0.frames.$frame$includes;
import ballerina.lang$0046string._0.frames.$frame$includesMatch;
import ballerina.lang$0046string._0.frames.$frame$indexOf;
import ballerina.lang$0046string._0.frames.$frame$iterator;
import ballerina.lang$0046string._0.frames.$frame$join;
import ballerina.lang$0046string._0.frames.$frame$lastIndexOf;
import ballerina.lang$0046string._0.frames.$frame$length;
import ballerina.lang$0046string._0.frames.$frame$matches;
import ballerina.lang$0046string._0.frames.$frame$padEnd;
import ballerina.lang$0046string._0.frames.$frame$padStart;
import ballerina.lang$0046string._0.frames.$frame$padZero;
import ballerina.lang$0046string._0.frames.$frame$startsWith;
import ballerina.lang$0046string._0.frames.$frame$substring;
import ballerina.lang$0046string._0.frames.$frame$toBytes;
import ballerina.lang$0046string._0.frames.$frame$toCodePointInt;
import ballerina.lang$0046string._0.frames.$frame$toCodePointInts;
import ballerina.lang$0046string._0.frames.$frame$toLowerAscii;
import ballerina.lang$0046string._0.frames.$frame$toUpperAscii;
import ballerina.lang$0046string._0.frames.$frame$trim;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.ballerinalang.langlib.string.CodePointCompare;
import org.ballerinalang.langlib.string.Concat;
import org.ballerinalang.langlib.string.EndsWith;
import org.ballerinalang.langlib.string.EqualsIgnoreCaseAscii;
import org.ballerinalang.langlib.string.FromBytes;
import org.ballerinalang.langlib.string.FromCodePointInt;
import org.ballerinalang.langlib.string.FromCodePointInts;
import org.ballerinalang.langlib.string.GetCodePoint;
import org.ballerinalang.langlib.string.Includes;
import org.ballerinalang.langlib.string.IndexOf;
import org.ballerinalang.langlib.string.Join;
import org.ballerinalang.langlib.string.LastIndexOf;
import org.ballerinalang.langlib.string.Length;
import org.ballerinalang.langlib.string.PadEnd;
import org.ballerinalang.langlib.string.PadStart;
import org.ballerinalang.langlib.string.PadZero;
import org.ballerinalang.langlib.string.StartsWith;
import org.ballerinalang.langlib.string.Substring;
import org.ballerinalang.langlib.string.ToBytes;
import org.ballerinalang.langlib.string.ToCodePointInt;
import org.ballerinalang.langlib.string.ToCodePointInts;
import org.ballerinalang.langlib.string.ToLowerAscii;
import org.ballerinalang.langlib.string.ToUpperAscii;
import org.ballerinalang.langlib.string.Trim;

/**
 * Holds no fields. All per-call state lives in local variables and, across a suspension, in frame
 * objects on strand.frames. strand.resumeIndex counts the frames still waiting to be popped, so
 * every push below is paired with an increment and every pop with a decrement.
 */
public class string {
    /**
     * Returns the long produced by Length.length for str. Its body is the pattern most methods
     * here follow: restore or start, check cancellation, dispatch on the label, call once, then
     * either return or save a frame. Later methods describe mainly where they differ from it.
     */
    public static long length(Strand strand, BString str) {
        // Copy of the parameter that is handed to the extern call. It is saved in the frame, so a
        // resumed call still has it even though the state-0 copy step is skipped on that path.
        BString strArg = null;
        // Holds the raw value from the call or from the strand. result receives it only after the
        // yield test passes, so a suspended call never assigns result.
        long externResult = 0L;
        long result = 0L;
        // State label. 0 is a fresh entry, 1 is the extern call site, 2 and 3 return the held
        // result, and any other value skips the call and saves a frame.
        int _label = 0;
        // Loop guard. It is cleared at the top of the only pass and never set back to 1 in this
        // method, so the while body runs once and then the method returns.
        int _exec = 1;
        // Left null unless the call suspends. The location text and the status are then copied
        // into the frame's yieldLocation and yieldStatus.
        String _yield_location = null;
        String _yield_status = null;
        // Invocation number. A fresh call takes the next value of strand.functionInvocation, and a
        // resumed one reuses the number kept in its frame, so both halves of one suspended call
        // share the same number.
        int ___index;
        // A resumeIndex of zero or less means no suspended call is being resumed, so this is a
        // fresh entry. A positive value means the frame on top of the stack belongs to this call.
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // The top frame is this method's own. A caller pushes its frame after its callee has
            // pushed one, so on resume the caller pops first and then re-enters the callee, which
            // pops next.
            $frame$length _frame = ($frame$length) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            strArg = _frame.$_param_jobject_var0_$;
            externResult = _frame.$_ret_jobject_var_$;
            // Restoring the label makes the switch jump to the step that was in progress. For a
            // suspended extern call the restored label is 1.
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed. A cancelled strand therefore stops here with a
        // cancelled-future error before the extern is called and before any new frame is pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs its body once. A plain break out of the switch continues into the call, while
        // breaking the suspend block goes to the frame save.
        while (_exec != 0) {
            _exec = 0;
            // Breaking this labelled block skips the normal return and falls through to building
            // and pushing a frame.
            suspend: {
                switch (_label) {
                    case 0:
                        // Only the fresh entry copies the parameter. On resume, strArg already
                        // holds the value restored from the frame.
                        strArg = str;
                        break;
                    case 1:
                        break;
                    case 2:
                        // States 2 and 3 return the held result without calling the extern again.
                        return result;
                    case 3:
                        return result;
                    default:
                        // Any label outside 0 to 3 saves the frame unchanged without calling
                        // anything.
                        break suspend;
                }
                try {
                    // Set before the call, so that a suspension records state 1. The resumed call
                    // then lands at this step again and skips the argument copy.
                    _label = 1;
                    // After a resume, a set blocked flag means the extern has already finished
                    // elsewhere and left its outcome on the strand. The flag is cleared first, so
                    // the next extern call on this strand takes the direct path.
                    if (strand.isBlockedOnExtern()) {
                        // resumed after a blocking extern call: take its result or rethrow its panic
                        strand.blockedOnExtern = false;
                        // The panic is cleared from the strand before it is thrown, so it is
                        // raised once here and not carried into a later call.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // anyToJLong turns the boxed value left on the strand into a Java long,
                        // the same form that Length.length returns directly.
                        externResult = TypeChecker.anyToJLong(strand.returnValue);
                    } else {
                        // Fresh path: the langlib implementation computes the value from the
                        // copied argument.
                        externResult = Length.length(strArg);
                    }
                    // A yield during the call leaves result unassigned. The frame saved below
                    // keeps label 1, so the call step is retried on resume.
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:length(string.bal:32)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    result = externResult;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                // Normal exit. The computed value reaches the caller only when no yield happened.
                return result;
            }
            // Saves every local needed to continue, plus the label, the invocation number and the
            // yield details. The restore branch at the top reads back the same set.
            $frame$length _frame = new $frame$length();
            _frame._0 = result;
            _frame._1 = str;
            _frame.$_param_jobject_var0_$ = strArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            // Pushed after any frame the callee pushed during its own unwind, so this frame ends
            // up above it on the stack.
            strand.frames.push(_frame);
            // Marks one more frame as pending. The matching decrement happens in the restore
            // branch of the next entry.
            strand.resumeIndex++;
        }
        // Reached after a frame is pushed, returning the default 0. Callers test
        // strand.isYielded() before using the value, as matches and $substring_endIndex below do.
        return result;
    }

    /**
     * Returns a StringIterator object over str. It constructs the object with the iterator type
     * from $_init and then invokes its $init$ method with the string. The object itself is the
     * result, and any value returned by $init$ is kept only in initResult and the frame.
     */
    public static BObject iterator(Strand strand, BString str) {
        // Kept across a suspension, so the same object is used when $init$ is retried.
        BObject iteratorObject = null;
        // Receives whatever $init$ returns. It is saved in the frame but not otherwise read here.
        Object initResult = null;
        BString strArg = null;
        BObject result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$iterator _frame = ($frame$iterator) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            iteratorObject = _frame._3;
            initResult = _frame._5;
            strArg = _frame._6;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            switch (_label) {
                case 0:
                    // Constructed only on the fresh path. A resumed call restores the same object
                    // from the frame, so a suspended $init$ does not lead to a second iterator
                    // being built.
                    iteratorObject = new $value$StringIterator($_init.$type$StringIterator);
                    strArg = str;
                // State 0 falls through into this case, so both the fresh path and a resume at
                // label 1 run the $init$ call.
                case 1:
                    // Recorded before the call, so a yield inside $init$ saves label 1 and the
                    // resume retries the initialisation on the same object.
                    _label = 1;
                    Object[] initArgs = new Object[1];
                    initArgs[0] = strArg;
                    // call dispatches by method name on the object with the strand, so $init$ may
                    // itself suspend the strand.
                    initResult = iteratorObject.call(strand, "$init$", initArgs);
                    // Only a completed $init$ makes the object the result. On a yield, control
                    // falls through to the location text and then into default, which saves a
                    // frame.
                    if (!strand.isYielded()) {
                        result = iteratorObject;
                        break;
                    }
                    // Describes this call site as blocked for the frame's yield fields.
                    _yield_location = "ballerina.lang.string.0.0.0:iterator(string.bal:53)";
                    _yield_status = "BLOCKED";
                // Reached after a yield in state 1, or directly for an unknown label. In both
                // cases the current locals are saved before leaving.
                default:
                    $frame$iterator _frame = new $frame$iterator();
                    _frame._0 = result;
                    _frame._1 = str;
                    _frame._3 = iteratorObject;
                    _frame._5 = initResult;
                    _frame._6 = strArg;
                    _frame.state = _label;
                    _frame.functionInvocation = ___index;
                    _frame.yieldLocation = _yield_location;
                    _frame.yieldStatus = _yield_status;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    // The continue re-tests the loop guard, which is already zero, so the loop
                    // exits and the method returns the unset result while the frame waits on the
                    // strand.
                    continue;
                // Labels 2 and 3 leave the switch and return the held result without touching the
                // object.
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Joins every string in strs into one by calling Concat.concat. It follows the suspend and
     * resume steps of length, but keeps no Arg copy because the array itself is read and saved.
     */
    public static BString concat(Strand strand, ArrayValue strs) {
        BString externResult = null;
        // Declared as Object because checkCast returns Object. Each return site casts it to
        // BString.
        Object result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$concat _frame = ($frame$concat) strand.frames.pop();
            result = _frame._0;
            strs = _frame._1;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        // Nothing is copied in state 0. strs is read directly on the fresh path
                        // and restored from the frame on resume.
                        break;
                    case 1:
                        break;
                    case 2:
                        return (BString) result;
                    case 3:
                        return (BString) result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The value left on the strand is cast to BString to match the direct-call
                        // type, so both paths feed the same checkCast.
                        externResult = (BString) strand.returnValue;
                    } else {
                        // Copies the array into a BString[] because Concat.concat takes a Java
                        // array. For three elements, temp holds indices 0 to 2. An empty strs
                        // gives a zero-length temp, which is still passed to the call.
                        int size = strs.size();
                        BString[] temp = new BString[size];
                        for (int i = 0; i < size; i++) {
                            temp[i] = strs.getBString(i);
                        }
                        externResult = Concat.concat(temp);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:concat(string.bal:68)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    // checkCast confirms that the value is a Ballerina string before it is
                    // returned as a BString.
                    result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return (BString) result;
            }
            $frame$concat _frame = new $frame$concat();
            // After a yield, result is still null, and casting null to BString is allowed in Java,
            // so saving the frame does not fail.
            _frame._0 = (BString) result;
            _frame._1 = strs;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return (BString) result;
    }

    /**
     * Returns the code point of str at index through GetCodePoint.getCodePoint. index is a
     * primitive long, so it is passed and saved as is, with no Arg copy.
     */
    public static long getCodePoint(Strand strand, BString str, long index) {
        BString strArg = null;
        long externResult = 0L;
        long result = 0L;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getCodePoint _frame = ($frame$getCodePoint) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            // index is restored along with str, so a resumed call passes the same position to the
            // extern.
            index = _frame._2;
            strArg = _frame.$_param_jobject_var0_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        // Only str needs an Arg copy. index is used directly by the call and kept
                        // in the frame.
                        strArg = str;
                        break;
                    case 1:
                        break;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // As in length, the value on the strand is converted with anyToJLong to
                        // match the long returned by a direct call.
                        externResult = TypeChecker.anyToJLong(strand.returnValue);
                    } else {
                        // Both the string copy and the original index go to the langlib call. Any
                        // range check on index is left to that implementation.
                        externResult = GetCodePoint.getCodePoint(strArg, index);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:getCodePoint(string.bal:82)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    result = externResult;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            }
            $frame$getCodePoint _frame = new $frame$getCodePoint();
            _frame._0 = result;
            _frame._1 = str;
            _frame._2 = index;
            _frame.$_param_jobject_var0_$ = strArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the part of str between startIndex and endIndex as computed by Substring.substring.
     * The result is checked as a string before it is returned. Both indices are primitives and are
     * saved beside the string in the frame.
     */
    public static BString substring(Strand strand, BString str, long startIndex, long endIndex) {
        BString strArg = null;
        BString externResult = null;
        Object result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$substring _frame = ($frame$substring) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            // The two indices are restored with str, so a retried call uses the same bounds as the
            // first attempt.
            startIndex = _frame._2;
            endIndex = _frame._3;
            strArg = _frame.$_param_jobject_var0_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        // Only the string parameter gets an Arg copy. The indices go straight to
                        // the call.
                        strArg = str;
                        break;
                    case 1:
                        break;
                    case 2:
                        return (BString) result;
                    case 3:
                        return (BString) result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The value on the strand is cast to BString, the same type that
                        // Substring.substring returns.
                        externResult = (BString) strand.returnValue;
                    } else {
                        // The bounds are passed unchanged. Validating them against the string is
                        // left to the langlib method.
                        externResult = Substring.substring(strArg, startIndex, endIndex);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:substring(string.bal:99)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    // A non-string value would fail here rather than being returned through the
                    // BString cast below.
                    result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return (BString) result;
            }
            $frame$substring _frame = new $frame$substring();
            _frame._0 = (BString) result;
            _frame._1 = str;
            _frame._2 = startIndex;
            _frame._3 = endIndex;
            _frame.$_param_jobject_var0_$ = strArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return (BString) result;
    }

    /**
     * Compares two strings code point by code point through CodePointCompare and returns its long.
     * Both string parameters get Arg copies that are saved in the frame. A resumed blocked call
     * converts the strand's value with anyToJLong.
     */
    public static long codePointCompare(Strand strand, BString str1, BString str2) {
        BString str1Arg = null;
        BString str2Arg = null;
        long externResult = 0L;
        long result = 0L;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$codePointCompare _frame = ($frame$codePointCompare) strand.frames.pop();
            result = _frame._0;
            str1 = _frame._1;
            str2 = _frame._2;
            str1Arg = _frame.$_param_jobject_var0_$;
            str2Arg = _frame.$_param_jobject_var1_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        // Both strings are copied together on the fresh path, so the extern always
                        // sees the pair the caller passed.
                        str1Arg = str1;
                        str2Arg = str2;
                        break;
                    case 1:
                        break;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The value left by the blocked extern is converted to a long, the same
                        // form a direct comparison returns.
                        externResult = TypeChecker.anyToJLong(strand.returnValue);
                    } else {
                        // The comparison result is passed through unchanged. The shown code does
                        // not narrow it to a fixed range.
                        externResult = CodePointCompare.codePointCompare(str1Arg, str2Arg);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:codePointCompare(string.bal:119)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    result = externResult;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            }
            $frame$codePointCompare _frame = new $frame$codePointCompare();
            _frame._0 = result;
            _frame._1 = str1;
            _frame._2 = str2;
            _frame.$_param_jobject_var0_$ = str1Arg;
            _frame.$_param_jobject_var1_$ = str2Arg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Joins the strings in strs with separator between them through Join.join, and returns a value
     * checked as a string. separator gets an Arg copy, while the array is read directly.
     */
    public static BString join(Strand strand, BString separator, ArrayValue strs) {
        BString separatorArg = null;
        BString externResult = null;
        Object result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$join _frame = ($frame$join) strand.frames.pop();
            result = _frame._0;
            separator = _frame._1;
            strs = _frame._2;
            separatorArg = _frame.$_param_jobject_var0_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        // Only the separator is copied. strs is restored from the frame on resume.
                        separatorArg = separator;
                        break;
                    case 1:
                        break;
                    case 2:
                        return (BString) result;
                    case 3:
                        return (BString) result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BString) strand.returnValue;
                    } else {
                        // Elements are read with getBString into an Object[], the array type
                        // passed to Join.join. A two-element strs gives a temp of length 2. An
                        // empty strs gives a zero-length temp.
                        int size = strs.size();
                        Object[] temp = new Object[size];
                        for (int i = 0; i < size; i++) {
                            temp[i] = strs.getBString(i);
                        }
                        // The separator copy and the element array are handed over together, so
                        // the separator value is the one captured on the fresh path.
                        externResult = Join.join(separatorArg, temp);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:join(string.bal:137)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    // The joined value is checked as a Ballerina string before the BString cast at
                    // the return.
                    result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return (BString) result;
            }
            $frame$join _frame = new $frame$join();
            _frame._0 = (BString) result;
            _frame._1 = separator;
            _frame._2 = strs;
            _frame.$_param_jobject_var0_$ = separatorArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return (BString) result;
    }

    /**
     * Searches str for substr starting at startIndex through IndexOf.indexOf. The return type is
     * Object because the value is checked against a union type constant instead of being held as a
     * single primitive.
     */
    public static Object indexOf(Strand strand, BString str, BString substr, long startIndex) {
        BString strArg = null;
        BString substrArg = null;
        // Untyped, because both the direct call and the strand can supply values of different Java
        // types.
        Object externResult = null;
        Object result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$indexOf _frame = ($frame$indexOf) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            substr = _frame._2;
            startIndex = _frame._3;
            strArg = _frame.$_param_jobject_var0_$;
            substrArg = _frame.$_param_jobject_var1_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        // Both string parameters are copied on the fresh path. startIndex is a
                        // primitive and is passed directly.
                        strArg = str;
                        substrArg = substr;
                        break;
                    case 1:
                        break;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The strand's value is taken as it is. The classification below handles
                        // it the same way as a direct result.
                        externResult = strand.returnValue;
                    } else {
                        // The search begins at startIndex. How an out-of-range start is treated is
                        // decided by the langlib implementation.
                        externResult = IndexOf.indexOf(strArg, substrArg, startIndex);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:indexOf(string.bal:155)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    // The value is classified before the cast, whichever path produced it.
                    Object temp = externResult;
                    // plain Java objects are wrapped as handles before the type check
                    if (!(temp instanceof BError) && !(temp instanceof Number) && !(temp instanceof Boolean)
                            && !(temp instanceof SimpleValue) && temp != null && !(temp instanceof BRefValue)) {
                        // A Java Long such as 4, or a null, fails the test above and is not
                        // wrapped. Only an object outside every listed kind reaches this wrapping
                        // step.
                        Object val = temp;
                        temp = new HandleValue(val);
                    }
                    // checkCast validates the value against the union type constant. A value
                    // outside that union makes it throw instead of returning.
                    result = TypeChecker.checkCast(temp, $_union_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            }
            $frame$indexOf _frame = new $frame$indexOf();
            _frame._0 = result;
            _frame._1 = str;
            _frame._2 = substr;
            _frame._3 = startIndex;
            _frame.$_param_jobject_var0_$ = strArg;
            _frame.$_param_jobject_var1_$ = substrArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Searches str backwards for substr from startIndex through LastIndexOf.lastIndexOf. The steps
     * match indexOf: two string copies, an Object result, handle wrapping and a union-type check.
     */
    public static Object lastIndexOf(Strand strand, BString str, BString substr, long startIndex) {
        BString strArg = null;
        BString substrArg = null;
        Object externResult = null;
        Object result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$lastIndexOf _frame = ($frame$lastIndexOf) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            substr = _frame._2;
            // startIndex is restored with the strings, so a retried search starts from the same
            // position.
            startIndex = _frame._3;
            strArg = _frame.$_param_jobject_var0_$;
            substrArg = _frame.$_param_jobject_var1_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        strArg = str;
                        substrArg = substr;
                        break;
                    case 1:
                        break;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Taken untyped from the strand so that it goes through the same wrapping
                        // and check as a direct result.
                        externResult = strand.returnValue;
                    } else {
                        // The langlib call receives the copies made in state 0 and the original
                        // startIndex.
                        externResult = LastIndexOf.lastIndexOf(strArg, substrArg, startIndex);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:lastIndexOf(string.bal:174)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    // Errors, numbers, booleans, simple and reference values and null keep their
                    // form. Anything else is wrapped in a HandleValue.
                    Object temp = externResult;
                    if (!(temp instanceof BError) && !(temp instanceof Number) && !(temp instanceof Boolean)
                            && !(temp instanceof SimpleValue) && temp != null && !(temp instanceof BRefValue)) {
                        Object val = temp;
                        temp = new HandleValue(val);
                    }
                    // Uses the same union type constant as indexOf, so both searches accept the
                    // same shapes of result.
                    result = TypeChecker.checkCast(temp, $_union_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            }
            $frame$lastIndexOf _frame = new $frame$lastIndexOf();
            _frame._0 = result;
            _frame._1 = str;
            _frame._2 = substr;
            _frame._3 = startIndex;
            _frame.$_param_jobject_var0_$ = strArg;
            _frame.$_param_jobject_var1_$ = substrArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Reports whether substr occurs in str from startIndex, through Includes.includes. A resumed
     * blocked call converts the strand's value with anyToJBoolean, so both paths yield a Java
     * boolean.
     */
    public static boolean includes(Strand strand, BString str, BString substr, long startIndex) {
        BString strArg = null;
        BString substrArg = null;
        // Defaults to false, which is also what the method returns after saving a frame.
        boolean externResult = false;
        boolean result = false;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$includes _frame = ($frame$includes) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            substr = _frame._2;
            startIndex = _frame._3;
            strArg = _frame.$_param_jobject_var0_$;
            substrArg = _frame.$_param_jobject_var1_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        strArg = str;
                        substrArg = substr;
                        break;
                    case 1:
                        break;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // anyToJBoolean unboxes the stored value into the primitive that
                        // Includes.includes returns directly.
                        externResult = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        // startIndex is passed as received. It is restored from the frame when the
                        // call is retried.
                        externResult = Includes.includes(strArg, substrArg, startIndex);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:includes(string.bal:193)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    // The boolean is returned as it is. No checkCast is needed for a primitive
                    // result.
                    result = externResult;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            }
            $frame$includes _frame = new $frame$includes();
            _frame._0 = result;
            _frame._1 = str;
            _frame._2 = substr;
            _frame._3 = startIndex;
            _frame.$_param_jobject_var0_$ = strArg;
            _frame.$_param_jobject_var1_$ = substrArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Reports whether str begins with substr through StartsWith.startsWith. It copies both strings
     * in state 0 and returns a boolean from either the direct call or the strand.
     */
    public static boolean startsWith(Strand strand, BString str, BString substr) {
        BString strArg = null;
        BString substrArg = null;
        boolean externResult = false;
        boolean result = false;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$startsWith _frame = ($frame$startsWith) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            substr = _frame._2;
            strArg = _frame.$_param_jobject_var0_$;
            substrArg = _frame.$_param_jobject_var1_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        strArg = str;
                        substrArg = substr;
                        break;
                    case 1:
                        break;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The value stored by a blocked extern is unboxed to boolean, matching the
                        // direct path.
                        externResult = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        // The copies are passed in the same order as the parameters: the string
                        // first, then the prefix.
                        externResult = StartsWith.startsWith(strArg, substrArg);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:startsWith(string.bal:207)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    result = externResult;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            }
            $frame$startsWith _frame = new $frame$startsWith();
            _frame._0 = result;
            _frame._1 = str;
            _frame._2 = substr;
            _frame.$_param_jobject_var0_$ = strArg;
            _frame.$_param_jobject_var1_$ = substrArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Reports whether str ends with substr through EndsWith.endsWith. The steps are those of
     * startsWith, including the anyToJBoolean conversion on a resumed blocked call.
     */
    public static boolean endsWith(Strand strand, BString str, BString substr) {
        BString strArg = null;
        BString substrArg = null;
        boolean externResult = false;
        boolean result = false;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$endsWith _frame = ($frame$endsWith) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            substr = _frame._2;
            strArg = _frame.$_param_jobject_var0_$;
            substrArg = _frame.$_param_jobject_var1_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        strArg = str;
                        substrArg = substr;
                        break;
                    case 1:
                        break;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Unboxes the strand's value so that both paths assign a primitive
                        // boolean.
                        externResult = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        // The copied string and suffix go to the langlib call. The result is used
                        // without a type check.
                        externResult = EndsWith.endsWith(strArg, substrArg);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:endsWith(string.bal:221)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    result = externResult;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            }
            $frame$endsWith _frame = new $frame$endsWith();
            _frame._0 = result;
            _frame._1 = str;
            _frame._2 = substr;
            _frame.$_param_jobject_var0_$ = strArg;
            _frame.$_param_jobject_var1_$ = substrArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns str converted by ToLowerAscii.toLowerAscii, checked as a string. Only the single
     * string parameter is copied and saved.
     */
    public static BString toLowerAscii(Strand strand, BString str) {
        BString strArg = null;
        BString externResult = null;
        Object result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$toLowerAscii _frame = ($frame$toLowerAscii) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            strArg = _frame.$_param_jobject_var0_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        strArg = str;
                        break;
                    case 1:
                        break;
                    case 2:
                        return (BString) result;
                    case 3:
                        return (BString) result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The cast matches the BString type of the direct call.
                        externResult = (BString) strand.returnValue;
                    } else {
                        // The conversion works on the Arg copy taken at state 0.
                        externResult = ToLowerAscii.toLowerAscii(strArg);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:toLowerAscii(string.bal:240)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    // checkCast confirms a string before the BString cast at the return.
                    result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return (BString) result;
            }
            $frame$toLowerAscii _frame = new $frame$toLowerAscii();
            _frame._0 = (BString) result;
            _frame._1 = str;
            _frame.$_param_jobject_var0_$ = strArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return (BString) result;
    }

    /**
     * Returns str converted by ToUpperAscii.toUpperAscii, checked as a string. The steps mirror
     * toLowerAscii.
     */
    public static BString toUpperAscii(Strand strand, BString str) {
        BString strArg = null;
        BString externResult = null;
        Object result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$toUpperAscii _frame = ($frame$toUpperAscii) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            strArg = _frame.$_param_jobject_var0_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        strArg = str;
                        break;
                    case 1:
                        break;
                    case 2:
                        return (BString) result;
                    case 3:
                        return (BString) result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BString) strand.returnValue;
                    } else {
                        // Same flow as the lower-case method, with the upper-case langlib call.
                        externResult = ToUpperAscii.toUpperAscii(strArg);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:toUpperAscii(string.bal:255)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return (BString) result;
            }
            $frame$toUpperAscii _frame = new $frame$toUpperAscii();
            _frame._0 = (BString) result;
            _frame._1 = str;
            _frame.$_param_jobject_var0_$ = strArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return (BString) result;
    }

    /**
     * Compares two strings for equality ignoring ASCII case through EqualsIgnoreCaseAscii and
     * returns a boolean. Both strings are copied and saved, and a resumed blocked call unboxes the
     * strand's value with anyToJBoolean.
     */
    public static boolean equalsIgnoreCaseAscii(Strand strand, BString str1, BString str2) {
        BString str1Arg = null;
        BString str2Arg = null;
        boolean externResult = false;
        boolean result = false;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$equalsIgnoreCaseAscii _frame = ($frame$equalsIgnoreCaseAscii) strand.frames.pop();
            result = _frame._0;
            str1 = _frame._1;
            str2 = _frame._2;
            str1Arg = _frame.$_param_jobject_var0_$;
            str2Arg = _frame.$_param_jobject_var1_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        // The pair is captured once. A retried call compares the same two values.
                        str1Arg = str1;
                        str2Arg = str2;
                        break;
                    case 1:
                        break;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        // The boolean is returned without a type check, as for the other
                        // predicates.
                        externResult = EqualsIgnoreCaseAscii.equalsIgnoreCaseAscii(str1Arg, str2Arg);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:equalsIgnoreCaseAscii(string.bal:272)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    result = externResult;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            }
            $frame$equalsIgnoreCaseAscii _frame = new $frame$equalsIgnoreCaseAscii();
            _frame._0 = result;
            _frame._1 = str1;
            _frame._2 = str2;
            _frame.$_param_jobject_var0_$ = str1Arg;
            _frame.$_param_jobject_var1_$ = str2Arg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns str after Trim.trim, checked as a string. The steps are those of the other
     * single-string methods.
     */
    public static BString trim(Strand strand, BString str) {
        BString strArg = null;
        BString externResult = null;
        Object result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$trim _frame = ($frame$trim) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            strArg = _frame.$_param_jobject_var0_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        strArg = str;
                        break;
                    case 1:
                        break;
                    case 2:
                        return (BString) result;
                    case 3:
                        return (BString) result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BString) strand.returnValue;
                    } else {
                        // Trimming uses the Arg copy. The result is checked as a string before it
                        // is returned.
                        externResult = Trim.trim(strArg);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:trim(string.bal:287)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    // A value that is not a string makes checkCast throw, and the BString cast at
                    // the return is never reached.
                    result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return (BString) result;
            }
            $frame$trim _frame = new $frame$trim();
            _frame._0 = (BString) result;
            _frame._1 = str;
            _frame.$_param_jobject_var0_$ = strArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return (BString) result;
    }

    /**
     * Converts str to an array through ToBytes.toBytes, checks it against an array type constant
     * and returns it as an ArrayValue.
     */
    public static ArrayValue toBytes(Strand strand, BString str) {
        BString strArg = null;
        // Typed BArray, the interface type returned by the langlib call. The cast to ArrayValue
        // happens only after checkCast.
        BArray externResult = null;
        ArrayValue result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$toBytes _frame = ($frame$toBytes) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            strArg = _frame.$_param_jobject_var0_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        strArg = str;
                        break;
                    case 1:
                        break;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The stored value is cast to BArray, so both paths feed the same
                        // array-type check.
                        externResult = (BArray) strand.returnValue;
                    } else {
                        externResult = ToBytes.toBytes(strArg);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:toBytes(string.bal:300)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    // checkCast validates the array against the array type constant. Its result is
                    // then narrowed to ArrayValue for the return.
                    result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            }
            $frame$toBytes _frame = new $frame$toBytes();
            _frame._0 = result;
            _frame._1 = str;
            _frame.$_param_jobject_var0_$ = strArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds a value from a byte array through FromBytes.fromBytes. The result is typed Object and
     * checked against a union type constant, after wrapping any plain Java object in a
     * HandleValue.
     */
    public static Object fromBytes(Strand strand, ArrayValue bytes) {
        // The copy is typed BArray, the parameter type of the langlib call, while the parameter
        // itself is an ArrayValue.
        BArray bytesArg = null;
        Object externResult = null;
        Object result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$fromBytes _frame = ($frame$fromBytes) strand.frames.pop();
            result = _frame._0;
            bytes = _frame._1;
            bytesArg = _frame.$_param_jobject_var0_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        // The array is copied once on the fresh path and restored from the frame
                        // on resume.
                        bytesArg = bytes;
                        break;
                    case 1:
                        break;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Taken from the strand untyped, so that the classification below treats
                        // it exactly like a direct result.
                        externResult = strand.returnValue;
                    } else {
                        externResult = FromBytes.fromBytes(bytesArg);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:fromBytes(string.bal:315)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    Object temp = externResult;
                    // Errors, numbers, booleans, simple values and reference values pass through.
                    // Any other object is wrapped in a HandleValue so that the union-type check
                    // sees a Ballerina value.
                    if (!(temp instanceof BError) && !(temp instanceof Number) && !(temp instanceof Boolean)
                            && !(temp instanceof SimpleValue) && !(temp instanceof BRefValue)) {
                        Object val = temp;
                        temp = new HandleValue(val);
                    }
                    // Uses a different union type constant from indexOf, shared with
                    // fromCodePointInts.
                    result = TypeChecker.checkCast(temp, $_union_type_constants.$unionType1);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            }
            $frame$fromBytes _frame = new $frame$fromBytes();
            _frame._0 = result;
            _frame._1 = bytes;
            _frame.$_param_jobject_var0_$ = bytesArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Converts str to an array of code points through ToCodePointInts.toCodePointInts, checks it
     * against an array type constant and returns it as an ArrayValue.
     */
    public static ArrayValue toCodePointInts(Strand strand, BString str) {
        BString strArg = null;
        BArray externResult = null;
        ArrayValue result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$toCodePointInts _frame = ($frame$toCodePointInts) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            strArg = _frame.$_param_jobject_var0_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        strArg = str;
                        break;
                    case 1:
                        break;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Cast to BArray to match the type that the direct call returns.
                        externResult = (BArray) strand.returnValue;
                    } else {
                        externResult = ToCodePointInts.toCodePointInts(strArg);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:toCodePointInts(string.bal:328)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    // A different array type constant from toBytes is used here. The checked value
                    // is narrowed to ArrayValue.
                    result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType1);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            }
            $frame$toCodePointInts _frame = new $frame$toCodePointInts();
            _frame._0 = result;
            _frame._1 = str;
            _frame.$_param_jobject_var0_$ = strArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns a single code point as a long through ToCodePointInt.toCodePointInt. The steps match
     * length, including anyToJLong on a resumed blocked call.
     */
    public static long toCodePointInt(Strand strand, BString str) {
        BString strArg = null;
        long externResult = 0L;
        long result = 0L;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$toCodePointInt _frame = ($frame$toCodePointInt) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            strArg = _frame.$_param_jobject_var0_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        strArg = str;
                        break;
                    case 1:
                        break;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Unboxes the value stored by the blocked extern into the same long form
                        // as a direct call.
                        externResult = TypeChecker.anyToJLong(strand.returnValue);
                    } else {
                        // Whatever the implementation does for a string that is not a single code
                        // point is passed on unchanged through the catch blocks.
                        externResult = ToCodePointInt.toCodePointInt(strArg);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:toCodePointInt(string.bal:341)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    result = externResult;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            }
            $frame$toCodePointInt _frame = new $frame$toCodePointInt();
            _frame._0 = result;
            _frame._1 = str;
            _frame.$_param_jobject_var0_$ = strArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds a value from an array of code points through FromCodePointInts.fromCodePointInts.
     * Like fromBytes, it wraps plain Java objects and checks the result against the same union
     * type constant.
     */
    public static Object fromCodePointInts(Strand strand, ArrayValue codePoints) {
        BArray codePointsArg = null;
        Object externResult = null;
        Object result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$fromCodePointInts _frame = ($frame$fromCodePointInts) strand.frames.pop();
            result = _frame._0;
            codePoints = _frame._1;
            codePointsArg = _frame.$_param_jobject_var0_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        codePointsArg = codePoints;
                        break;
                    case 1:
                        break;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // The langlib call receives the BArray copy taken at state 0.
                        externResult = FromCodePointInts.fromCodePointInts(codePointsArg);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:fromCodePointInts(string.bal:360)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    Object temp = externResult;
                    // The same classification as fromBytes. Wrapped objects become HandleValues
                    // before the check.
                    if (!(temp instanceof BError) && !(temp instanceof Number) && !(temp instanceof Boolean)
                            && !(temp instanceof SimpleValue) && !(temp instanceof BRefValue)) {
                        Object val = temp;
                        temp = new HandleValue(val);
                    }
                    // Checked against the union type constant shared with fromBytes.
                    result = TypeChecker.checkCast(temp, $_union_type_constants.$unionType1);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            }
            $frame$fromCodePointInts _frame = new $frame$fromCodePointInts();
            _frame._0 = result;
            _frame._1 = codePoints;
            _frame.$_param_jobject_var0_$ = codePointsArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds a value from one code point through FromCodePointInt.fromCodePointInt. The parameter
     * is a primitive long, so there is no Arg copy, and state 0 only passes control to the call.
     * The result is checked against a third union type constant.
     */
    public static Object fromCodePointInt(Strand strand, long codePoint) {
        Object externResult = null;
        Object result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$fromCodePointInt _frame = ($frame$fromCodePointInt) strand.frames.pop();
            result = _frame._0;
            codePoint = _frame._1;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    // No argument needs copying. codePoint itself is passed and saved in the
                    // frame.
                    case 0:
                        break;
                    case 1:
                        break;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // The primitive code point goes directly to the langlib call.
                        externResult = FromCodePointInt.fromCodePointInt(codePoint);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:fromCodePointInt(string.bal:379)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    Object temp = externResult;
                    if (!(temp instanceof BError) && !(temp instanceof Number) && !(temp instanceof Boolean)
                            && !(temp instanceof SimpleValue) && !(temp instanceof BRefValue)) {
                        Object val = temp;
                        temp = new HandleValue(val);
                    }
                    // Its own union type constant, separate from the one used by the array-based
                    // constructors.
                    result = TypeChecker.checkCast(temp, $_union_type_constants.$unionType2);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            }
            $frame$fromCodePointInt _frame = new $frame$fromCodePointInt();
            _frame._0 = result;
            // The primitive code point is kept in the frame so that a retried call passes the same
            // value.
            _frame._1 = codePoint;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Pads str at the start up to len using padChar through PadStart.padStart. It returns the
     * result checked as a string. The two string parameters get Arg copies, and len is a primitive
     * passed directly.
     */
    public static BString padStart(Strand strand, BString str, long len, BString padChar) {
        BString strArg = null;
        // The copy of the third parameter. It is saved in its own frame slot beside the copy of
        // str.
        BString padCharArg = null;
        BString externResult = null;
        Object result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$padStart _frame = ($frame$padStart) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            len = _frame._2;
            padChar = _frame._3;
            strArg = _frame.$_param_jobject_var0_$;
            padCharArg = _frame.$_param_jobject_var2_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        strArg = str;
                        // Both strings are captured on the fresh path. len is restored from the
                        // frame on resume.
                        padCharArg = padChar;
                        break;
                    case 1:
                        break;
                    case 2:
                        return (BString) result;
                    case 3:
                        return (BString) result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BString) strand.returnValue;
                    } else {
                        // The target length and pad string are passed unchanged. The padding rule
                        // lives in the langlib method.
                        externResult = PadStart.padStart(strArg, len, padCharArg);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:padStart(string.bal:398)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return (BString) result;
            }
            $frame$padStart _frame = new $frame$padStart();
            _frame._0 = (BString) result;
            _frame._1 = str;
            _frame._2 = len;
            _frame._3 = padChar;
            _frame.$_param_jobject_var0_$ = strArg;
            // The pad string copy is saved so that a resumed call pads with the same value.
            _frame.$_param_jobject_var2_$ = padCharArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return (BString) result;
    }

    /**
     * Pads str at the end up to len using padChar through PadEnd.padEnd. The steps and saved
     * values are those of padStart.
     */
    public static BString padEnd(Strand strand, BString str, long len, BString padChar) {
        BString strArg = null;
        BString padCharArg = null;
        BString externResult = null;
        Object result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$padEnd _frame = ($frame$padEnd) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            len = _frame._2;
            padChar = _frame._3;
            strArg = _frame.$_param_jobject_var0_$;
            padCharArg = _frame.$_param_jobject_var2_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        strArg = str;
                        padCharArg = padChar;
                        break;
                    case 1:
                        break;
                    case 2:
                        return (BString) result;
                    case 3:
                        return (BString) result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BString) strand.returnValue;
                    } else {
                        // The same arguments as padStart, handed to the end-padding call.
                        externResult = PadEnd.padEnd(strArg, len, padCharArg);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:padEnd(string.bal:417)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return (BString) result;
            }
            $frame$padEnd _frame = new $frame$padEnd();
            _frame._0 = (BString) result;
            _frame._1 = str;
            _frame._2 = len;
            _frame._3 = padChar;
            _frame.$_param_jobject_var0_$ = strArg;
            _frame.$_param_jobject_var2_$ = padCharArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return (BString) result;
    }

    /**
     * Pads str up to len using zeroChar through PadZero.padZero, with the same steps as padStart
     * and a string check on the result.
     */
    public static BString padZero(Strand strand, BString str, long len, BString zeroChar) {
        BString strArg = null;
        BString zeroCharArg = null;
        BString externResult = null;
        Object result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$padZero _frame = ($frame$padZero) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            len = _frame._2;
            zeroChar = _frame._3;
            strArg = _frame.$_param_jobject_var0_$;
            zeroCharArg = _frame.$_param_jobject_var2_$;
            externResult = _frame.$_ret_jobject_var_$;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            suspend: {
                switch (_label) {
                    case 0:
                        strArg = str;
                        zeroCharArg = zeroChar;
                        break;
                    case 1:
                        break;
                    case 2:
                        return (BString) result;
                    case 3:
                        return (BString) result;
                    default:
                        break suspend;
                }
                try {
                    _label = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BString) strand.returnValue;
                    } else {
                        // zeroChar's copy is passed as the third argument, in the same position as
                        // padChar in the other pad methods.
                        externResult = PadZero.padZero(strArg, len, zeroCharArg);
                    }
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:padZero(string.bal:437)";
                        _yield_status = "BLOCKED";
                        break suspend;
                    }
                    result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return (BString) result;
            }
            $frame$padZero _frame = new $frame$padZero();
            _frame._0 = (BString) result;
            _frame._1 = str;
            _frame._2 = len;
            _frame._3 = zeroChar;
            _frame.$_param_jobject_var0_$ = strArg;
            _frame.$_param_jobject_var2_$ = zeroCharArg;
            _frame.$_ret_jobject_var_$ = externResult;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return (BString) result;
    }

    /**
     * Reports whether all of str matches re by calling regexp.isFullMatch, a function that takes
     * the strand and may itself suspend. Unlike the extern wrappers, it does not read the
     * blocked-on-extern state and does not wrap exceptions. It relies on the callee's own frames.
     */
    public static boolean matches(Strand strand, BString str, RegExpValue re) {
        // Copies of both parameters are saved in the frame together with the originals.
        RegExpValue reArg = null;
        BString strArg = null;
        boolean result = false;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$matches _frame = ($frame$matches) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            re = _frame._2;
            reArg = _frame._3;
            strArg = _frame._5;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            switch (_label) {
                case 0:
                    reArg = re;
                    strArg = str;
                // State 0 falls through into this case, so a fresh call and a resume at label 1
                // both reach the isFullMatch call.
                case 1:
                    _label = 1;
                    // If isFullMatch yields, it pushes its frame first and this method pushes its
                    // own on top. On resume this method pops first, calls isFullMatch again, and
                    // that call pops the frame left below.
                    result = regexp.isFullMatch(strand, reArg, strArg);
                    // A completed call leaves the switch and returns the boolean. A yield falls
                    // through to record the location and then into the save step.
                    if (!strand.isYielded()) {
                        break;
                    }
                    _yield_location = "ballerina.lang.string.0.0.0:matches(string.bal:460)";
                    _yield_status = "BLOCKED";
                // Saves the state after a yield in state 1, or for an unknown label. The continue
                // then ends the loop because the guard is already zero.
                default:
                    $frame$matches _frame = new $frame$matches();
                    _frame._0 = result;
                    _frame._1 = str;
                    _frame._2 = re;
                    _frame._3 = reArg;
                    _frame._5 = strArg;
                    _frame.state = _label;
                    _frame.functionInvocation = ___index;
                    _frame.yieldLocation = _yield_location;
                    _frame.yieldStatus = _yield_status;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
                // Labels 2 and 3 return the held result without calling into the regexp module.
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Reports whether regexp.find, given re, str and startIndex, returns a value other than nil.
     * Like matches, it can suspend inside the callee and resumes through stacked frames.
     */
    public static boolean includesMatch(Strand strand, BString str, RegExpValue re, long startIndex) {
        RegExpValue reArg = null;
        BString strArg = null;
        // startIndex is copied as well, so the resumed find uses the same start as the first
        // attempt.
        long startIndexArg = 0L;
        // Holds the raw return of find. It is saved in the frame, although the boolean is derived
        // from it only when no yield happened.
        Object findResult = null;
        boolean result = false;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$includesMatch _frame = ($frame$includesMatch) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            re = _frame._2;
            startIndex = _frame._3;
            reArg = _frame._4;
            strArg = _frame._6;
            startIndexArg = _frame._8;
            findResult = _frame._13;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            switch (_label) {
                case 0:
                    reArg = re;
                    strArg = str;
                    // All three arguments are captured once on the fresh path. A resume at label 1
                    // skips this step.
                    startIndexArg = startIndex;
                case 1:
                    _label = 1;
                    // If find yields, its frame lies below this method's. Resuming at label 1
                    // calls find again, and that call restores its own state.
                    findResult = regexp.find(strand, reArg, strArg, startIndexArg);
                    if (!strand.isYielded()) {
                        // isEqual against null turns a nil find result into false and any other
                        // returned value into true.
                        result = !TypeChecker.isEqual(findResult, null);
                        break;
                    }
                    _yield_location = "ballerina.lang.string.0.0.0:includesMatch(string.bal:480)";
                    _yield_status = "BLOCKED";
                // Reached after a yield in state 1, or for an unknown label. The saved frame holds
                // the copies and the last find result.
                default:
                    $frame$includesMatch _frame = new $frame$includesMatch();
                    _frame._0 = result;
                    _frame._1 = str;
                    _frame._2 = re;
                    _frame._3 = startIndex;
                    _frame._4 = reArg;
                    _frame._6 = strArg;
                    _frame._8 = startIndexArg;
                    _frame._13 = findResult;
                    _frame.state = _label;
                    _frame.functionInvocation = ___index;
                    _frame.yieldLocation = _yield_location;
                    _frame.yieldStatus = _yield_status;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the length of str. It stores str in a new map of any under a constant key, reads it
     * back as a BString and passes it to length. startIndex is kept in the frame but not read.
     */
    public static long $substring_endIndex(Strand strand, BString str, long startIndex) {
        // The map lives in the frame, so a resume after a yielding length call reuses it instead
        // of building another.
        MapValue argMap = null;
        BString key = null;
        BString strValue = null;
        long result = 0L;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$substring_endIndex _frame = ($frame$$substring_endIndex) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            startIndex = _frame._2;
            argMap = _frame._3;
            key = _frame._10;
            strValue = _frame._11;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            switch (_label) {
                case 0:
                    // the preceding arguments are passed through a map of any
                    argMap = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                    // The string is checked against a union type constant before it is stored. A
                    // value outside that type makes checkCast throw before the map is written.
                    Object strEntry = TypeChecker.checkCast(str, $_union_type_constants.$unionType3);
                    // handleMapStore writes the checked value under the constant key. The same key
                    // is read back in the next steps.
                    MapUtils.handleMapStore(argMap, $_string_constants_0.$bString1, strEntry);
                    key = $_string_constants_0.$bString1;
                    // Reading through that key returns the value just stored, which is cast to
                    // BString for length.
                    strValue = (BString) argMap.get(key);
                case 1:
                    _label = 1;
                    // Calls length on the same strand. A yield there pushes length's frame first,
                    // and the default case then pushes this one with label 1, so resume calls
                    // length again without rebuilding the map.
                    result = length(strand, strValue);
                    if (!strand.isYielded()) {
                        break;
                    }
                    _yield_location = "ballerina.lang.string.0.0.0:$substring_endIndex(string.bal:99)";
                    _yield_status = "BLOCKED";
                // Saves the map, the key and the read-back string with label 1. The continue then
                // ends the loop because the guard is zero.
                default:
                    $frame$$substring_endIndex _frame = new $frame$$substring_endIndex();
                    _frame._0 = result;
                    _frame._1 = str;
                    _frame._2 = startIndex;
                    _frame._3 = argMap;
                    _frame._10 = key;
                    _frame._11 = strValue;
                    _frame.state = _label;
                    _frame.functionInvocation = ___index;
                    _frame.yieldLocation = _yield_location;
                    _frame.yieldStatus = _yield_status;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the constant 0. str and substr are not read, and no step here can yield.
     */
    public static long $indexOf_startIndex(Strand strand, BString str, BString substr) {
        long result = 0L;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$indexOf_startIndex _frame = ($frame$$indexOf_startIndex) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            substr = _frame._2;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            switch (_label) {
                case 0:
                    // State 0 sets the value and falls through to state 1, which leaves the switch
                    // and returns it.
                    result = 0L;
                case 1:
                    break;
                // A restored label 2 also returns the held result directly.
                case 2:
                    break;
                // Only an unknown label restored from a frame reaches this save step.
                default:
                    $frame$$indexOf_startIndex _frame = new $frame$$indexOf_startIndex();
                    _frame._0 = result;
                    _frame._1 = str;
                    _frame._2 = substr;
                    _frame.state = _label;
                    _frame.functionInvocation = ___index;
                    _frame.yieldLocation = _yield_location;
                    _frame.yieldStatus = _yield_status;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Computes the length of str minus the length of substr. It stores both in a map of any, reads
     * each back and calls length once for each, with a separate resume state for each call.
     */
    public static long $lastIndexOf_startIndex(Strand strand, BString str, BString substr) {
        MapValue argMap = null;
        // Kept at method scope and saved in the frame, whereas the checked str value is a
        // block-local that is needed only before the first call.
        Object substrEntry = null;
        BString key = null;
        BString strValue = null;
        long strLength = 0L;
        BString substrValue = null;
        long substrLength = 0L;
        long result = 0L;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$lastIndexOf_startIndex _frame = ($frame$$lastIndexOf_startIndex) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            substr = _frame._2;
            argMap = _frame._3;
            substrEntry = _frame._7;
            key = _frame._10;
            strValue = _frame._15;
            strLength = _frame._20;
            substrValue = _frame._21;
            substrLength = _frame._26;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            switch (_label) {
                case 0:
                    // the preceding arguments are passed through a map of any
                    argMap = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                    // The string is checked against the union type constant before being stored
                    // under the first constant key.
                    Object strEntry = TypeChecker.checkCast(str, $_union_type_constants.$unionType3);
                    MapUtils.handleMapStore(argMap, $_string_constants_0.$bString1, strEntry);
                    // substr gets the same check and is stored under a second constant key, so the
                    // two values never overwrite each other.
                    substrEntry = TypeChecker.checkCast(substr, $_union_type_constants.$unionType3);
                    MapUtils.handleMapStore(argMap, $_string_constants_0.$bString2, substrEntry);
                    // Only str is read back now. substr is read after the first length call
                    // completes.
                    key = $_string_constants_0.$bString1;
                    strValue = (BString) argMap.get(key);
                case 1:
                    _label = 1;
                    // The first length call. If it yields, the label stays 1 and the break below
                    // leads to the frame save, so a resume repeats this call.
                    strLength = length(strand, strValue);
                    // On a yield, the location is recorded and the switch is left by break, which
                    // reaches the shared save code after the switch.
                    if (strand.isYielded()) {
                        _yield_location = "ballerina.lang.string.0.0.0:$lastIndexOf_startIndex(string.bal:174)";
                        _yield_status = "BLOCKED";
                        break;
                    }
                    // The key is switched to the second constant only after strLength is known. A
                    // resume at label 2 therefore already has substrValue from the frame.
                    key = $_string_constants_0.$bString2;
                    substrValue = (BString) argMap.get(key);
                case 2:
                    _label = 2;
                    // The second length call. A yield saves label 2 with strLength already stored,
                    // so the resume skips the first call.
                    substrLength = length(strand, substrValue);
                    if (!strand.isYielded()) {
                        // subtractExact gives the difference: lengths 10 and 3 give 7, and a
                        // substr longer than str, with lengths 2 and 5, gives -3.
                        result = MathUtils.subtractExact(strLength, substrLength);
                        return result;
                    }
                    _yield_location = "ballerina.lang.string.0.0.0:$lastIndexOf_startIndex(string.bal:174)";
                    _yield_status = "BLOCKED";
                    break;
                // Labels 3 and 4 return the held result without calling length.
                case 3:
                    return result;
                case 4:
                    return result;
                // An unknown label leaves the switch and is saved unchanged.
                default:
                    break;
            }
            // Shared save step for a yield in either length call, or for an unknown label. Both
            // lengths, both read-back strings, the key and the map are stored so that either state
            // can continue.
            $frame$$lastIndexOf_startIndex _frame = new $frame$$lastIndexOf_startIndex();
            _frame._0 = result;
            _frame._1 = str;
            _frame._2 = substr;
            _frame._3 = argMap;
            _frame._7 = substrEntry;
            _frame._10 = key;
            _frame._15 = strValue;
            _frame._20 = strLength;
            _frame._21 = substrValue;
            _frame._26 = substrLength;
            _frame.state = _label;
            _frame.functionInvocation = ___index;
            _frame.yieldLocation = _yield_location;
            _frame.yieldStatus = _yield_status;
            strand.frames.push(_frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the constant 0. The string parameters are not read, and the method never yields.
     */
    public static long $includes_startIndex(Strand strand, BString str, BString substr) {
        long result = 0L;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$includes_startIndex _frame = ($frame$$includes_startIndex) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            substr = _frame._2;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            switch (_label) {
                case 0:
                    // State 0 assigns 0 and falls through to state 1, which breaks out of the
                    // switch and returns it.
                    result = 0L;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$includes_startIndex _frame = new $frame$$includes_startIndex();
                    _frame._0 = result;
                    _frame._1 = str;
                    _frame._2 = substr;
                    _frame.state = _label;
                    _frame.functionInvocation = ___index;
                    _frame.yieldLocation = _yield_location;
                    _frame.yieldStatus = _yield_status;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a string constant held in $_string_constants_0. str and len are not read. The same
     * constant is returned by $padEnd_padChar.
     */
    public static BString $padStart_padChar(Strand strand, BString str, long len) {
        BString result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$padStart_padChar _frame = ($frame$$padStart_padChar) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            len = _frame._2;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            switch (_label) {
                case 0:
                    // State 0 assigns the constant and falls through to the return. No call is
                    // made, so no frame is pushed on this path.
                    result = $_string_constants_0.$bString3;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$padStart_padChar _frame = new $frame$$padStart_padChar();
                    _frame._0 = result;
                    _frame._1 = str;
                    _frame._2 = len;
                    _frame.state = _label;
                    _frame.functionInvocation = ___index;
                    _frame.yieldLocation = _yield_location;
                    _frame.yieldStatus = _yield_status;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the same string constant as $padStart_padChar. str and len are not read.
     */
    public static BString $padEnd_padChar(Strand strand, BString str, long len) {
        BString result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$padEnd_padChar _frame = ($frame$$padEnd_padChar) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            len = _frame._2;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            switch (_label) {
                case 0:
                    // Assigns the constant shared with $padStart_padChar and returns it without
                    // suspending.
                    result = $_string_constants_0.$bString3;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$padEnd_padChar _frame = new $frame$$padEnd_padChar();
                    _frame._0 = result;
                    _frame._1 = str;
                    _frame._2 = len;
                    _frame.state = _label;
                    _frame.functionInvocation = ___index;
                    _frame.yieldLocation = _yield_location;
                    _frame.yieldStatus = _yield_status;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a string constant different from the one returned by the other two pad methods. str
     * and len are not read.
     */
    public static BString $padZero_zeroChar(Strand strand, BString str, long len) {
        BString result = null;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$padZero_zeroChar _frame = ($frame$$padZero_zeroChar) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            len = _frame._2;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            switch (_label) {
                case 0:
                    // Assigns this method's own constant and falls through to the return.
                    result = $_string_constants_0.$bString4;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$padZero_zeroChar _frame = new $frame$$padZero_zeroChar();
                    _frame._0 = result;
                    _frame._1 = str;
                    _frame._2 = len;
                    _frame.state = _label;
                    _frame.functionInvocation = ___index;
                    _frame.yieldLocation = _yield_location;
                    _frame.yieldStatus = _yield_status;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the constant 0. str and re are not read, and the method never yields.
     */
    public static long $includesMatch_startIndex(Strand strand, BString str, RegExpValue re) {
        long result = 0L;
        int _label = 0;
        int _exec = 1;
        String _yield_location = null;
        String _yield_status = null;
        int ___index;
        if (strand.resumeIndex <= 0) {
            ___index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$includesMatch_startIndex _frame = ($frame$$includesMatch_startIndex) strand.frames.pop();
            result = _frame._0;
            str = _frame._1;
            re = _frame._2;
            _label = _frame.state;
            ___index = _frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_exec != 0) {
            _exec = 0;
            switch (_label) {
                case 0:
                    // State 0 assigns 0 and falls through to state 1, which returns it.
                    result = 0L;
                case 1:
                    break;
                case 2:
                    break;
                // Only an unknown label restored from a frame reaches this save step.
                default:
                    $frame$$includesMatch_startIndex _frame = new $frame$$includesMatch_startIndex();
                    _frame._0 = result;
                    _frame._1 = str;
                    _frame._2 = re;
                    _frame.state = _label;
                    _frame.functionInvocation = ___index;
                    _frame.yieldLocation = _yield_location;
                    _frame.yieldStatus = _yield_status;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }
}

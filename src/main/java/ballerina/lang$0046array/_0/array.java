/*
 * Runs Ballerina's array library functions as resumable static methods on a Strand, and most of
 * them wrap one call into the Java implementations in org.ballerinalang.langlib.array. A call
 * converts its arguments and calls out. It then either type-checks and returns the answer, or,
 * when the strand yields, saves its locals in a per-function frame object on strand.frames and
 * returns early. A later call on the same strand with resumeIndex above zero pops that frame and
 * jumps back to the saved state, so nested calls resume in the order they were entered. some,
 * every and toStream build on iterator, and the default-argument helpers at the end build on
 * length.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046__internal._0.stream_utils;
import ballerina.lang$0046array._0.constants.$_array_type_constants;
import ballerina.lang$0046array._0.constants.$_string_constants_0;
import ballerina.lang$0046array._0.constants.$_typeref_type_constants;
import ballerina.lang$0046array._0.constants.$_union_type_constants;
import ballerina.lang$0046array._0.frames.$frame$$indexOf_startIndex;
import ballerina.lang$0046array._0.frames.$frame$$lastIndexOf_startIndex;
import ballerina.lang$0046array._0.frames.$frame$$slice_endIndex;
import ballerina.lang$0046array._0.frames.$frame$$sort_direction;
import ballerina.lang$0046array._0.frames.$frame$$sort_key;
import ballerina.lang$0046array._0.frames.$frame$enumerate;
import ballerina.lang$0046array._0.frames.$frame$every;
import ballerina.lang$0046array._0.frames.$frame$filter;
import ballerina.lang$0046array._0.frames.$frame$forEach;
import ballerina.lang$0046array._0.frames.$frame$fromBase16;
import ballerina.lang$0046array._0.frames.$frame$fromBase64;
import ballerina.lang$0046array._0.frames.$frame$indexOf;
import ballerina.lang$0046array._0.frames.$frame$iterator;
import ballerina.lang$0046array._0.frames.$frame$lastIndexOf;
import ballerina.lang$0046array._0.frames.$frame$length;
import ballerina.lang$0046array._0.frames.$frame$map;
import ballerina.lang$0046array._0.frames.$frame$pop;
import ballerina.lang$0046array._0.frames.$frame$push;
import ballerina.lang$0046array._0.frames.$frame$reduce;
import ballerina.lang$0046array._0.frames.$frame$remove;
import ballerina.lang$0046array._0.frames.$frame$removeAll;
import ballerina.lang$0046array._0.frames.$frame$reverse;
import ballerina.lang$0046array._0.frames.$frame$setLength;
import ballerina.lang$0046array._0.frames.$frame$shift;
import ballerina.lang$0046array._0.frames.$frame$slice;
import ballerina.lang$0046array._0.frames.$frame$some;
import ballerina.lang$0046array._0.frames.$frame$sort;
import ballerina.lang$0046array._0.frames.$frame$toBase16;
import ballerina.lang$0046array._0.frames.$frame$toBase64;
import ballerina.lang$0046array._0.frames.$frame$toStream;
import ballerina.lang$0046array._0.frames.$frame$unshift;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

import org.ballerinalang.langlib.array.Enumerate;
import org.ballerinalang.langlib.array.Filter;
import org.ballerinalang.langlib.array.ForEach;
import org.ballerinalang.langlib.array.FromBase16;
import org.ballerinalang.langlib.array.FromBase64;
import org.ballerinalang.langlib.array.IndexOf;
import org.ballerinalang.langlib.array.LastIndexOf;
import org.ballerinalang.langlib.array.Length;
import org.ballerinalang.langlib.array.Map;
import org.ballerinalang.langlib.array.Pop;
import org.ballerinalang.langlib.array.Push;
import org.ballerinalang.langlib.array.Reduce;
import org.ballerinalang.langlib.array.Remove;
import org.ballerinalang.langlib.array.RemoveAll;
import org.ballerinalang.langlib.array.Reverse;
import org.ballerinalang.langlib.array.SetLength;
import org.ballerinalang.langlib.array.Shift;
import org.ballerinalang.langlib.array.Slice;
import org.ballerinalang.langlib.array.Sort;
import org.ballerinalang.langlib.array.ToBase16;
import org.ballerinalang.langlib.array.ToBase64;
import org.ballerinalang.langlib.array.Unshift;

/**
 * Holds only static methods and no fields. Per-call state lives in locals or in the frame objects
 * pushed onto the strand. The strand's frame stack and its resumeIndex, functionInvocation,
 * cancel, panic, returnValue and blockedOnExtern fields are the state shared by the methods that
 * read or write them. Ballerina error values pass through the call-out wrappers unchanged, while
 * other Java throwables there become interop errors.
 */
public class array {

    /**
     * Gets the length of an array.
     *
     * @param arr The `array` or `tuple` to get the length of
     * @return The number of elements in the `array`
     */
    public static long length(Strand strand, ArrayValue arr) {
        // Locals are declared up front and mirrored in the $frame$length object, because a
        // suspension must save every value the remaining states might read. arrayArg holds the
        // parameter as the BArray the Java implementation expects, and externResult holds its raw
        // answer.
        BArray arrayArg = null;
        long externResult = 0L;
        long result = 0L;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        // resumeIndex counts saved frames still waiting to be restored on this strand. Zero or
        // less means a fresh call, which takes the next functionInvocation number. Otherwise this
        // call is being re-entered after a yield, so the top frame is its own and must be popped
        // before anything else pushes or pops. Popping it restores the locals, the state and the
        // original invocation number.
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast relies on frames being popped in call order: the frame on top at this point
            // was pushed by this same method when it last suspended.
            $frame$length frame = ($frame$length) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrayArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops here whether it is starting or
        // resuming. It raises the cancelled-future error instead of doing any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // again is cleared on entry and never set again in this method, so the body runs once. It
        // either returns or saves a frame and then falls out to the final return.
        while (again != 0) {
            again = 0;
            // Two labels route control: leaving inner reaches the return of result, and leaving
            // outer reaches the code that saves a frame.
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    // state records how far the call got. 0 converts the argument and then calls
                    // out. 1 repeats the call step when resuming after a yield inside it. 2 and 3
                    // return the already computed result, and any other value only saves the frame
                    // again.
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                // A wrong runtime class makes this cast throw ClassCastException,
                                // which the Throwable handler turns into an interop error instead
                                // of letting a raw Java exception escape.
                                arrayArg = (BArray) arr;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return result;
                            }
                        default:
                            break outer;
                    }
                    // The call step is shared by a fresh start that passed through state 0 and by
                    // a resume that entered at state 1.
                    try {
                        // Set before the call, so that if the strand yields inside it the saved
                        // frame points back at this step and not at the argument conversion.
                        state = 1;
                        // A blocked extern means the strand was parked during the implementation
                        // call and has been resumed with its outcome. A pending panic is cleared
                        // so it is not raised twice, then thrown. Otherwise the answer sits in
                        // strand.returnValue. In both cases the implementation is not called a
                        // second time.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            // The stored return value is an Object, so it is converted to a Java
                            // long. A fresh call gets the long directly from Length.length.
                            externResult = TypeChecker.anyToJLong(strand.returnValue);
                        } else {
                            externResult = Length.length(arrayArg);
                        }
                        // A yield after the call means the answer is not final. The location label
                        // and BLOCKED status go into the frame with state 1, and control leaves
                        // outer to save it.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:length(array.bal:46)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        // No type check is needed here, because both branches already produce a
                        // long.
                        result = externResult;
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                // Reached from state 2 or after a successful call step; result holds the final
                // length.
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            // Suspension path: each local that later states read is copied into a new frame, which
            // is pushed and counted in resumeIndex. A yielding callee that follows this protocol
            // has already pushed its own frame. This caller's frame therefore lies above it, and
            // on resume the frames come off outermost first, matching the order in which the calls
            // are re-entered.
            $frame$length frame = new $frame$length();
            frame._0 = result;
            frame._1 = arr;
            frame.$_param_jobject_var0_$ = arrayArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Only reached after saving a frame, so the value returned is whatever result held then.
        // Callers must test strand.isYielded() before using it, as the callers in this class do.
        return result;
    }

    /**
     * Returns a new iterator for the provided array.
     *
     * @param arr The array on which to get the iterator
     * @return A new `ArrayIterator` object representing the iterator for the given 'array'
     */
    public static BObject iterator(Strand strand, ArrayValue arr) {
        // Builds a Ballerina object and runs its initializer through the object's call method. The
        // only yield point is the $init$ call, and there is no blocked-extern branch as in the
        // call-out wrappers.
        BObject unusedObject = null;
        BObject arrayIterator = null;
        Object initResult = null;
        ArrayValue iteratorArg = null;
        BObject result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        // A fresh call takes a new invocation number, and a resumed one restores arrayIterator and
        // initResult, so the same object is reused after a yield.
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frame slot _4 is neither written nor read here; the restore and the save below list
            // the same slots.
            $frame$iterator frame = ($frame$iterator) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            unusedObject = frame._2;
            arrayIterator = frame._3;
            initResult = frame._5;
            iteratorArg = frame._6;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        // Cancellation is checked once per entry, before the initializer can run again on resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            // The switch relies on fall-through. A fresh call runs state 0 into state 1. A resumed
            // call in state 1 re-enters the initializer call directly, so a yielded $init$ can pop
            // and continue its own frame.
            switch (state) {
                case 0:
                    {
                        int mark = 0;
                        // The object is created with the ArrayIterator type from $_init and gets
                        // arr as its only initializer argument. Keeping it in arrayIterator means
                        // a resume in state 1 calls $init$ on the same object instead of
                        // constructing a new one.
                        arrayIterator = new $value$ArrayIterator($_init.$type$ArrayIterator);
                        iteratorArg = arr;
                    }
                case 1:
                    {
                        // Recorded before the call so that a suspended initializer resumes here.
                        state = 1;
                        // The method returns the iterator object itself once $init$ finishes
                        // without yielding; initResult is saved in the frame but does not form the
                        // result.
                        initResult = arrayIterator.call(strand, "$init$", iteratorArg);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:iterator(array.bal:67)";
                            yieldStatus = "BLOCKED";
                        } else {
                            result = arrayIterator;
                            int mark = 2;
                            // break leaves the switch. With again still 0 the while loop ends, and
                            // the final return hands back arrayIterator.
                            break;
                        }
                    }
                // A yielded $init$ falls through from case 1 into this block, which saves the
                // frame with state 1. continue then re-tests the loop condition, which is false,
                // so the method returns the result still null at that point.
                default:
                    {
                        $frame$iterator frame = new $frame$iterator();
                        frame._0 = result;
                        frame._1 = arr;
                        frame._2 = unusedObject;
                        frame._3 = arrayIterator;
                        frame._5 = initResult;
                        frame._6 = iteratorArg;
                        frame.state = state;
                        frame.functionInvocation = returnIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 can only be entered from a restored frame, and they return the
                // result saved in it.
                case 2:
                    {
                    }
                case 3:
                    {
                        int mark = 3;
                        return result;
                    }
            }
        }
        return result;
    }

    /**
     * Returns a new array with `int` indices associated with the corresponding elements of the original array.
     *
     * @param arr The array to be enumerated
     * @return A new array with `int` indices and their corresponding values
     */
    public static ArrayValue enumerate(Strand strand, ArrayValue arr) {
        // Same resumable call-out protocol as length, but the BArray answer must be type-checked
        // before it becomes the ArrayValue result.
        BArray arrayArg = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the converted argument and any raw answer as well as arr, so a resume can
            // go straight to the call step without re-casting.
            $frame$enumerate frame = ($frame$enumerate) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrayArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        // Checked before the state dispatch, so even a call resuming at a return state fails once
        // the strand is cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                // The only conversion is to the BArray interface that
                                // Enumerate.enumerate takes; the ArrayValue itself is passed.
                                arrayArg = (BArray) arr;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return result;
                            }
                        default:
                            break outer;
                    }
                    try {
                        state = 1;
                        // If a blocked call left a panic, it is taken off the strand before being
                        // thrown, so a later resume of the same strand does not see it again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            // On resume the answer arrives as an Object and is cast to BArray. A
                            // value of another class fails the cast, and the Throwable handler
                            // turns it into an interop error.
                            externResult = (BArray) strand.returnValue;
                        } else {
                            externResult = Enumerate.enumerate(arrayArg);
                        }
                        // The yield test comes after the call, because only the implementation can
                        // make the strand yield inside this step.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:enumerate(array.bal:79)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        // checkCast validates the answer against the $arrayType0 constant and
                        // fails with an error value if it does not conform, which the ErrorValue
                        // handler rethrows. Only a value that passes is narrowed to ArrayValue.
                        result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType0);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            // Slots _0 and _1 hold result and arr, while the $_param and $_ret slots hold the
            // converted argument and raw answer, mirroring the restore block at the top.
            $frame$enumerate frame = new $frame$enumerate();
            frame._0 = result;
            frame._1 = arr;
            frame.$_param_jobject_var0_$ = arrayArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns a new array that contains the values obtained by applying the provided mapping function `func`
     * to each element of the original array.
     *
     * @param arr  The source array
     * @param func The function used to transform the array values
     * @return New array that includes elements transformed by `func`
     */
    public static ArrayValue map(Strand strand, ArrayValue arr, FPValue func) {
        // Keeps two converted arguments, the array as BArray and the mapping function as
        // BFunctionPointer, because Map.map takes these runtime API interfaces rather than the
        // internal value classes passed in.
        BArray arrayArg = null;
        BFunctionPointer funcArg = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Both the original parameters and their converted forms are restored, so a resume in
            // state 1 never repeats the casts.
            $frame$map frame = ($frame$map) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            func = frame._2;
            arrayArg = frame.$_param_jobject_var0_$;
            funcArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                arrayArg = (BArray) arr;
                                // func arrives as FPValue. It is cast once in state 0, and the
                                // converted pointer is saved in the frame for resumes.
                                funcArg = (BFunctionPointer) func;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return result;
                            }
                        default:
                            break outer;
                    }
                    try {
                        // state 1 is recorded before Map.map runs the mapping function. A yield
                        // inside that function leaves the frame pointing here, and the resumed
                        // call lets isBlockedOnExtern choose between reading strand.returnValue
                        // and calling again.
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = (BArray) strand.returnValue;
                        } else {
                            // Map.map receives only the converted forms; the original arr and func
                            // are kept only for the frame.
                            externResult = Map.map(arrayArg, funcArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:map(array.bal:96)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        // The mapped array is checked against $arrayType1 before it is returned as
                        // an ArrayValue.
                        result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType1);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            // Saves both forms of each argument plus the raw answer. A resumed call restores all
            // five before dispatching on state.
            $frame$map frame = new $frame$map();
            frame._0 = result;
            frame._1 = arr;
            frame._2 = func;
            frame.$_param_jobject_var0_$ = arrayArg;
            frame.$_param_jobject_var1_$ = funcArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Applies the function `func` to each element of the array and consumes it.
     *
     * @param arr  The source array
     * @param func The function which is to be applied
     */
    public static Object forEach(Strand strand, ArrayValue arr, FPValue func) {
        // The result stays null on every path, so only the effects of ForEach.forEach matter to
        // the caller.
        BArray arrayArg = null;
        BFunctionPointer funcArg = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the two parameters and their converted forms. There is no raw-answer slot
            // because nothing comes back from the implementation.
            $frame$forEach frame = ($frame$forEach) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            func = frame._2;
            arrayArg = frame.$_param_jobject_var0_$;
            funcArg = frame.$_param_jobject_var1_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            // Same fall-through layout as iterator. State 0 converts the arguments and drops into
            // the call step, a resume with state 1 starts at the call step, and a yield falls into
            // the default block that saves the frame.
            switch (state) {
                case 0:
                    {
                        int mark = 0;
                        arrayArg = (BArray) arr;
                        funcArg = (BFunctionPointer) func;
                    }
                case 1:
                    {
                        state = 1;
                        // A resume from a blocked extern has no return value to read. Only a
                        // pending panic matters, and it is cleared from the strand before being
                        // thrown.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // This call sits outside any try block, so unlike the value-returning
                            // wrappers, exceptions from the implementation or from the function it
                            // applies reach the caller unwrapped.
                            ForEach.forEach(arrayArg, funcArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:forEach(array.bal:115)";
                            yieldStatus = "BLOCKED";
                        } else {
                            int mark = 2;
                            // break ends the switch and, since again is 0, also the loop and the
                            // method, which returns null.
                            break;
                        }
                    }
                // Saves the converted arguments with state 1. continue then ends the loop because
                // again is 0.
                default:
                    {
                        $frame$forEach frame = new $frame$forEach();
                        frame._0 = result;
                        frame._1 = arr;
                        frame._2 = func;
                        frame.$_param_jobject_var0_$ = arrayArg;
                        frame.$_param_jobject_var1_$ = funcArg;
                        frame.state = state;
                        frame.functionInvocation = returnIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                // Only a restored frame can start at state 2 or 3, and both return null.
                case 2:
                    {
                    }
                case 3:
                    {
                        int mark = 3;
                        return result;
                    }
            }
        }
        return result;
    }

    /**
     * Returns a new array with all elements from `arr` for which `func` evaluates to true.
     *
     * @param arr  The source array
     * @param func The function to be applied to each array element
     * @return A new array with elements for which `func` evaluates to true
     */
    public static ArrayValue filter(Strand strand, ArrayValue arr, FPValue func) {
        // Same shape as map: the array and predicate are converted once, Filter.filter does the
        // work, and the answer is checked against $arrayType2 before being returned.
        BArray arrayArg = null;
        BFunctionPointer funcArg = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The resumed call restores the raw answer slot too, though a state 1 resume
            // overwrites it from strand.returnValue or from a new call.
            $frame$filter frame = ($frame$filter) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            func = frame._2;
            arrayArg = frame.$_param_jobject_var0_$;
            funcArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                arrayArg = (BArray) arr;
                                funcArg = (BFunctionPointer) func;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return result;
                            }
                        default:
                            break outer;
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
                            externResult = (BArray) strand.returnValue;
                        } else {
                            // Filter.filter receives the converted array and function pointer. The
                            // originals are kept because the frame saves both forms.
                            externResult = Filter.filter(arrayArg, funcArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:filter(array.bal:130)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        // $arrayType2 is also the target type for slice, reverse and sort in this
                        // class, so those four results are checked against the same array type.
                        result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType2);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            // As in map, every converted argument and the raw answer go into the frame before it
            // is pushed.
            $frame$filter frame = new $frame$filter();
            frame._0 = result;
            frame._1 = arr;
            frame._2 = func;
            frame.$_param_jobject_var0_$ = arrayArg;
            frame.$_param_jobject_var1_$ = funcArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Reduces the array to a single value using function `func`.
     * <p>
     * For each element `y` in array `arr`, it evaluates `x = f(x, y)` where `x` is set to `initial` before the
     * first evaluation.
     *
     * @param arr     The source array
     * @param func    Function which is applied to each element of the array
     * @param initial The value to be supplied for `x` for the first evaluation
     * @return The result of the final evaluation
     */
    public static Object reduce(Strand strand, ArrayValue arr, FPValue func, Object initial) {
        // Three arguments go through: the array, the reducing function, and initial, which is
        // passed unchanged as an Object because it can be any value.
        BArray arrayArg = null;
        BFunctionPointer funcArg = null;
        Object initialArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // initial and its copy initialArg are both restored, so a resumed call passes the same
            // starting value if it has to call Reduce.reduce again.
            $frame$reduce frame = ($frame$reduce) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            func = frame._2;
            initial = frame._3;
            arrayArg = frame.$_param_jobject_var0_$;
            funcArg = frame.$_param_jobject_var1_$;
            initialArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                arrayArg = (BArray) arr;
                                funcArg = (BFunctionPointer) func;
                                // initial needs no conversion. Copying it into initialArg keeps
                                // the frame layout the same as for the other parameters.
                                initialArg = initial;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return result;
                            }
                        default:
                            break outer;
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
                            // The resumed answer is used as is, because Object is already the type
                            // the normalisation step expects.
                            externResult = strand.returnValue;
                        } else {
                            // Each application of func happens inside Reduce.reduce. A yield there
                            // saves state 1, so the strand comes back to this step.
                            externResult = Reduce.reduce(arrayArg, funcArg, initialArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:reduce(array.bal:154)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        // Reduce.reduce returns a plain Java Object, which is normalised before
                        // the union check. Error values, boxed numbers, Booleans, SimpleValue
                        // instances, null and Ballerina reference values stay as they are. Any
                        // other Java object is wrapped in a HandleValue so it can be checked as a
                        // handle. For example, a returned Long passes unchanged, while a returned
                        // java.lang.StringBuilder would become a HandleValue.
                        Object sourceVal = externResult;
                        if ((sourceVal instanceof BError)) {
                        } else {
                            if ((sourceVal instanceof Number)) {
                            } else {
                                if ((sourceVal instanceof Boolean)) {
                                } else {
                                    if ((sourceVal instanceof SimpleValue)) {
                                    } else {
                                        if (sourceVal != null) {
                                            if (!(sourceVal instanceof BRefValue)) {
                                                sourceVal = new HandleValue(sourceVal);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The normalised value must conform to $unionType0. remove, pop and shift
                        // use the same union, so all four return values are checked the same way.
                        result = TypeChecker.checkCast(sourceVal, $_union_type_constants.$unionType0);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            // Saves three parameters, their three converted copies and the raw answer. The restore
            // block reads back exactly these slots.
            $frame$reduce frame = new $frame$reduce();
            frame._0 = result;
            frame._1 = arr;
            frame._2 = func;
            frame._3 = initial;
            frame.$_param_jobject_var0_$ = arrayArg;
            frame.$_param_jobject_var1_$ = funcArg;
            frame.$_param_jobject_var2_$ = initialArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Tests whether there is at least one element in `arr` for which `func` evaluates to true.
     *
     * @param arr  The source array
     * @param func The function to be applied to each array element
     * @return True if `func` evaluates to true for at least one element in the array
     */
    public static boolean some(Strand strand, ArrayValue arr, FPValue func) {
        // Loops over the array's iterator and calls func itself instead of calling out to a Java
        // implementation. It can yield in three places: creating the iterator, fetching the next
        // element and running the predicate. Each sets state first, so a resume repeats exactly
        // that call.
        ArrayValue arrCopy = null;
        BObject arrIterator = null;
        ArrayValue iteratorArg = null;
        // flag holds a boolean as 0 or 1 and is reused. It first records whether next produced an
        // element, then the predicate's answer. The frame stores it as a boolean, and the restore
        // converts it back.
        int flag = 0;
        Object nextResult = null;
        Object member = null;
        Object unusedValue1 = null;
        Object unusedValue2 = null;
        Object funcArg = null;
        boolean result = false;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Slot numbers skip values; the restore and the save below must name the same slots,
            // or a resumed loop would see stale values.
            $frame$some frame = ($frame$some) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            func = frame._2;
            arrCopy = frame._3;
            arrIterator = frame._5;
            iteratorArg = frame._6;
            flag = frame._10 ? 1 : 0;
            nextResult = frame._11;
            member = frame._16;
            funcArg = frame._21;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Unlike the call-out wrappers, this loop can run many times: each pass that finds a false
        // predicate sets again to 1 and state to 2 to fetch the next element.
        while (again != 0) {
            again = 0;
            // Three nested labels route control. Leaving suspend saves a frame and yields, leaving
            // checkResult tests the predicate's answer, and leaving loopEnd reaches the step that
            // fetches the next element.
            loopEnd: {
                checkResult: {
                    suspend: {
                        switch (state) {
                            case 0:
                                {
                                    int mark = 0;
                                    // arrCopy is another reference to the same array, not a copy,
                                    // so the iterator walks arr itself.
                                    arrCopy = arr;
                                    iteratorArg = arrCopy;
                                }
                            case 1:
                                state = 1;
                                // iterator is the resumable method above. If it yields, this frame
                                // is pushed on top of the iterator's own, and a resume in state 1
                                // calls iterator again so that it pops and finishes its frame.
                                arrIterator = iterator(strand, iteratorArg);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.lang.array.0.0.0:some(array.bal:173)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            // State 2 is the loop head that the end of each pass jumps back to.
                            case 2:
                                {
                                    int mark = 2;
                                }
                            case 3:
                                {
                                    state = 3;
                                    // next is called on the iterator object with itself as the
                                    // argument. The frame records state 3, so a yielded next is
                                    // resumed by calling it again.
                                    nextResult = arrIterator.call(strand, "next", arrIterator);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.lang.array.0.0.0:some(array.bal:173)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // A null from next ends the iteration, and any other value is
                                    // a map holding the current member.
                                    flag = nextResult != null ? 1 : 0;
                                }
                            case 4:
                                {
                                    int mark = 4;
                                    if (flag > 0) {
                                        // The member is read out of the map under a fixed key
                                        // constant and kept in funcArg for the predicate call.
                                        member = ((MapValue) nextResult).get($_string_constants_0.$bString1);
                                        funcArg = member;
                                        // break leaves the switch to reach the predicate call
                                        // below.
                                        break;
                                    }
                                    // The iteration finished without any predicate returning true,
                                    // so the answer is false. This also covers an empty array,
                                    // where the first next already returns null and func is never
                                    // called. Falling through into case 9 returns it.
                                    result = false;
                                }
                            case 9:
                                {
                                    int mark = 9;
                                    int mark2 = 10;
                                    return result;
                                }
                            // Resume entry points: 5 repeats the predicate call, 6 goes straight
                            // to testing its answer, 7 and 10 return the saved result, and 8
                            // advances to the next element. Any other state saves the frame again.
                            case 5:
                                break;
                            case 6:
                                break checkResult;
                            case 7:
                                {
                                    int mark = 7;
                                    int mark2 = 10;
                                    return result;
                                }
                            case 8:
                                break loopEnd;
                            case 10:
                                {
                                    int mark = 10;
                                    return result;
                                }
                            default:
                                break suspend;
                        }
                        // The predicate is invoked through its Java function with the strand as
                        // first argument and the member as second, and its Boolean answer is
                        // unboxed into flag.
                        state = 5;
                        flag = ((Boolean) func.getFunction().apply(new Object[] { strand, funcArg })).booleanValue()
                                ? 1 : 0;
                        // If the predicate did not yield, its answer is tested at once. Otherwise
                        // the frame is saved with state 5, so the resumed call runs the predicate
                        // again and lets it restore its own frame.
                        if (!strand.isYielded()) {
                            break checkResult;
                        }
                        yieldLocation = "ballerina.lang.array.0.0.0:some(array.bal:174)";
                        yieldStatus = "BLOCKED";
                    }
                    // Reached from any break suspend: after a yield in iterator, next or the
                    // predicate, or from an unknown state. continue ends the loop because again is
                    // still 0.
                    $frame$some frame = new $frame$some();
                    frame._0 = result;
                    frame._1 = arr;
                    frame._2 = func;
                    frame._3 = arrCopy;
                    frame._5 = arrIterator;
                    frame._6 = iteratorArg;
                    frame._10 = flag != 0;
                    frame._11 = nextResult;
                    frame._16 = member;
                    frame._21 = funcArg;
                    frame.state = state;
                    frame.functionInvocation = returnIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // The first true answer short-circuits: true is returned without asking the
                // iterator for more elements. For [1, 5, 2] with a test of x > 3, the second
                // element gives true and the third is never visited.
                int mark = 6;
                if (flag > 0) {
                    result = true;
                    int mark2 = 7;
                    int mark3 = 10;
                    return result;
                }
            }
            // Reached when the predicate returned false or a frame resumed in state 8. Setting
            // again keeps the while loop running, and state 2 makes the switch fall through to
            // fetching the next element.
            int mark = 8;
            // go back to fetching the next element
            again = 1;
            state = 2;
        }
        return result;
    }

    /**
     * Tests whether each element in `arr` satisfies function `func`.
     *
     * @param arr  The source array
     * @param func The function to be applied to each array element
     * @return True if for every array element, `func` evaluates to true
     */
    public static boolean every(Strand strand, ArrayValue arr, FPValue func) {
        // Mirrors some with the sense flipped: it stops at the first element for which func is
        // false, and otherwise returns true.
        ArrayValue arrCopy = null;
        BObject arrIterator = null;
        ArrayValue iteratorArg = null;
        int flag = 0;
        Object nextResult = null;
        Object member = null;
        Object unusedValue1 = null;
        Object unusedValue2 = null;
        Object funcArg = null;
        // notFlag is the negation of the predicate's answer. It is computed only after the
        // predicate returns without yielding, and saved in the frame like flag.
        int notFlag = 0;
        boolean result = false;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores one more slot than some, _26 for notFlag, stored as a boolean and converted
            // back to 0 or 1.
            $frame$every frame = ($frame$every) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            func = frame._2;
            arrCopy = frame._3;
            arrIterator = frame._5;
            iteratorArg = frame._6;
            flag = frame._10 ? 1 : 0;
            nextResult = frame._11;
            member = frame._16;
            funcArg = frame._21;
            notFlag = frame._26 ? 1 : 0;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            loopEnd: {
                checkResult: {
                    suspend: {
                        switch (state) {
                            case 0:
                                {
                                    int mark = 0;
                                    // As in some, arrCopy and iteratorArg are further references
                                    // to arr, not copies.
                                    arrCopy = arr;
                                    iteratorArg = arrCopy;
                                }
                            case 1:
                                state = 1;
                                // Same resumable iterator set-up as in some. A yield here saves
                                // state 1, so the iterator call is repeated on resume.
                                arrIterator = iterator(strand, iteratorArg);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.lang.array.0.0.0:every(array.bal:195)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            case 2:
                                {
                                    int mark = 2;
                                }
                            case 3:
                                {
                                    state = 3;
                                    // Each pass fetches one element, and a null result means the
                                    // array is exhausted.
                                    nextResult = arrIterator.call(strand, "next", arrIterator);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.lang.array.0.0.0:every(array.bal:195)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    flag = nextResult != null ? 1 : 0;
                                }
                            case 4:
                                {
                                    int mark = 4;
                                    if (flag > 0) {
                                        // The current member is taken from the map returned by
                                        // next and becomes the predicate's argument.
                                        member = ((MapValue) nextResult).get($_string_constants_0.$bString1);
                                        funcArg = member;
                                        break;
                                    }
                                    // No element failed the test, so every returns true. For an
                                    // empty array next returns null at once, and the answer is
                                    // true without calling func at all.
                                    result = true;
                                }
                            case 9:
                                {
                                    int mark = 9;
                                    int mark2 = 10;
                                    return result;
                                }
                            // Resume entry points match some: 5 re-runs the predicate, 6 tests the
                            // saved answer, 7, 9 and 10 return, and 8 moves on to the next
                            // element.
                            case 5:
                                break;
                            case 6:
                                break checkResult;
                            case 7:
                                {
                                    int mark = 7;
                                    int mark2 = 10;
                                    return result;
                                }
                            case 8:
                                break loopEnd;
                            case 10:
                                {
                                    int mark = 10;
                                    return result;
                                }
                            default:
                                break suspend;
                        }
                        state = 5;
                        // The predicate gets the strand and the current member, and its Boolean
                        // answer is unboxed into flag.
                        flag = ((Boolean) func.getFunction().apply(new Object[] { strand, funcArg })).booleanValue()
                                ? 1 : 0;
                        if (!strand.isYielded()) {
                            // notFlag is set only on a non-yielding return. A frame saved in state
                            // 5 therefore gets notFlag recomputed after the predicate is called
                            // again.
                            notFlag = flag == 0 ? 1 : 0;
                            break checkResult;
                        }
                        yieldLocation = "ballerina.lang.array.0.0.0:every(array.bal:196)";
                        yieldStatus = "BLOCKED";
                    }
                    // Saves notFlag alongside flag, so a frame resumed at state 6 can test the
                    // answer without calling func again.
                    $frame$every frame = new $frame$every();
                    frame._0 = result;
                    frame._1 = arr;
                    frame._2 = func;
                    frame._3 = arrCopy;
                    frame._5 = arrIterator;
                    frame._6 = iteratorArg;
                    frame._10 = flag != 0;
                    frame._11 = nextResult;
                    frame._16 = member;
                    frame._21 = funcArg;
                    frame._26 = notFlag != 0;
                    frame.state = state;
                    frame.functionInvocation = returnIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                int mark = 6;
                // Short-circuit on the first false: for [2, 4, 5] with an even test, the third
                // element gives false and the method returns false. If the answer was true,
                // control goes on to the next element.
                if (notFlag > 0) {
                    result = false;
                    int mark2 = 7;
                    int mark3 = 10;
                    return result;
                }
            }
            // The predicate returned true, so the loop continues from state 2 to fetch the next
            // element.
            int mark = 8;
            // go back to fetching the next element
            again = 1;
            state = 2;
        }
        return result;
    }

    /**
     * Returns new array that is a slice of `arr` between (and including) `startIndex` and `endIndex-1`.
     *
     * @param arr        The array to slice
     * @param startIndex The start index of the slice
     * @param endIndex   The end index of the slice. If `endIndex` is not mentioned, the rest of the array is included.
     * @return A new array with the slice from `arr`
     */
    public static ArrayValue slice(Strand strand, ArrayValue arr, long startIndex, long endIndex) {
        // startIndex and endIndex are plain longs passed straight to Slice.slice. They need no
        // conversion and are stored in the frame directly.
        BArray arrayArg = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Both index values come back from the frame, so a resumed call passes the same range
            // if it has to call Slice.slice again.
            $frame$slice frame = ($frame$slice) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            startIndex = frame._2;
            endIndex = frame._3;
            arrayArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                // Only the array needs a cast; the longs are used as they are.
                                arrayArg = (BArray) arr;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return result;
                            }
                        default:
                            break outer;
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
                            externResult = (BArray) strand.returnValue;
                        } else {
                            // Bounds are not checked in this method. The range goes to Slice.slice
                            // as given, and an error value it raises is rethrown unchanged by the
                            // handler below.
                            externResult = Slice.slice(arrayArg, startIndex, endIndex);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:slice(array.bal:219)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        // Checked against $arrayType2, the same array type used for filter,
                        // reverse and sort.
                        result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType2);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            // The frame keeps both indices next to the converted array and the raw answer.
            $frame$slice frame = new $frame$slice();
            frame._0 = result;
            frame._1 = arr;
            frame._2 = startIndex;
            frame._3 = endIndex;
            frame.$_param_jobject_var0_$ = arrayArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Removes a member from an array. If the index is valid, removes and returns the element at the given index from
     * the array. The subsequent members are then moved in the array one index lower than their current index. If the
     * index is invalid, returns an error.
     *
     * @param arr   The array from which the member is removed
     * @param index The index of the member to remove
     * @return The member value that was removed or an error if `index` is invalid
     */
    public static Object remove(Strand strand, ArrayValue arr, long index) {
        // Calls Remove.remove with the index as a long. The removed member comes back as an Object
        // and goes through the same normalisation and $unionType0 check as reduce.
        BArray arrayArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // index is restored with the rest, so a resumed call that must call Remove.remove
            // again uses the same position.
            $frame$remove frame = ($frame$remove) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            index = frame._2;
            arrayArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                arrayArg = (BArray) arr;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return result;
                            }
                        default:
                            break outer;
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
                            externResult = strand.returnValue;
                        } else {
                            // On the blocked-extern branch Remove.remove is not called again, so a
                            // resumed call takes the member from strand.returnValue instead of
                            // calling it a second time.
                            externResult = Remove.remove(arrayArg, index);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:remove(array.bal:240)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        // Only an object that is none of error, Number, Boolean, SimpleValue, null
                        // or Ballerina reference value is wrapped in a HandleValue before the
                        // check.
                        Object sourceVal = externResult;
                        if ((sourceVal instanceof BError)) {
                        } else {
                            if ((sourceVal instanceof Number)) {
                            } else {
                                if ((sourceVal instanceof Boolean)) {
                                } else {
                                    if ((sourceVal instanceof SimpleValue)) {
                                    } else {
                                        if (sourceVal != null) {
                                            if (!(sourceVal instanceof BRefValue)) {
                                                sourceVal = new HandleValue(sourceVal);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // An error value returned by Remove.remove passes the normalisation
                        // unchanged and is checked against $unionType0 like any member.
                        result = TypeChecker.checkCast(sourceVal, $_union_type_constants.$unionType0);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$remove frame = new $frame$remove();
            frame._0 = result;
            frame._1 = arr;
            frame._2 = index;
            frame.$_param_jobject_var0_$ = arrayArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls RemoveAll.removeAll on arr once, using the same fall-through protocol as forEach. No
     * value is produced, result is null on every path, and a yield saves state 1 so the resumed
     * call only checks for a pending panic.
     */
    public static Object removeAll(Strand strand, ArrayValue arr) {
        BArray arrayArg = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Only the array and its converted form need restoring, because no answer is expected.
            $frame$removeAll frame = ($frame$removeAll) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrayArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int mark = 0;
                        arrayArg = (BArray) arr;
                    }
                case 1:
                    {
                        state = 1;
                        // On resume there is nothing to read back. A panic left by the blocked
                        // call is cleared and then thrown.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Outside any try block, so exceptions from RemoveAll.removeAll reach
                            // the caller unwrapped.
                            RemoveAll.removeAll(arrayArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:removeAll(array.bal:259)";
                            yieldStatus = "BLOCKED";
                        } else {
                            int mark = 2;
                            break;
                        }
                    }
                // A yield in the call falls through into this block, which saves the frame with
                // state 1 and then exits through continue.
                default:
                    {
                        $frame$removeAll frame = new $frame$removeAll();
                        frame._0 = result;
                        frame._1 = arr;
                        frame.$_param_jobject_var0_$ = arrayArg;
                        frame.state = state;
                        frame.functionInvocation = returnIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                    }
                case 3:
                    {
                        int mark = 3;
                        return result;
                    }
            }
        }
        return result;
    }

    /**
     * Passes arr and the requested length straight to SetLength.setLength, and returns null on
     * every path. The length is not range-checked here, so how a negative or oversized value is
     * treated is left to the implementation.
     */
    public static Object setLength(Strand strand, ArrayValue arr, long length) {
        BArray arrayArg = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The requested length is restored from slot _2, so a resume that calls
            // SetLength.setLength again uses the same value.
            $frame$setLength frame = ($frame$setLength) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            length = frame._2;
            arrayArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int mark = 0;
                        arrayArg = (BArray) arr;
                    }
                case 1:
                    {
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Outside any try block, so exceptions from SetLength.setLength reach
                            // the caller unwrapped.
                            SetLength.setLength(arrayArg, length);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:setLength(array.bal:280)";
                            yieldStatus = "BLOCKED";
                        } else {
                            int mark = 2;
                            break;
                        }
                    }
                // Saves arr, the converted array and the length with state 1 before the loop
                // exits.
                default:
                    {
                        $frame$setLength frame = new $frame$setLength();
                        frame._0 = result;
                        frame._1 = arr;
                        frame._2 = length;
                        frame.$_param_jobject_var0_$ = arrayArg;
                        frame.state = state;
                        frame.functionInvocation = returnIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                    }
                case 3:
                    {
                        int mark = 3;
                        return result;
                    }
            }
        }
        return result;
    }

    /**
     * Finds the index of the first occurrence of a value in an array.
     *
     * @param arr        The array to be searched
     * @param val        The value to be found
     * @param startIndex The starting index of the search
     * @return The index of the first occurrence, or `()` if value is not found
     */
    public static Object indexOf(Strand strand, ArrayValue arr, Object val, long startIndex) {
        // val is the value searched for and startIndex the first position examined;
        // $indexOf_startIndex below computes 0 for it.
        BArray arrayArg = null;
        Object valArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // val, its copy valArg and startIndex are restored, so a repeated call searches for
            // the same value from the same position.
            $frame$indexOf frame = ($frame$indexOf) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            val = frame._2;
            startIndex = frame._3;
            arrayArg = frame.$_param_jobject_var0_$;
            valArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                arrayArg = (BArray) arr;
                                // val is copied without conversion, because the search accepts any
                                // value.
                                valArg = val;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return result;
                            }
                        default:
                            break outer;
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
                            externResult = strand.returnValue;
                        } else {
                            // The converted array, the value and the start position go to
                            // IndexOf.indexOf unchanged. A boxed number or null in its answer
                            // passes the normalisation below unchanged.
                            externResult = IndexOf.indexOf(arrayArg, valArg, startIndex);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:indexOf(array.bal:303)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        Object sourceVal = externResult;
                        if ((sourceVal instanceof BError)) {
                        } else {
                            if ((sourceVal instanceof Number)) {
                            } else {
                                if ((sourceVal instanceof Boolean)) {
                                } else {
                                    if ((sourceVal instanceof SimpleValue)) {
                                    } else {
                                        if (sourceVal != null) {
                                            if (!(sourceVal instanceof BRefValue)) {
                                                sourceVal = new HandleValue(sourceVal);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // $unionType1 is shared with lastIndexOf, so both searches validate their
                        // answer against the same union.
                        result = TypeChecker.checkCast(sourceVal, $_union_type_constants.$unionType1);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            // The frame carries the searched value in both its original and copied forms.
            $frame$indexOf frame = new $frame$indexOf();
            frame._0 = result;
            frame._1 = arr;
            frame._2 = val;
            frame._3 = startIndex;
            frame.$_param_jobject_var0_$ = arrayArg;
            frame.$_param_jobject_var1_$ = valArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Finds the index of the last occurrence of a value in an array.
     *
     * @param arr        The array to be searched
     * @param val        The value to be found
     * @param startIndex The starting index of the search. If startIndex is not mentioned, the search started from the
     *                   last element
     * @return The last occurrence index, or `()` if value is not found
     */
    public static Object lastIndexOf(Strand strand, ArrayValue arr, Object val, long startIndex) {
        // Same as indexOf but calls LastIndexOf.lastIndexOf. $lastIndexOf_startIndex below
        // computes length minus one for its start position.
        BArray arrayArg = null;
        Object valArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the same slots as indexOf, with a frame of the lastIndexOf type.
            $frame$lastIndexOf frame = ($frame$lastIndexOf) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            val = frame._2;
            startIndex = frame._3;
            arrayArg = frame.$_param_jobject_var0_$;
            valArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                arrayArg = (BArray) arr;
                                valArg = val;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return result;
                            }
                        default:
                            break outer;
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
                            externResult = strand.returnValue;
                        } else {
                            // startIndex is passed unchanged, so the -1 that
                            // $lastIndexOf_startIndex gives for an empty array reaches the
                            // implementation as is.
                            externResult = LastIndexOf.lastIndexOf(arrayArg, valArg, startIndex);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:lastIndexOf(array.bal:326)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        Object sourceVal = externResult;
                        if ((sourceVal instanceof BError)) {
                        } else {
                            if ((sourceVal instanceof Number)) {
                            } else {
                                if ((sourceVal instanceof Boolean)) {
                                } else {
                                    if ((sourceVal instanceof SimpleValue)) {
                                    } else {
                                        if (sourceVal != null) {
                                            if (!(sourceVal instanceof BRefValue)) {
                                                sourceVal = new HandleValue(sourceVal);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // As in indexOf, the normalised answer is checked against $unionType1.
                        result = TypeChecker.checkCast(sourceVal, $_union_type_constants.$unionType1);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$lastIndexOf frame = new $frame$lastIndexOf();
            frame._0 = result;
            frame._1 = arr;
            frame._2 = val;
            frame._3 = startIndex;
            frame.$_param_jobject_var0_$ = arrayArg;
            frame.$_param_jobject_var1_$ = valArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Method used to return a reversed array.
     *
     * @param arr The array to reverse
     * @return The reversed array
     */
    public static ArrayValue reverse(Strand strand, ArrayValue arr) {
        // Same call-out protocol as enumerate. Reverse.reverse gets the converted array, and its
        // answer is checked against $arrayType2 before return.
        BArray arrayArg = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$reverse frame = ($frame$reverse) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrayArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                arrayArg = (BArray) arr;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return result;
                            }
                        default:
                            break outer;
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
                            // A resumed answer must be a BArray, and any other class is caught and
                            // wrapped as an interop error.
                            externResult = (BArray) strand.returnValue;
                        } else {
                            externResult = Reverse.reverse(arrayArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:reverse(array.bal:339)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        // Only a conforming array leaves this method, narrowed to ArrayValue.
                        result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType2);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$reverse frame = new $frame$reverse();
            frame._0 = result;
            frame._1 = arr;
            frame.$_param_jobject_var0_$ = arrayArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Sorts an array.
     *
     * @param arr       The array to be sorted
     * @param direction The direction of the sort. Default is ascending
     * @param key       A function pointer to return a key to be used in sorting based on the elements of the array
     * @return A new sorted array that contains the same members as `arr`
     */
    public static ArrayValue sort(Strand strand, ArrayValue arr, Object direction, Object key) {
        // direction and key are untyped Objects, so the implementation receives exactly what the
        // caller gave. $sort_direction and $sort_key below compute the values used when they are
        // omitted.
        BArray arrayArg = null;
        Object directionArg = null;
        Object keyArg = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // All three parameters and their copies are restored, so a repeated call sorts with
            // the same options.
            $frame$sort frame = ($frame$sort) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            direction = frame._2;
            key = frame._3;
            arrayArg = frame.$_param_jobject_var0_$;
            directionArg = frame.$_param_jobject_var1_$;
            keyArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                arrayArg = (BArray) arr;
                                directionArg = direction;
                                keyArg = key;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return result;
                            }
                        default:
                            break outer;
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
                            externResult = (BArray) strand.returnValue;
                        } else {
                            // Sort.sort receives the converted array plus both options unchanged.
                            // A key function that yields makes this step save state 1 like any
                            // other blocked extern.
                            externResult = Sort.sort(arrayArg, directionArg, keyArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:sort(array.bal:375)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        // The sorted array is checked against $arrayType2, the type shared with
                        // filter, slice and reverse.
                        result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType2);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$sort frame = new $frame$sort();
            frame._0 = result;
            frame._1 = arr;
            frame._2 = direction;
            frame._3 = key;
            frame.$_param_jobject_var0_$ = arrayArg;
            frame.$_param_jobject_var1_$ = directionArg;
            frame.$_param_jobject_var2_$ = keyArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Removes the last value from an array.
     *
     * @param arr The array from which the value is removed
     * @return The last value or ()
     */
    public static Object pop(Strand strand, ArrayValue arr) {
        // Pop.pop's answer is an Object that goes through the same HandleValue normalisation and
        // $unionType0 check as remove and shift.
        BArray arrayArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$pop frame = ($frame$pop) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrayArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                arrayArg = (BArray) arr;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return result;
                            }
                        default:
                            break outer;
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
                            externResult = strand.returnValue;
                        } else {
                            // A resume through the blocked-extern branch does not call Pop.pop
                            // again, so at most one member is taken per completed call.
                            externResult = Pop.pop(arrayArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:pop(array.bal:399)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        // As in remove, values the runtime already represents pass through, and
                        // only foreign Java objects are wrapped as handles.
                        Object sourceVal = externResult;
                        if ((sourceVal instanceof BError)) {
                        } else {
                            if ((sourceVal instanceof Number)) {
                            } else {
                                if ((sourceVal instanceof Boolean)) {
                                } else {
                                    if ((sourceVal instanceof SimpleValue)) {
                                    } else {
                                        if (sourceVal != null) {
                                            if (!(sourceVal instanceof BRefValue)) {
                                                sourceVal = new HandleValue(sourceVal);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The same $unionType0 check used for reduce, remove and shift.
                        result = TypeChecker.checkCast(sourceVal, $_union_type_constants.$unionType0);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$pop frame = new $frame$pop();
            frame._0 = result;
            frame._1 = arr;
            frame.$_param_jobject_var0_$ = arrayArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Appends given values to an array.
     *
     * @param arr  The array to be appended
     * @param vals The values to be appended
     */
    public static Object push(Strand strand, ArrayValue arr, ArrayValue vals) {
        // Unlike forEach, push must turn the vals rest array into a Java Object[] before calling
        // Push.push, which takes the values as separate elements.
        BArray arrayArg = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // vals is restored, but on the blocked-extern path it is not read again.
            $frame$push frame = ($frame$push) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            vals = frame._2;
            arrayArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int mark = 0;
                        arrayArg = (BArray) arr;
                    }
                case 1:
                    {
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The copy happens only on the fresh path, and a resume from a blocked
                            // extern skips it along with the call.
                            BArray target = arrayArg;
                            int length;
                            // length is both the array size and the loop bound. With vals holding
                            // [7, 8], the array gets two slots and the loop copies getRefValue(0)
                            // and getRefValue(1). An empty vals gives a zero-length array, and
                            // Push.push is still called with it.
                            Object[] fillValues = new Object[length = vals.size()];
                            int i = 0;
                            while (i < length) {
                                // Each element is read as an Object, so the Java array can hold
                                // members of any type.
                                fillValues[i] = vals.getRefValue(i);
                                ++i;
                            }
                            // Like the other void wrappers, this call has no try block, so
                            // exceptions from Push.push are not wrapped.
                            Push.push(target, fillValues);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:push(array.bal:419)";
                            yieldStatus = "BLOCKED";
                        } else {
                            int mark = 2;
                            break;
                        }
                    }
                // Saves arr, vals and the converted array with state 1 when Push.push made the
                // strand yield.
                default:
                    {
                        $frame$push frame = new $frame$push();
                        frame._0 = result;
                        frame._1 = arr;
                        frame._2 = vals;
                        frame.$_param_jobject_var0_$ = arrayArg;
                        frame.state = state;
                        frame.functionInvocation = returnIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                    }
                case 3:
                    {
                        int mark = 3;
                        return result;
                    }
            }
        }
        return result;
    }

    /**
     * Removes the first value of an array.
     *
     * @param arr The array from which the value is removed
     * @return The shifted value or ()
     */
    public static Object shift(Strand strand, ArrayValue arr) {
        // Same as pop, calling Shift.shift instead. The member comes back as an Object, is
        // normalised and is checked against $unionType0.
        BArray arrayArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$shift frame = ($frame$shift) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrayArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                arrayArg = (BArray) arr;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return result;
                            }
                        default:
                            break outer;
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
                            externResult = strand.returnValue;
                        } else {
                            // Not repeated on the blocked-extern path, so the resumed call reads
                            // the member from strand.returnValue.
                            externResult = Shift.shift(arrayArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:shift(array.bal:442)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        // The same normalisation as pop: only values outside the listed runtime
                        // kinds become HandleValue instances.
                        Object sourceVal = externResult;
                        if ((sourceVal instanceof BError)) {
                        } else {
                            if ((sourceVal instanceof Number)) {
                            } else {
                                if ((sourceVal instanceof Boolean)) {
                                } else {
                                    if ((sourceVal instanceof SimpleValue)) {
                                    } else {
                                        if (sourceVal != null) {
                                            if (!(sourceVal instanceof BRefValue)) {
                                                sourceVal = new HandleValue(sourceVal);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        result = TypeChecker.checkCast(sourceVal, $_union_type_constants.$unionType0);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$shift frame = new $frame$shift();
            frame._0 = result;
            frame._1 = arr;
            frame.$_param_jobject_var0_$ = arrayArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Inserts given values at the beginning of an array.
     *
     * @param arr  The array to where the elements have to be inserted
     * @param vals The values to be inserted
     */
    public static Object unshift(Strand strand, ArrayValue arr, ArrayValue vals) {
        // Same copying as push: vals is flattened into an Object[] of exactly vals.size() slots,
        // and Unshift.unshift then receives them.
        BArray arrayArg = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$unshift frame = ($frame$unshift) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            vals = frame._2;
            arrayArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int mark = 0;
                        arrayArg = (BArray) arr;
                    }
                case 1:
                    {
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The target is the converted array, and the flattened values follow
                            // in their order in vals.
                            BArray target = arrayArg;
                            int length;
                            // For vals of [1, 2, 3] the loop fills three slots in order. With no
                            // values the array is empty and Unshift.unshift is still called.
                            Object[] fillValues = new Object[length = vals.size()];
                            int i = 0;
                            while (i < length) {
                                fillValues[i] = vals.getRefValue(i);
                                ++i;
                            }
                            // Called only on the fresh path; a resume from a blocked extern checks
                            // only for a panic.
                            Unshift.unshift(target, fillValues);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:unshift(array.bal:465)";
                            yieldStatus = "BLOCKED";
                        } else {
                            int mark = 2;
                            break;
                        }
                    }
                default:
                    {
                        $frame$unshift frame = new $frame$unshift();
                        frame._0 = result;
                        frame._1 = arr;
                        frame._2 = vals;
                        frame.$_param_jobject_var0_$ = arrayArg;
                        frame.state = state;
                        frame.functionInvocation = returnIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                    }
                case 3:
                    {
                        int mark = 3;
                        return result;
                    }
            }
        }
        return result;
    }

    /**
     * Encodes the elements of an array to a Base64 string.
     *
     * @param arr The array to be converted to a Base64 string.
     * @return Base64 encoded string value.
     */
    public static BString toBase64(Strand strand, ArrayValue arr) {
        // result is declared as Object because TypeChecker.checkCast returns Object. Every return
        // narrows it to BString, including the return after saving a frame, where it is still
        // null.
        BArray arrayArg = null;
        BString externResult = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$toBase64 frame = ($frame$toBase64) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrayArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                // The byte array is passed as its BArray interface; the element
                                // type is not checked here.
                                arrayArg = (BArray) arr;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return (BString) result;
                            }
                        default:
                            break outer;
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
                            // The resumed answer is cast straight to BString, and another class is
                            // turned into an interop error by the handler.
                            externResult = (BString) strand.returnValue;
                        } else {
                            externResult = ToBase64.toBase64(arrayArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:toBase64(array.bal:485)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        // The encoded text is checked against the predefined string type before
                        // being returned.
                        result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return (BString) result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$toBase64 frame = new $frame$toBase64();
            // Slot _0 is typed as BString, so the saved result is narrowed before storing.
            frame._0 = (BString) result;
            frame._1 = arr;
            frame.$_param_jobject_var0_$ = arrayArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return (BString) result;
    }

    /**
     * Converts a Base64 string to a byte array.
     *
     * @param encoded The Base64 encoded string.
     * @return Array of bytes or an `error`.
     */
    public static Object fromBase64(Strand strand, BString encoded) {
        // Takes a BString rather than an array, and encodedArg is the same reference kept in the
        // frame. The decoded result comes back as an Object and is checked against $unionType2.
        BString encodedArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$fromBase64 frame = ($frame$fromBase64) strand.frames.pop();
            result = frame._0;
            encoded = frame._1;
            encodedArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                // No conversion is needed because the parameter already has the
                                // API type FromBase64.fromBase64 takes.
                                encodedArg = encoded;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return result;
                            }
                        default:
                            break outer;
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
                            externResult = strand.returnValue;
                        } else {
                            // The answer is an Object that is normalised in the same way as the
                            // other Object-returning wrappers before the check.
                            externResult = FromBase64.fromBase64(encodedArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:fromBase64(array.bal:503)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        Object sourceVal = externResult;
                        if ((sourceVal instanceof BError)) {
                        } else {
                            if ((sourceVal instanceof Number)) {
                            } else {
                                if ((sourceVal instanceof Boolean)) {
                                } else {
                                    if ((sourceVal instanceof SimpleValue)) {
                                    } else {
                                        if (!(sourceVal instanceof BRefValue)) {
                                            sourceVal = new HandleValue(sourceVal);
                                        }
                                    }
                                }
                            }
                        }
                        // $unionType2 is shared with fromBase16, so both decoders validate against
                        // the same union.
                        result = TypeChecker.checkCast(sourceVal, $_union_type_constants.$unionType2);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$fromBase64 frame = new $frame$fromBase64();
            frame._0 = result;
            frame._1 = encoded;
            frame.$_param_jobject_var0_$ = encodedArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Encodes the elements of an array to a Base16 string.
     *
     * @param arr The array to be converted to a Base16 string.
     * @return Base16 encoded string value.
     */
    public static BString toBase16(Strand strand, ArrayValue arr) {
        // Same structure as toBase64, calling ToBase16.toBase16. The Object result is narrowed to
        // BString on each return.
        BArray arrayArg = null;
        BString externResult = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$toBase16 frame = ($frame$toBase16) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrayArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                arrayArg = (BArray) arr;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return (BString) result;
                            }
                        default:
                            break outer;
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
                            externResult = (BString) strand.returnValue;
                        } else {
                            // The converted array goes to ToBase16.toBase16, and the resumed path
                            // instead casts strand.returnValue to BString.
                            externResult = ToBase16.toBase16(arrayArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:toBase16(array.bal:521)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        // Checked against the predefined string type, as in toBase64.
                        result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return (BString) result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$toBase16 frame = new $frame$toBase16();
            frame._0 = (BString) result;
            frame._1 = arr;
            frame.$_param_jobject_var0_$ = arrayArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return (BString) result;
    }

    /**
     * Converts a Base16 string to a byte array.
     *
     * @param encoded The Base16 encoded string.
     * @return Array of bytes or an `error`.
     */
    public static Object fromBase16(Strand strand, BString encoded) {
        // Same structure as fromBase64, calling FromBase16.fromBase16, with the answer checked
        // against $unionType2.
        BString encodedArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$fromBase16 frame = ($frame$fromBase16) strand.frames.pop();
            result = frame._0;
            encoded = frame._1;
            encodedArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            outer: {
                ErrorValue errorValue;
                Throwable throwable;
                inner: {
                    switch (state) {
                        case 0:
                            try {
                                int mark = 0;
                                encodedArg = encoded;
                                break;
                            } catch (ErrorValue caught) {
                                errorValue = caught;
                                throw errorValue;
                            } catch (Throwable other) {
                                throwable = other;
                                throw ErrorUtils.createInteropError(throwable);
                            }
                        case 1:
                            break;
                        case 2:
                            break inner;
                        case 3:
                            {
                                int mark = 3;
                                return result;
                            }
                        default:
                            break outer;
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
                            externResult = strand.returnValue;
                        } else {
                            // Only the fresh path calls the decoder; a resume after a blocked call
                            // reads its answer from strand.returnValue.
                            externResult = FromBase16.fromBase16(encodedArg);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:fromBase16(array.bal:539)";
                            yieldStatus = "BLOCKED";
                            break outer;
                        }
                        Object sourceVal = externResult;
                        if ((sourceVal instanceof BError)) {
                        } else {
                            if ((sourceVal instanceof Number)) {
                            } else {
                                if ((sourceVal instanceof Boolean)) {
                                } else {
                                    if ((sourceVal instanceof SimpleValue)) {
                                    } else {
                                        if (!(sourceVal instanceof BRefValue)) {
                                            sourceVal = new HandleValue(sourceVal);
                                        }
                                    }
                                }
                            }
                        }
                        // The normalised answer is checked against the union shared with
                        // fromBase64.
                        result = TypeChecker.checkCast(sourceVal, $_union_type_constants.$unionType2);
                    } catch (ErrorValue caught) {
                        errorValue = caught;
                        throw errorValue;
                    } catch (Throwable other) {
                        throwable = other;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                try {
                    int mark = 2;
                    int mark2 = 3;
                    return result;
                } catch (ErrorValue caught) {
                    errorValue = caught;
                    throw errorValue;
                } catch (Throwable other) {
                    throwable = other;
                }
                throw ErrorUtils.createInteropError(throwable);
            }
            $frame$fromBase16 frame = new $frame$fromBase16();
            frame._0 = result;
            frame._1 = encoded;
            frame.$_param_jobject_var0_$ = encodedArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns a stream of the members of an array.
     *
     * @param arr The array to read as a stream
     * @return A stream of the values of the array
     */
    public static StreamValue toStream(Strand strand, ArrayValue arr) {
        // Builds a stream over the array in three resumable calls. stream_utils.getElementType
        // supplies the element type, iterator supplies the source, and stream_utils.construct
        // combines them. Each yield saves the state of the call that yielded, so the resume
        // repeats it.
        Object unusedValue = null;
        TypedescValue elementType = null;
        TypedescValue arrayType = null;
        TypedescValue completionType = null;
        Object unusedValue2 = null;
        BObject arrIterator = null;
        ArrayValue iteratorArg = null;
        StreamValue constructed = null;
        StreamValue stream = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The restore brings back the typedescs, the iterator and the constructed value. A
            // resume past a completed step then reuses them instead of recomputing.
            $frame$toStream frame = ($frame$toStream) strand.frames.pop();
            stream = frame._0;
            arr = frame._1;
            elementType = frame._4;
            arrayType = frame._5;
            completionType = frame._10;
            arrIterator = frame._13;
            iteratorArg = frame._14;
            constructed = frame._21;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int mark = 0;
                        // The array's own type descriptor is taken on a fresh call only; a resume
                        // at state 1 or later restores it from the frame.
                        arrayType = TypeChecker.getTypedesc(arr);
                    }
                case 1:
                    {
                        state = 1;
                        // The element type is derived from the array's typedesc by a resumable
                        // helper that may yield.
                        elementType = stream_utils.getElementType(strand, arrayType);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:toStream(array.bal:557)";
                            yieldStatus = "BLOCKED";
                            // break here and in the later steps leaves the switch for the
                            // frame-saving code below the switch, since this method's default
                            // block saves nothing.
                            break;
                        } else {
                            // The completion type is the typedesc of null, which matches the nil
                            // completion in the BStreamType used for the cast below.
                            completionType = TypeChecker.getTypedesc(null);
                            iteratorArg = arr;
                        }
                    }
                case 2:
                    {
                        state = 2;
                        // A second resumable call. Because elementType and completionType are
                        // already in the frame, a resume at state 2 only repeats the iterator
                        // call.
                        arrIterator = iterator(strand, iteratorArg);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:toStream(array.bal:557)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    }
                case 3:
                    {
                        state = 3;
                        // construct receives the element type, the nil completion type and the
                        // iterator object.
                        constructed = stream_utils.construct(strand, elementType, completionType, arrIterator);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:toStream(array.bal:557)";
                            yieldStatus = "BLOCKED";
                            break;
                        } else {
                            // The constructed value is checked against a stream type built on each
                            // call from the type-reference constant and the nil completion type.
                            stream = (StreamValue) TypeChecker.checkCast(constructed,
                                    new BStreamType($_typeref_type_constants.$typeRefType$Type, PredefinedTypes.TYPE_NULL));
                            int mark2 = 4;
                            int mark3 = 5;
                            // The successful path returns here directly, and cases 4 and 5 are
                            // entered only from restored frames.
                            return stream;
                        }
                    }
                case 4:
                    {
                        int mark4 = 4;
                    }
                case 5:
                    {
                        int mark5 = 5;
                        return stream;
                    }
                // An unknown state skips to saving the frame.
                default:
                    break;
            }
            // Reached only after a break from a yielding step or from an unknown state. The saved
            // state names that step, so the resume repeats it.
            $frame$toStream frame = new $frame$toStream();
            frame._0 = stream;
            frame._1 = arr;
            frame._4 = elementType;
            frame._5 = arrayType;
            frame._10 = completionType;
            frame._13 = arrIterator;
            frame._14 = iteratorArg;
            frame._21 = constructed;
            frame.state = state;
            frame.functionInvocation = returnIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return stream;
    }

    /**
     * Computes the default end index for slice as the array's length, so an omitted end runs to
     * the last element. For a five-element array it returns 5, and slice then covers indices
     * startIndex through 4. startIndex does not affect the result.
     */
    public static long $slice_endIndex(Strand strand, ArrayValue arr, long startIndex) {
        MapValue argsMap = null;
        Object unusedValue1 = null;
        Object unusedValue2 = null;
        Object unusedValue3 = null;
        BString arrKey = null;
        ArrayValue arrValue = null;
        Object unusedValue4 = null;
        long len = 0L;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$slice_endIndex frame = ($frame$$slice_endIndex) strand.frames.pop();
            len = frame._0;
            arr = frame._1;
            startIndex = frame._2;
            argsMap = frame._3;
            arrKey = frame._10;
            arrValue = frame._11;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int mark = 0;
                        // arr is stored in a fresh map of any under a key constant, read back and
                        // cast to ArrayValue. The value read back is what length receives.
                        argsMap = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        MapUtils.handleMapStore(argsMap, $_string_constants_0.$bString2, arr);
                        arrKey = $_string_constants_0.$bString2;
                        arrValue = (ArrayValue) argsMap.get(arrKey);
                    }
                case 1:
                    {
                        state = 1;
                        // length is the resumable method above. If it yields, this frame saves
                        // state 1, and the resumed call calls length again so that it can pop its
                        // own frame.
                        len = length(strand, arrValue);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:$slice_endIndex(array.bal:219)";
                            yieldStatus = "BLOCKED";
                        } else {
                            int mark = 2;
                            break;
                        }
                    }
                // Saves the map, key and array value as well as len, so a resume at state 1 can
                // call length without rebuilding the map.
                default:
                    {
                        $frame$$slice_endIndex frame = new $frame$$slice_endIndex();
                        frame._0 = len;
                        frame._1 = arr;
                        frame._2 = startIndex;
                        frame._3 = argsMap;
                        frame._10 = arrKey;
                        frame._11 = arrValue;
                        frame.state = state;
                        frame.functionInvocation = returnIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                    }
                // Only a restored frame starts here, returning the saved len.
                case 3:
                    {
                        int mark = 3;
                        return len;
                    }
            }
        }
        return len;
    }

    /**
     * Default start for indexOf, which is 0, the first element. No step can yield, so states 0 to
     * 2 fall straight through to the return. The default block runs only for a restored frame with
     * an unknown state.
     */
    public static long $indexOf_startIndex(Strand strand, ArrayValue arr, Object val) {
        long result = 0L;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$indexOf_startIndex frame = ($frame$$indexOf_startIndex) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            val = frame._2;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int mark = 0;
                        result = 0L;
                    }
                case 1:
                    {
                        int mark = 1;
                    }
                case 2:
                    {
                        int mark = 2;
                        return result;
                    }
                default:
                    {
                        $frame$$indexOf_startIndex frame = new $frame$$indexOf_startIndex();
                        frame._0 = result;
                        frame._1 = arr;
                        frame._2 = val;
                        frame.state = state;
                        frame.functionInvocation = returnIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }

    /**
     * Default start for lastIndexOf: the array's length minus one, the last index. A four-element
     * array gives 3, and an empty array gives -1.
     */
    public static long $lastIndexOf_startIndex(Strand strand, ArrayValue arr, Object val) {
        MapValue argsMap = null;
        Object unusedValue1 = null;
        Object unusedValue2 = null;
        Object unusedValue3 = null;
        BString arrKey = null;
        ArrayValue arrValue = null;
        Object unusedValue4 = null;
        long len = 0L;
        long unusedLong = 0L;
        long result = 0L;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$lastIndexOf_startIndex frame = ($frame$$lastIndexOf_startIndex) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            val = frame._2;
            argsMap = frame._3;
            arrKey = frame._10;
            arrValue = frame._11;
            len = frame._17;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int mark = 0;
                        // The same map round trip as in $slice_endIndex before the length call.
                        argsMap = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        MapUtils.handleMapStore(argsMap, $_string_constants_0.$bString2, arr);
                        arrKey = $_string_constants_0.$bString2;
                        arrValue = (ArrayValue) argsMap.get(arrKey);
                    }
                case 1:
                    {
                        state = 1;
                        // A yield in length saves state 1 along with len, and the resume calls
                        // length again to finish it.
                        len = length(strand, arrValue);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:$lastIndexOf_startIndex(array.bal:326)";
                            yieldStatus = "BLOCKED";
                        } else {
                            // MathUtils.subtractExact performs the subtraction with the runtime's
                            // overflow checking instead of Java's wrapping minus.
                            result = MathUtils.subtractExact(len, 1L);
                            int mark = 2;
                            break;
                        }
                    }
                default:
                    {
                        $frame$$lastIndexOf_startIndex frame = new $frame$$lastIndexOf_startIndex();
                        frame._0 = result;
                        frame._1 = arr;
                        frame._2 = val;
                        frame._3 = argsMap;
                        frame._10 = arrKey;
                        frame._11 = arrValue;
                        frame._17 = len;
                        frame.state = state;
                        frame.functionInvocation = returnIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                    }
                case 3:
                    {
                        int mark = 3;
                        return result;
                    }
            }
        }
        return result;
    }

    /**
     * Default direction for sort: the string constant $bString3, checked against a finite type
     * named ASCENDING whose value set holds only that constant. The finite type and its set are
     * rebuilt on every call, and no step can yield.
     */
    public static Object $sort_direction(Strand strand, ArrayValue arr) {
        Object unusedValue = null;
        Object direction = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$sort_direction frame = ($frame$$sort_direction) strand.frames.pop();
            direction = frame._0;
            arr = frame._1;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int mark = 0;
                        BString defaultDirection = $_string_constants_0.$bString3;
                        // A LinkedHashSet with a single entry forms the value space of the finite
                        // type the default is checked against.
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants_0.$bString3);
                        direction = TypeChecker.checkCast(defaultDirection, new BFiniteType("", "ASCENDING", values, 6));
                    }
                case 1:
                    {
                        int mark = 1;
                    }
                case 2:
                    {
                        int mark = 2;
                        return direction;
                    }
                default:
                    {
                        $frame$$sort_direction frame = new $frame$$sort_direction();
                        frame._0 = direction;
                        frame._1 = arr;
                        frame.state = state;
                        frame.functionInvocation = returnIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return direction;
    }

    /**
     * Default key for sort: nil, which reaches Sort.sort as a null key. The direction argument is
     * kept in the frame but does not change the result, and no step can yield.
     */
    public static Object $sort_key(Strand strand, ArrayValue arr, Object direction) {
        Object key = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnWordIndex = 0;
        int returnIndex;
        if (strand.resumeIndex <= 0) {
            returnIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$sort_key frame = ($frame$$sort_key) strand.frames.pop();
            key = frame._0;
            arr = frame._1;
            direction = frame._2;
            state = frame.state;
            returnIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    {
                        int mark = 0;
                        key = null;
                    }
                case 1:
                    {
                        int mark = 1;
                    }
                case 2:
                    {
                        int mark = 2;
                        return key;
                    }
                default:
                    {
                        $frame$$sort_key frame = new $frame$$sort_key();
                        frame._0 = key;
                        frame._1 = arr;
                        frame._2 = direction;
                        frame.state = state;
                        frame.functionInvocation = returnIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return key;
    }
}

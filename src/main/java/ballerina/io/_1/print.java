/*
 * Wraps each element of a value array in a $value$PrintableClassImpl object and hands the wrapped
 * array, with an output option, to a native print routine. print and println use $_init.stdout as
 * the option, while fprint and fprintln convert their stream argument with TypeChecker.anyToInt;
 * the print variants finish in externPrint and the println variants in externPrintln. Every method
 * can suspend: it copies its locals into its own frame object on the strand's frame stack and
 * returns, and on re-entry it pops that frame and jumps back to the saved state.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.frames.$frame$externPrint;
import ballerina.io._1.frames.$frame$externPrintln;
import ballerina.io._1.frames.$frame$fprint;
import ballerina.io._1.frames.$frame$fprintln;
import ballerina.io._1.frames.$frame$print;
import ballerina.io._1.frames.$frame$println;
import ballerina.lang$0046__internal._0.int_range;
import ballerina.lang$0046array._0.array;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.io.nativeimpl.PrintUtils;

/**
 * All members are static and share state only through the Strand passed in, mainly its frame
 * stack, resumeIndex, invocation counter, cancel flag and yield status.
 */
public class print {
    /**
     * Builds an array holding one initialized wrapper per element of values, stored at the
     * element's own index, then prints it through externPrint with the stdout option. Returns null
     * when done, and also returns early, with its frame pushed, whenever a callee yields, so the
     * caller has to check the strand's yield state rather than the return value.
     */
    public static Object print(Strand __strand, ArrayValue values) {
        ArrayValue result = null;
        long length = 0L;
        BObject range = null;
        long start = 0L;
        long end = 0L;
        ArrayValue valuesArray = null;
        long i = 0L;
        BObject iterator = null;
        int hasNext = 0;
        Object next = null;
        long keyIndex = 0L;
        Object key = null;
        Object entry = null;
        BObject printable = null;
        Object initResult = null;
        Object value = null;
        long fout = 0L;
        Object externResult = null;
        Object returnValue = null;
        // Current step of the state machine; each call site has its own state number, so a resumed
        // run restarts at the call that yielded.
        int state = 0;
        // Cleared at the top of each pass; only the loop-back paths set it again, so the while
        // loop makes one pass per element plus a final pass that prints or suspends.
        boolean again = true;
        // Together with yieldStatus, copied into the saved frame to record where and why the
        // strand stopped.
        String yieldLocation = null;
        String yieldStatus = null;
        int genType = 0;
        // Invocation number for this call; the frame keeps it so a resumed call reports the number
        // it got on first entry.
        int funcType;
        // A positive resumeIndex means saved frames are waiting on the stack, so this entry is a
        // resumption rather than a fresh call.
        if (__strand.resumeIndex <= 0) {
            // Fresh call: take the strand's next invocation number and leave every local at its
            // default, so the switch starts at state 0.
            funcType = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The top frame has to belong to this method; if another frame type is on top, the
            // Java cast throws ClassCastException.
            $frame$print frame = (($frame$print) __strand.frames.pop());
            returnValue = frame._0;
            values = frame._1;
            result = frame._2;
            length = frame._4;
            range = frame._5;
            start = frame._6;
            end = frame._8;
            valuesArray = frame._9;
            iterator = frame._19;
            // The frame holds hasNext as a boolean; it is turned back into the 0/1 int that the
            // loop tests.
            hasNext = frame._23 ? 1 : 0;
            next = frame._24;
            keyIndex = frame._29;
            printable = frame._34;
            initResult = frame._36;
            value = frame._37;
            fout = frame._47;
            // Restoring state makes the switch below enter directly at the step that was running
            // when the strand yielded.
            state = frame.state;
            funcType = frame.functionInvocation;
        }
        // Tested on fresh and resumed entry alike, so a cancelled strand throws before any step
        // runs or is repeated.
        if ((__strand.cancel)) {
            throw (ErrorUtils.createCancelledFutureError());
        }
        while (again) {
            again = false;
            // Breaking loopBack reaches the code that rewinds to state 4 for the next element;
            // breaking suspend reaches the frame-save block; a return leaves the method directly.
            loopBack: {
                suspend: {
                    // Cases fall through in order, so a fresh call runs states 0 to 6 in one pass,
                    // while a resumed call enters at its saved state and continues from there.
                    switch (state) {
                        case 0:
                            genType = 0;
                            i = -1L;
                            // Starts empty; wrappers are added by index later, so after the loop
                            // it has one entry for each element of values.
                            result = (new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]));
                            start = 0L;
                            // Iteration reads this alias while element lookups use values; both
                            // refer to the same array.
                            valuesArray = (values);
                        case 1:
                            state = 1;
                            // Each call step records its state first, so that if the callee
                            // yields, the saved frame points back at this same call, and resuming
                            // calls it again.
                            length = (array.length(__strand, valuesArray));
                            // Callees report suspension through the strand rather than through
                            // their return value; on a yield this method records where it stopped,
                            // saves its frame and returns.
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:print(print.bal:47)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Last valid index: a length of 3 gives end 2, and an empty array
                            // gives end -1.
                            end = (MathUtils.subtractExact(length, 1L));
                        case 2:
                            state = 2;
                            // Range from start to end whose iterator supplies, one by one, the
                            // indexes of values to wrap.
                            range = (int_range.createIntRange(__strand, start, end));
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:print(print.bal:47)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 3:
                            state = 3;
                            // The iterator is obtained by a dynamic call on the range object and
                            // kept in the frame, so iteration continues from the same position
                            // after a yield.
                            iterator = (BObject) (((range)).call(__strand, "iterator", ((range))));
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:print(print.bal:47)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        // Re-entry point for every later element, because the loop-back at the
                        // bottom resets state to 4.
                        case 4:
                            genType = 4;
                        case 5:
                            state = 5;
                            // Each call advances the iterator; a non-null result is treated below
                            // as a map carrying the current index, and null means the range is
                            // used up.
                            next = (((iterator)).call(__strand, "next", ((iterator))));
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:print(print.bal:47)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Stored as 0/1 so it fits the int local and converts to the frame's
                            // boolean field.
                            hasNext = (next != null) ? 1 : 0;
                        case 6:
                            genType = 6;
                            // With an index pending, prepare its wrapper and leave the switch for
                            // the init step; otherwise fall through to printing.
                            if ((hasNext > 0)) {
                                MapValue map = (((MapValue) (next)));
                                BString fieldName = $_string_constants_0.$bString8;
                                // The index comes from the map entry keyed by $bString8, converted
                                // to a long; for values [x, y] the range 0 to 1 gives indexes 0
                                // then 1, so result ends as [wrapper of x, wrapper of y].
                                keyIndex = (TypeChecker.anyToInt(map.get(fieldName)));
                                // A new wrapper is built for every index; none is reused between
                                // elements.
                                printable = (new $value$PrintableClassImpl($_init.$type$PrintableClassImpl));
                                value = values.getRefValue(keyIndex);
                                // Leaves the switch but not the loop, so control continues at the
                                // init call after the switch.
                                break;
                            }
                            // The non-file variants always print to stdout. fprint and fprintln
                            // pass their own stream value instead.
                            fout = $_init.stdout;
                        // Reached only after the range is used up; when resumed at this state,
                        // externPrint is called again and restores its own saved frame.
                        case 9:
                            state = 9;
                            // The native side receives the wrapped result array, not the raw
                            // values.
                            externPrint(__strand, fout, result);
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:print(print.bal:50)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // A print that runs to completion always returns null.
                            returnValue = null;
                        // States 10 and 11 only fall through to the return.
                        case 10:
                            genType = 10;
                        case 11:
                            genType = 11;
                            return returnValue;
                        // Resuming at state 7 leaves the switch so the init call below runs again
                        // and can pop the wrapper's own saved frame.
                        case 7:
                            break;
                        // State 8 jumps straight to the loop-back, which restarts at state 4.
                        case 8:
                            break loopBack;
                        // Any other state goes to the frame-save block with its value unchanged.
                        default:
                            break suspend;
                    }
                    // Set before the call so that if $init$ yields, the saved frame returns here
                    // when the strand resumes.
                    state = 7;
                    // Initializes the new wrapper with the element at keyIndex, dispatched by name
                    // through the object's call method.
                    initResult = printable.call(__strand, "$init$", value);
                    if (!__strand.isYielded()) {
                        // Added only after $init$ returns without yielding, at the same index as
                        // its source element, so result stays aligned with values.
                        result.add(keyIndex, printable);
                        break loopBack;
                    }
                    // Reached only when $init$ yielded; the frame is then saved with state 7.
                    yieldLocation = "ballerina.io.1.5.0:print(print.bal:48)";
                    yieldStatus = "BLOCKED";
                }
                // Save the frame so the strand can resume at the current state
                $frame$print frame = (new $frame$print());
                frame._0 = returnValue;
                frame._1 = values;
                frame._2 = result;
                frame._4 = length;
                frame._5 = range;
                frame._6 = start;
                frame._8 = end;
                frame._9 = valuesArray;
                frame._19 = iterator;
                // hasNext goes back into the boolean frame field that the resume path reads.
                frame._23 = (hasNext != 0) ? true : false;
                frame._24 = next;
                frame._29 = keyIndex;
                frame._34 = printable;
                frame._36 = initResult;
                frame._37 = value;
                frame._47 = fout;
                // The saved state decides where the switch enters when the strand resumes.
                frame.state = state;
                frame.functionInvocation = funcType;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushed after any frame the yielding callee pushed, so on resume this frame is on
                // top and popped first; resumeIndex counts the frames still to be restored.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // again is false at this point, so the while loop ends and returnValue, which is
                // still null on a suspension, goes back to a caller that sees the yield.
                continue;
            }
            // Loop-back after a wrapper is stored: start the next pass at state 4 to fetch the
            // next index.
            genType = 8;
            again = true;
            state = 4;
        }
        // Reached only after a suspension, since a finished run returns inside the switch.
        return returnValue;
    }

    /**
     * Same flow as print, except that the final step sends the wrapped array to externPrintln; its
     * frame class and yield location strings are its own.
     */
    public static Object println(Strand __strand, ArrayValue values) {
        ArrayValue result = null;
        long length = 0L;
        BObject range = null;
        long start = 0L;
        long end = 0L;
        ArrayValue valuesArray = null;
        long i = 0L;
        BObject iterator = null;
        int hasNext = 0;
        Object next = null;
        long keyIndex = 0L;
        Object key = null;
        Object entry = null;
        BObject printable = null;
        Object initResult = null;
        Object value = null;
        long fout = 0L;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int genType = 0;
        int funcType;
        // Decides between fresh entry and resumption exactly as print does, using this method's
        // frame class.
        if (__strand.resumeIndex <= 0) {
            funcType = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The cast expects a $frame$println on top; a frame saved by print would not match.
            $frame$println frame = (($frame$println) __strand.frames.pop());
            returnValue = frame._0;
            values = frame._1;
            result = frame._2;
            length = frame._4;
            range = frame._5;
            start = frame._6;
            end = frame._8;
            valuesArray = frame._9;
            iterator = frame._19;
            hasNext = frame._23 ? 1 : 0;
            next = frame._24;
            keyIndex = frame._29;
            printable = frame._34;
            initResult = frame._36;
            value = frame._37;
            fout = frame._47;
            state = frame.state;
            funcType = frame.functionInvocation;
        }
        // A cancelled strand throws here even when it is resuming in the middle of the loop.
        if ((__strand.cancel)) {
            throw (ErrorUtils.createCancelledFutureError());
        }
        while (again) {
            again = false;
            loopBack: {
                suspend: {
                    switch (state) {
                        case 0:
                            genType = 0;
                            i = -1L;
                            // Every call builds its own result array, so separate calls never
                            // share wrappers.
                            result = (new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]));
                            start = 0L;
                            valuesArray = (values);
                        case 1:
                            state = 1;
                            length = (array.length(__strand, valuesArray));
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:println(print.bal:62)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // An empty values array gives end -1 here, and printing then proceeds
                            // with whatever the range iterator yields, possibly nothing.
                            end = (MathUtils.subtractExact(length, 1L));
                        case 2:
                            state = 2;
                            range = (int_range.createIntRange(__strand, start, end));
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:println(print.bal:62)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 3:
                            state = 3;
                            iterator = (BObject) (((range)).call(__strand, "iterator", ((range))));
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:println(print.bal:62)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 4:
                            genType = 4;
                        case 5:
                            state = 5;
                            // The iterator survives a yield because it is saved in frame field _19
                            // and restored on resume.
                            next = (((iterator)).call(__strand, "next", ((iterator))));
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:println(print.bal:62)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            hasNext = (next != null) ? 1 : 0;
                        case 6:
                            genType = 6;
                            // Each pending index leads to exactly one wrapper creation followed by
                            // one init call before the next index is fetched.
                            if ((hasNext > 0)) {
                                MapValue map = (((MapValue) (next)));
                                BString fieldName = $_string_constants_0.$bString8;
                                keyIndex = (TypeChecker.anyToInt(map.get(fieldName)));
                                printable = (new $value$PrintableClassImpl($_init.$type$PrintableClassImpl));
                                // Looked up with the converted index, so the wrapper and the
                                // result slot both use the position the iterator supplied.
                                value = values.getRefValue(keyIndex);
                                break;
                            }
                            // stdout is read from $_init only when the loop ends, immediately
                            // before the print step.
                            fout = $_init.stdout;
                        case 9:
                            state = 9;
                            // Differs from print only here: the wrapped array goes to
                            // externPrintln.
                            externPrintln(__strand, fout, result);
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:println(print.bal:65)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            returnValue = null;
                        case 10:
                            genType = 10;
                        case 11:
                            genType = 11;
                            return returnValue;
                        case 7:
                            break;
                        case 8:
                            break loopBack;
                        default:
                            break suspend;
                    }
                    state = 7;
                    initResult = printable.call(__strand, "$init$", value);
                    // A yield inside $init$ leaves result without this wrapper until the resumed
                    // init call completes.
                    if (!__strand.isYielded()) {
                        result.add(keyIndex, printable);
                        break loopBack;
                    }
                    yieldLocation = "ballerina.io.1.5.0:println(print.bal:63)";
                    yieldStatus = "BLOCKED";
                }
                // Save the frame so the strand can resume at the current state
                $frame$println frame = (new $frame$println());
                frame._0 = returnValue;
                frame._1 = values;
                frame._2 = result;
                frame._4 = length;
                frame._5 = range;
                frame._6 = start;
                frame._8 = end;
                frame._9 = valuesArray;
                frame._19 = iterator;
                frame._23 = (hasNext != 0) ? true : false;
                frame._24 = next;
                frame._29 = keyIndex;
                frame._34 = printable;
                frame._36 = initResult;
                frame._37 = value;
                frame._47 = fout;
                frame.state = state;
                frame.functionInvocation = funcType;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            genType = 8;
            again = true;
            // Restarts at state 4, which falls into state 5 to call next on the saved iterator.
            state = 4;
        }
        return returnValue;
    }

    /**
     * Like print, but the output option comes from fileOutputStream, which the frame saves in
     * field _1, so every other frame field sits one number higher than in print's frame.
     */
    public static Object fprint(Strand __strand, Object fileOutputStream, ArrayValue values) {
        ArrayValue result = null;
        long length = 0L;
        BObject range = null;
        long start = 0L;
        long end = 0L;
        ArrayValue valuesArray = null;
        long i = 0L;
        BObject iterator = null;
        int hasNext = 0;
        Object next = null;
        long keyIndex = 0L;
        Object key = null;
        Object entry = null;
        BObject printable = null;
        Object initResult = null;
        Object value = null;
        long fout = 0L;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int genType = 0;
        int funcType;
        // A fresh call keeps the caller's fileOutputStream; a resumed call replaces it with the
        // saved one below.
        if (__strand.resumeIndex <= 0) {
            funcType = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$fprint frame = (($frame$fprint) __strand.frames.pop());
            returnValue = frame._0;
            // The parameter is overwritten with the saved stream, so the value from the first
            // entry is used for the whole call.
            fileOutputStream = frame._1;
            values = frame._2;
            result = frame._3;
            length = frame._5;
            range = frame._6;
            start = frame._7;
            end = frame._9;
            valuesArray = frame._10;
            iterator = frame._20;
            hasNext = frame._24 ? 1 : 0;
            next = frame._25;
            keyIndex = frame._30;
            printable = frame._35;
            initResult = frame._37;
            value = frame._38;
            fout = frame._48;
            state = frame.state;
            funcType = frame.functionInvocation;
        }
        if ((__strand.cancel)) {
            throw (ErrorUtils.createCancelledFutureError());
        }
        while (again) {
            again = false;
            loopBack: {
                suspend: {
                    switch (state) {
                        case 0:
                            genType = 0;
                            i = -1L;
                            result = (new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]));
                            start = 0L;
                            valuesArray = (values);
                        case 1:
                            state = 1;
                            // The length of values fixes the index range before any wrapper is
                            // created.
                            length = (array.length(__strand, valuesArray));
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:fprint(print.bal:77)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            end = (MathUtils.subtractExact(length, 1L));
                        case 2:
                            state = 2;
                            range = (int_range.createIntRange(__strand, start, end));
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:fprint(print.bal:77)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 3:
                            state = 3;
                            iterator = (BObject) (((range)).call(__strand, "iterator", ((range))));
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:fprint(print.bal:77)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 4:
                            genType = 4;
                        case 5:
                            state = 5;
                            next = (((iterator)).call(__strand, "next", ((iterator))));
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:fprint(print.bal:77)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            hasNext = (next != null) ? 1 : 0;
                        case 6:
                            genType = 6;
                            // Wrappers are created as in print; the stream argument plays no part
                            // until printing.
                            if ((hasNext > 0)) {
                                MapValue map = (((MapValue) (next)));
                                BString fieldName = $_string_constants_0.$bString8;
                                keyIndex = (TypeChecker.anyToInt(map.get(fieldName)));
                                printable = (new $value$PrintableClassImpl($_init.$type$PrintableClassImpl));
                                value = values.getRefValue(keyIndex);
                                break;
                            }
                            // Converted only after every wrapper has been created and initialized,
                            // so the stream value is not examined before that point.
                            fout = (TypeChecker.anyToInt(fileOutputStream));
                        case 9:
                            state = 9;
                            // Prints with the option derived from the stream instead of the stdout
                            // value.
                            externPrint(__strand, fout, result);
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:fprint(print.bal:80)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            returnValue = null;
                        case 10:
                            genType = 10;
                        case 11:
                            genType = 11;
                            return returnValue;
                        case 7:
                            break;
                        case 8:
                            break loopBack;
                        default:
                            break suspend;
                    }
                    state = 7;
                    initResult = printable.call(__strand, "$init$", value);
                    if (!__strand.isYielded()) {
                        result.add(keyIndex, printable);
                        break loopBack;
                    }
                    yieldLocation = "ballerina.io.1.5.0:fprint(print.bal:78)";
                    yieldStatus = "BLOCKED";
                }
                // Save the frame so the strand can resume at the current state
                $frame$fprint frame = (new $frame$fprint());
                frame._0 = returnValue;
                // The stream is saved with the other locals so that a resumed call prints to the
                // same destination.
                frame._1 = fileOutputStream;
                frame._2 = values;
                frame._3 = result;
                frame._5 = length;
                frame._6 = range;
                frame._7 = start;
                frame._9 = end;
                frame._10 = valuesArray;
                frame._20 = iterator;
                frame._24 = (hasNext != 0) ? true : false;
                frame._25 = next;
                frame._30 = keyIndex;
                frame._35 = printable;
                frame._37 = initResult;
                frame._38 = value;
                frame._48 = fout;
                frame.state = state;
                frame.functionInvocation = funcType;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            genType = 8;
            again = true;
            // Each loop-back fetches the next index from the same saved iterator.
            state = 4;
        }
        return returnValue;
    }

    /**
     * Like fprint, taking the output option from fileOutputStream, but the final step calls
     * externPrintln; its frame layout matches fprint's.
     */
    public static Object fprintln(Strand __strand, Object fileOutputStream, ArrayValue values) {
        ArrayValue result = null;
        long length = 0L;
        BObject range = null;
        long start = 0L;
        long end = 0L;
        ArrayValue valuesArray = null;
        long i = 0L;
        BObject iterator = null;
        int hasNext = 0;
        Object next = null;
        long keyIndex = 0L;
        Object key = null;
        Object entry = null;
        BObject printable = null;
        Object initResult = null;
        Object value = null;
        long fout = 0L;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int genType = 0;
        int funcType;
        if (__strand.resumeIndex <= 0) {
            funcType = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$fprintln frame = (($frame$fprintln) __strand.frames.pop());
            returnValue = frame._0;
            // Restored first so the option conversion after the loop uses the stream from the
            // first entry.
            fileOutputStream = frame._1;
            values = frame._2;
            result = frame._3;
            length = frame._5;
            range = frame._6;
            start = frame._7;
            end = frame._9;
            valuesArray = frame._10;
            iterator = frame._20;
            hasNext = frame._24 ? 1 : 0;
            next = frame._25;
            keyIndex = frame._30;
            printable = frame._35;
            initResult = frame._37;
            value = frame._38;
            fout = frame._48;
            state = frame.state;
            funcType = frame.functionInvocation;
        }
        if ((__strand.cancel)) {
            throw (ErrorUtils.createCancelledFutureError());
        }
        while (again) {
            again = false;
            loopBack: {
                suspend: {
                    switch (state) {
                        case 0:
                            genType = 0;
                            i = -1L;
                            result = (new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]));
                            start = 0L;
                            valuesArray = (values);
                        case 1:
                            state = 1;
                            length = (array.length(__strand, valuesArray));
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:fprintln(print.bal:92)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            end = (MathUtils.subtractExact(length, 1L));
                        case 2:
                            state = 2;
                            range = (int_range.createIntRange(__strand, start, end));
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:fprintln(print.bal:92)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 3:
                            state = 3;
                            iterator = (BObject) (((range)).call(__strand, "iterator", ((range))));
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:fprintln(print.bal:92)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 4:
                            genType = 4;
                        case 5:
                            state = 5;
                            next = (((iterator)).call(__strand, "next", ((iterator))));
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:fprintln(print.bal:92)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            hasNext = (next != null) ? 1 : 0;
                        case 6:
                            genType = 6;
                            // When the iterator is used up, control falls through to the
                            // conversion and print steps within the same pass.
                            if ((hasNext > 0)) {
                                MapValue map = (((MapValue) (next)));
                                BString fieldName = $_string_constants_0.$bString8;
                                keyIndex = (TypeChecker.anyToInt(map.get(fieldName)));
                                printable = (new $value$PrintableClassImpl($_init.$type$PrintableClassImpl));
                                value = values.getRefValue(keyIndex);
                                break;
                            }
                            // Same conversion as fprint, applied once the loop has ended.
                            fout = (TypeChecker.anyToInt(fileOutputStream));
                        case 9:
                            state = 9;
                            // The wrapped array and the converted option go to externPrintln.
                            externPrintln(__strand, fout, result);
                            if ((__strand.isYielded())) {
                                yieldLocation = "ballerina.io.1.5.0:fprintln(print.bal:95)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            returnValue = null;
                        case 10:
                            genType = 10;
                        case 11:
                            genType = 11;
                            return returnValue;
                        case 7:
                            break;
                        case 8:
                            break loopBack;
                        default:
                            break suspend;
                    }
                    state = 7;
                    initResult = printable.call(__strand, "$init$", value);
                    if (!__strand.isYielded()) {
                        // Only a completed init adds its wrapper, so a resumed call at state 7
                        // does not add a second one.
                        result.add(keyIndex, printable);
                        break loopBack;
                    }
                    yieldLocation = "ballerina.io.1.5.0:fprintln(print.bal:93)";
                    yieldStatus = "BLOCKED";
                }
                // Save the frame so the strand can resume at the current state
                $frame$fprintln frame = (new $frame$fprintln());
                frame._0 = returnValue;
                frame._1 = fileOutputStream;
                frame._2 = values;
                frame._3 = result;
                frame._5 = length;
                frame._6 = range;
                frame._7 = start;
                frame._9 = end;
                frame._10 = valuesArray;
                frame._20 = iterator;
                frame._24 = (hasNext != 0) ? true : false;
                frame._25 = next;
                frame._30 = keyIndex;
                frame._35 = printable;
                frame._37 = initResult;
                frame._38 = value;
                frame._48 = fout;
                frame.state = state;
                frame.functionInvocation = funcType;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            genType = 8;
            again = true;
            state = 4;
        }
        return returnValue;
    }

    /**
     * Bridges to PrintUtils.print: copies the array elements into a plain Object array and passes
     * them with the option. If the strand has yielded afterwards it saves a small frame; on resume
     * it skips printing and only rethrows a panic stored on the strand.
     */
    public static Object externPrint(Strand __strand, long filePrintOption, ArrayValue values) {
        Object returnValue = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int genType = 0;
        int funcType;
        // A positive resumeIndex means this call is restoring a frame it saved earlier.
        if (__strand.resumeIndex <= 0) {
            funcType = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Only the return value, the option, the values array and the state are kept, because
            // the print step needs nothing else.
            $frame$externPrint frame = (($frame$externPrint) __strand.frames.pop());
            returnValue = frame._0;
            filePrintOption = frame._1;
            values = frame._2;
            state = frame.state;
            funcType = frame.functionInvocation;
        }
        // A cancelled strand throws before printing, on both fresh and resumed entry.
        if ((__strand.cancel)) {
            throw (ErrorUtils.createCancelledFutureError());
        }
        while (again) {
            again = false;
            // Only states 0 and 1 do work; states 2 and 3 go straight to the return, and any other
            // value goes to the frame save.
            switch (state) {
                case 0:
                    genType = 0;
                case 1:
                    state = 1;
                    // A strand resuming after blocking in a native call takes this branch, so
                    // PrintUtils.print is not run a second time for the same call.
                    if (__strand.isBlockedOnExtern()) {
                        // The flag is cleared first, so a later call on the same strand takes the
                        // print branch again.
                        __strand.blockedOnExtern = false;
                        // A panic stored while blocked is removed from the strand before being
                        // thrown, so it is raised only once, here.
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Fresh path: the option is passed through unchanged and the elements are
                        // copied by position.
                        long option = filePrintOption;
                        int size = values.size();
                        Object[] args = new Object[size];
                        // Elements keep their order: a two-element values array gives args of
                        // length 2, and an empty array gives an empty args array.
                        for (int index = 0; index < size; index++) {
                            args[index] = values.getRefValue(index);
                        }
                        // Any exception from PrintUtils.print propagates straight out of this
                        // method, with no frame saved.
                        PrintUtils.print(option, args);
                    }
                    // Without a yield the method returns null; otherwise it records the yield
                    // location and falls into default to save its frame.
                    if (!__strand.isYielded()) {
                        genType = 2;
                        break;
                    }
                    yieldLocation = "ballerina.io.1.5.0:externPrint(print.bal:142)";
                    yieldStatus = "BLOCKED";
                // Reached by falling through from state 1 after a yield, or directly for an
                // unknown state; state 1 is saved, so the resumed call lands on the blocked-extern
                // check.
                default: {
                    // Save the frame so the strand can resume at the current state
                    $frame$externPrint frame = (new $frame$externPrint());
                    frame._0 = returnValue;
                    frame._1 = filePrintOption;
                    frame._2 = values;
                    frame.state = state;
                    frame.functionInvocation = funcType;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The pushed frame is popped by this same method when the caller re-invokes it
                    // on resume.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // again is false here, so the loop ends and null is returned to a caller that
                    // checks the yield state.
                    continue;
                }
                // Entering at state 2 or 3 only returns null without printing.
                case 2:
                    genType = 2;
                    break;
                case 3:
                    break;
            }
            // Every path that did not suspend ends here with returnValue still null.
            genType = 3;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Same bridge as externPrint, but calls PrintUtils.println; println and fprintln reach it with
     * their wrapped arrays and options.
     */
    public static Object externPrintln(Strand __strand, long filePrintOption, ArrayValue values) {
        Object returnValue = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int genType = 0;
        int funcType;
        if (__strand.resumeIndex <= 0) {
            funcType = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Restores the option and array saved by this method so the resumed call refers to the
            // original arguments.
            $frame$externPrintln frame = (($frame$externPrintln) __strand.frames.pop());
            returnValue = frame._0;
            filePrintOption = frame._1;
            values = frame._2;
            state = frame.state;
            funcType = frame.functionInvocation;
        }
        if ((__strand.cancel)) {
            throw (ErrorUtils.createCancelledFutureError());
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    genType = 0;
                case 1:
                    state = 1;
                    // A resumption after blocking skips the println so the output is not repeated,
                    // and rethrows any stored panic after clearing it.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        long option = filePrintOption;
                        int size = values.size();
                        Object[] args = new Object[size];
                        for (int index = 0; index < size; index++) {
                            args[index] = values.getRefValue(index);
                        }
                        // The copied elements and the option go to PrintUtils.println in their
                        // array order.
                        PrintUtils.println(option, args);
                    }
                    // A call that did not yield returns null at once through the shared exit after
                    // the switch.
                    if (!__strand.isYielded()) {
                        genType = 2;
                        break;
                    }
                    yieldLocation = "ballerina.io.1.5.0:externPrintln(print.bal:147)";
                    yieldStatus = "BLOCKED";
                // Saves state 1 so that a resumed call reaches the blocked-extern branch instead
                // of printing again.
                default: {
                    // Save the frame so the strand can resume at the current state
                    $frame$externPrintln frame = (new $frame$externPrintln());
                    frame._0 = returnValue;
                    frame._1 = filePrintOption;
                    frame._2 = values;
                    frame.state = state;
                    frame.functionInvocation = funcType;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    genType = 2;
                    break;
                case 3:
                    break;
            }
            genType = 3;
            return returnValue;
        }
        return returnValue;
    }
}

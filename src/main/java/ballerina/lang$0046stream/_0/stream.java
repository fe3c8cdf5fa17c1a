package ballerina.lang$0046stream._0;

import ballerina.lang$0046__internal._0.$typedesc$$anonType$val$setNarrowType$_0;
import ballerina.lang$0046__internal._0.stream_utils;
import ballerina.lang$0046stream._0.constants.$_string_constants_0;
import ballerina.lang$0046stream._0.constants.$_typeref_type_constants;
import ballerina.lang$0046stream._0.frames.$frame$close;
import ballerina.lang$0046stream._0.frames.$frame$filter;
import ballerina.lang$0046stream._0.frames.$frame$forEach;
import ballerina.lang$0046stream._0.frames.$frame$iterator;
import ballerina.lang$0046stream._0.frames.$frame$map;
import ballerina.lang$0046stream._0.frames.$frame$next;
import ballerina.lang$0046stream._0.frames.$frame$reduce;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds only static methods that take the current Strand first and share no fields, so all paused
 * progress lives in the per-method frame objects on strand.frames.
 */
public class stream {
    /**
     * Returns a new stream whose iterator is a $value$FilterSupport object initialised with the
     * source stream and the predicate, typed with the source's element and completion types. If
     * any step yields, the method saves its frame and returns null, and it must be called again
     * when the strand resumes.
     */
    public static StreamValue filter(Strand strand, StreamValue stm, FPValue func)
    {
        BObject filterSupport = null;
        BObject supportObj = null;
        Object initResult = null;
        StreamValue initStream = null;
        FPValue initFunc = null;
        TypedescValue elementType = null;
        TypedescValue elementTypedesc = null;
        TypedescValue completionType = null;
        TypedescValue completionTypedesc = null;
        TypedescValue completionResult = null;
        BObject iteratorObj = null;
        StreamValue constructed = null;
        StreamValue result = null;
        // state names the next step to run: 0 before the support object exists, then 1 to 4 for
        // the four calls that may yield; the cases fall through, so a call that never yields runs
        // 0 to 4 in one pass.
        int state = 0;
        // loop is cleared at the top of the pass and never set again in this method, so the while
        // body runs once per entry.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the frame saved when the strand last yielded
        if (strand.resumeIndex <= 0)
        {
            // A fresh call takes a new invocation number from the strand's counter, while a
            // resumed call reuses the one saved in its frame, so both entries of one call carry
            // the same number.
            invocation = strand.functionInvocation++;
        }
        else
        {
            // resumeIndex counts frames still to be restored; it is decremented as the frame is
            // popped so it stays in step with the stack, and the frame on top is this method's
            // because its callee pushed its own frame first.
            strand.resumeIndex--;
            $frame$filter frame = ($frame$filter) strand.frames.pop();
            result = frame._0;
            stm = frame._1;
            func = frame._2;
            filterSupport = frame._3;
            supportObj = frame._4;
            initResult = frame._6;
            initStream = frame._7;
            initFunc = frame._9;
            elementType = frame._18;
            elementTypedesc = frame._19;
            completionType = frame._24;
            completionTypedesc = frame._26;
            completionResult = frame._30;
            iteratorObj = frame._31;
            constructed = frame._36;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, before any step runs, so a cancelled strand
        // stops here with a cancelled-future error instead of continuing.
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0)
        {
            loop = 0;
            switch (state)
            {
                case 0:
                    // The support object is created only in state 0; a resume at state 1 reuses
                    // the instance restored from frame._4, so $init$ is retried on the same
                    // object.
                    supportObj = new $value$FilterSupport($_init.$type$FilterSupport);
                    initStream = stm;
                    initFunc = func;
                // Each case sets state before its call, so a yield inside that call saves this
                // number and the resumed switch repeats exactly that call, not the earlier ones.
                case 1:
                    state = 1;
                    initResult = supportObj.call(strand, "$init$", new Object[]{initStream, initFunc});
                    if (strand.isYielded())
                    {
                        // The location and status strings are stored in the saved frame with the
                        // locals; breaking out of the switch leads to the frame save below.
                        yieldLocation = "ballerina.lang.stream.0.0.0:filter(stream.bal:56)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Only after $init$ completes is the object kept as filterSupport, which later
                    // becomes the iterator handed to construct.
                    filterSupport = supportObj;
                    // Computed at the tail of the previous state and saved in frame._19, so a
                    // resume at state 2 passes the same typedesc to getElementType.
                    elementTypedesc = TypeChecker.getTypedesc(stm);
                case 2:
                    state = 2;
                    elementType = stream_utils.getElementType(strand, elementTypedesc);
                    if (strand.isYielded())
                    {
                        yieldLocation = "ballerina.lang.stream.0.0.0:filter(stream.bal:57)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Fetched again from stm into its own local, so each yielding step has its
                    // input in a separate saved field.
                    completionTypedesc = TypeChecker.getTypedesc(stm);
                case 3:
                    state = 3;
                    completionResult = stream_utils.getCompletionType(strand, completionTypedesc);
                    if (strand.isYielded())
                    {
                        yieldLocation = "ballerina.lang.stream.0.0.0:filter(stream.bal:58)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    completionType = completionResult;
                    iteratorObj = filterSupport;
                case 4:
                    state = 4;
                    // Element and completion types both come from stm, so the filtered stream
                    // keeps the source's types while the support object serves as its iterator.
                    constructed = stream_utils.construct(strand, elementType, completionType, iteratorObj);
                    if (!strand.isYielded())
                    {
                        // The constructed stream is checked against a BStreamType built from the
                        // type-reference constants; a mismatch is reported by checkCast rather
                        // than returned.
                        result = (StreamValue) TypeChecker.checkCast(constructed,
                                new BStreamType($_typeref_type_constants.$typeRefType$Type,
                                        $_typeref_type_constants.$typeRefType$CompletionType));
                        return result;
                    }
                    yieldLocation = "ballerina.lang.stream.0.0.0:filter(stream.bal:57)";
                    yieldStatus = "BLOCKED";
                    break;
                case 5:
                    return result;
                case 6:
                    return result;
                default:
                    break;
            }
            // Save locals so the call can resume at the same state
            $frame$filter frame = new $frame$filter();
            frame._0 = result;
            frame._1 = stm;
            frame._2 = func;
            frame._3 = filterSupport;
            frame._4 = supportObj;
            frame._6 = initResult;
            frame._7 = initStream;
            frame._9 = initFunc;
            frame._18 = elementType;
            frame._19 = elementTypedesc;
            frame._24 = completionType;
            frame._26 = completionTypedesc;
            frame._30 = completionResult;
            frame._31 = iteratorObj;
            frame._36 = constructed;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // After the push loop is still 0, so the while ends and the method returns result,
            // still null here; the caller sees isYielded() and saves its own frame in turn.
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Reads one result from stm's iterator object: nil when the iterator's next returns nil, the
     * error unchanged when it returns an error, and otherwise a record holding the element under
     * the $bString1 key, narrowed to the stream's element type by stream_utils.setNarrowType.
     * reduce and forEach call this method directly and depend on those three shapes.
     */
    public static Object next(Strand strand, StreamValue stm)
    {
        BObject iteratorObject = null;
        StreamValue streamArg = null;
        Object iteratorResult = null;
        Object nextResult = null;
        // condition holds 0 or 1 and carries the outcome of one check into the next case,
        // surviving a resume as a boolean in frame._13.
        int condition = 0;
        TypedescValue elementType = null;
        TypedescValue streamTypedesc = null;
        Object narrowRecord = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the frame saved when the strand last yielded
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$next frame = ($frame$next) strand.frames.pop();
            result = frame._0;
            stm = frame._1;
            iteratorObject = frame._2;
            streamArg = frame._5;
            iteratorResult = frame._9;
            nextResult = frame._10;
            condition = frame._13 ? 1 : 0;
            elementType = frame._21;
            streamTypedesc = frame._22;
            narrowRecord = frame._27;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0)
        {
            loop = 0;
            // Both labelled blocks end just before the return below, so breaking out of either
            // skips the frame save and returns result, while the plain break used on a yield
            // reaches the save.
            returnResult:
            {
                endOfStream:
                {
                    switch (state)
                    {
                        case 0:
                            streamArg = stm;
                        case 1:
                            state = 1;
                            // state 1 is set before the call, so a yield here makes the resumed
                            // call ask for the iterator again, letting getIteratorObj restore its
                            // own frame.
                            iteratorResult = stream_utils.getIteratorObj(strand, streamArg);
                            if (strand.isYielded())
                            {
                                yieldLocation = "ballerina.lang.stream.0.0.0:next(stream.bal:76)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The iterator is cast to the object type $_init.$type$$anonType$_0
                            // before its next method is called by name; a value of another type
                            // fails this cast.
                            iteratorObject = (BObject) TypeChecker.checkCast(iteratorResult, $_init.$type$$anonType$_0);
                        case 2:
                            state = 2;
                            // A resume at state 2 calls next on the iterator restored from
                            // frame._2 rather than fetching the iterator again.
                            nextResult = iteratorObject.call(strand, "next", new Object[0]);
                            if (strand.isYielded())
                            {
                                yieldLocation = "ballerina.lang.stream.0.0.0:next(stream.bal:77)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Example: an exhausted iterator returns null, condition becomes 1 and
                            // case 3 returns nil, which reduce and forEach take as the end of the
                            // stream.
                            condition = nextResult == null ? 1 : 0;
                        case 3:
                            if (condition > 0)
                            {
                                result = null;
                                break endOfStream;
                            }
                            // Reached only for a non-nil result; an error value is handed back as
                            // it is, without narrowing.
                            condition = nextResult instanceof BError ? 1 : 0;
                        case 5:
                            if (condition > 0)
                            {
                                result = (ErrorValue) nextResult;
                                break returnResult;
                            }
                            // For an ordinary value, the element type comes from stm's typedesc so
                            // the rebuilt record can be narrowed to it.
                            streamTypedesc = TypeChecker.getTypedesc(stm);
                        case 7:
                        {
                            state = 7;
                            elementType = stream_utils.getElementType(strand, streamTypedesc);
                            if (strand.isYielded())
                            {
                                yieldLocation = "ballerina.lang.stream.0.0.0:next(stream.bal:83)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Rebuild the {value: ...} record so it can be narrowed to the element type
                            TypedescValue recordTypedesc = new $typedesc$$anonType$val$setNarrowType$_0(new ballerina.lang$0046__internal._0.$_init()
                                    .getAnonType(-2048549121,
                                            "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$val$setNarrowType$_0, Shape: record {| ballerina/lang.__internal:0.0.0:Type value; |}"),
                                    new MapValue[0]);
                            BString key = $_string_constants_0.$bString1;
                            // The iterator's result is cast to MapValue and only the field under
                            // $bString1 is copied into the new record, under the same key, before
                            // instantiate creates it through the typedesc above.
                            MapValue entryRecord = (MapValue) nextResult;
                            Object value = entryRecord.get($_string_constants_0.$bString1);
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                            narrowRecord = recordTypedesc.instantiate(strand, entries);
                        }
                        case 8:
                            state = 8;
                            // state 8 is set before the call; on a resume narrowRecord comes back
                            // from frame._27, so the record is not rebuilt, whereas a resume at
                            // state 7 rebuilds it.
                            result = stream_utils.setNarrowType(strand, elementType, (MapValue) narrowRecord);
                            if (!strand.isYielded())
                            {
                                break returnResult;
                            }
                            yieldLocation = "ballerina.lang.stream.0.0.0:next(stream.bal:83)";
                            yieldStatus = "BLOCKED";
                            break;
                        case 4:
                            break endOfStream;
                        case 6:
                            break returnResult;
                        case 9:
                            break returnResult;
                        case 10:
                            break returnResult;
                        case 11:
                            break returnResult;
                        default:
                            break;
                    }
                    // Save locals so the call can resume at the same state
                    $frame$next frame = new $frame$next();
                    frame._0 = result;
                    frame._1 = stm;
                    frame._2 = iteratorObject;
                    frame._5 = streamArg;
                    frame._9 = iteratorResult;
                    frame._10 = nextResult;
                    // Saved as a boolean and restored as 1 or 0, so condition must only ever hold
                    // those two values.
                    frame._13 = condition != 0;
                    frame._21 = elementType;
                    frame._22 = streamTypedesc;
                    frame._27 = (MapValue) narrowRecord;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // continue re-tests loop, which is 0, so the while ends and result is returned
                    // from after the loop.
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new stream whose iterator is a $value$MapSupport object initialised with the
     * source stream and the mapping function. Unlike filter, the element type comes from the
     * function's return type through stream_utils.getReturnType, the completion type still comes
     * from stm, and the constructed stream is returned without a cast.
     */
    public static StreamValue map(Strand strand, StreamValue stm, FPValue func)
    {
        BObject mapSupport = null;
        BObject supportObj = null;
        Object initResult = null;
        StreamValue initStream = null;
        FPValue initFunc = null;
        TypedescValue returnType = null;
        FPValue mapFunc = null;
        TypedescValue completionType = null;
        TypedescValue completionTypedesc = null;
        TypedescValue completionResult = null;
        BObject iteratorObj = null;
        StreamValue constructed = null;
        StreamValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the frame saved when the strand last yielded
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$map frame = ($frame$map) strand.frames.pop();
            result = frame._0;
            stm = frame._1;
            func = frame._2;
            mapSupport = frame._3;
            supportObj = frame._4;
            initResult = frame._6;
            initStream = frame._7;
            initFunc = frame._9;
            returnType = frame._17;
            mapFunc = frame._18;
            completionType = frame._22;
            completionTypedesc = frame._24;
            completionResult = frame._28;
            iteratorObj = frame._29;
            constructed = frame._34;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0)
        {
            loop = 0;
            switch (state)
            {
                case 0:
                    // Created only in state 0; a resume at state 1 retries $init$ on the instance
                    // restored from frame._4.
                    supportObj = new $value$MapSupport($_init.$type$MapSupport);
                    initStream = stm;
                    initFunc = func;
                case 1:
                    state = 1;
                    initResult = supportObj.call(strand, "$init$", new Object[]{initStream, initFunc});
                    if (strand.isYielded())
                    {
                        yieldLocation = "ballerina.lang.stream.0.0.0:map(stream.bal:100)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    mapSupport = supportObj;
                    // mapFunc gets its own local so a resume at state 2 reads the function from
                    // frame._18 for the return-type lookup.
                    mapFunc = func;
                case 2:
                    state = 2;
                    returnType = stream_utils.getReturnType(strand, mapFunc);
                    if (strand.isYielded())
                    {
                        yieldLocation = "ballerina.lang.stream.0.0.0:map(stream.bal:101)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    completionTypedesc = TypeChecker.getTypedesc(stm);
                case 3:
                    state = 3;
                    completionResult = stream_utils.getCompletionType(strand, completionTypedesc);
                    if (strand.isYielded())
                    {
                        yieldLocation = "ballerina.lang.stream.0.0.0:map(stream.bal:101)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    completionType = completionResult;
                    iteratorObj = mapSupport;
                case 4:
                    state = 4;
                    // Example: mapping a stream with a function whose return type is string gives
                    // a stream with string elements and the source stream's completion type.
                    constructed = stream_utils.construct(strand, returnType, completionType, iteratorObj);
                    if (!strand.isYielded())
                    {
                        result = constructed;
                        return result;
                    }
                    yieldLocation = "ballerina.lang.stream.0.0.0:map(stream.bal:101)";
                    yieldStatus = "BLOCKED";
                    break;
                case 5:
                    return result;
                case 6:
                    return result;
                default:
                    break;
            }
            // Save locals so the call can resume at the same state
            $frame$map frame = new $frame$map();
            frame._0 = result;
            frame._1 = stm;
            frame._2 = func;
            frame._3 = mapSupport;
            frame._4 = supportObj;
            frame._6 = initResult;
            frame._7 = initStream;
            frame._9 = initFunc;
            frame._17 = returnType;
            frame._18 = mapFunc;
            frame._22 = completionType;
            frame._24 = completionTypedesc;
            frame._28 = completionResult;
            frame._29 = iteratorObj;
            frame._34 = constructed;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Folds every element of stm into an accumulator that starts at initial, calling func with the
     * accumulator and the element and keeping its return value. Returns the accumulator once next
     * reports nil, or the error unchanged if next reports one, dropping the partial result.
     * Example: elements 1, 2, 3 with an adding function and initial 0 give 0, 1, 3, 6 and the
     * method returns 6.
     */
    public static Object reduce(Strand strand, StreamValue stm, FPValue func, Object initial)
    {
        Object accumulator = null;
        int condition = 0;
        Object nextValue = null;
        StreamValue streamArg = null;
        Object nextResult = null;
        Object element = null;
        Object accArg = null;
        Object elementArg = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the frame saved when the strand last yielded
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$reduce frame = ($frame$reduce) strand.frames.pop();
            result = frame._0;
            stm = frame._1;
            func = frame._2;
            initial = frame._3;
            accumulator = frame._4;
            condition = frame._7 ? 1 : 0;
            nextValue = frame._8;
            streamArg = frame._10;
            nextResult = frame._14;
            element = frame._23;
            accArg = frame._28;
            elementArg = frame._30;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0)
        {
            loop = 0;
            suspend:
            {
                applyFunc:
                {
                    errorCheck:
                    {
                        nilCheck:
                        {
                            switch (state)
                            {
                                case 0:
                                    // accumulator starts as initial only in state 0; a resume
                                    // restores the running value from frame._4 instead.
                                    accumulator = initial;
                                case 1:
                                    // The loop test is set true on each pass, so iteration ends
                                    // only through the nil or error returns below.
                                    condition = 1;
                                case 2:
                                    if (condition > 0)
                                    {
                                        // Breaking out of the switch leads to the state-3 call of
                                        // next below.
                                        streamArg = stm;
                                        break;
                                    }
                                    result = null;
                                case 10:
                                    return result;
                                // Resume points: 3 repeats the call of next, 4 re-enters the nil
                                // check with the saved condition, 6 the error check, 8 the call of
                                // func, and 9 starts a new pass; resuming at 3 lets the nested
                                // next pop its own frame.
                                case 3:
                                    break;
                                case 4:
                                    break nilCheck;
                                case 5:
                                    return result;
                                case 6:
                                    break errorCheck;
                                case 7:
                                    return result;
                                case 8:
                                    break applyFunc;
                                case 9:
                                    loop = 1;
                                    state = 1;
                                    continue;
                                case 11:
                                    return result;
                                default:
                                    // Any state without a case of its own goes straight to the
                                    // frame save.
                                    break suspend;
                            }
                            state = 3;
                            // reduce calls this class's next with stm on every pass and relies on
                            // its nil, error or record result.
                            nextResult = next(strand, streamArg);
                            if (strand.isYielded())
                            {
                                yieldLocation = "ballerina.lang.stream.0.0.0:reduce(stream.bal:123)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            nextValue = nextResult;
                            // condition carries the nil test out of the nilCheck block to the test
                            // just after it.
                            condition = nextValue == null ? 1 : 0;
                        }
                        if (condition > 0)
                        {
                            // Nil marks the end of the stream, so the accumulator is the result;
                            // an empty stream returns initial unchanged.
                            result = accumulator;
                            return result;
                        }
                        condition = nextValue instanceof BError ? 1 : 0;
                    }
                    if (condition > 0)
                    {
                        result = (ErrorValue) nextValue;
                        return result;
                    }
                    // Any other result is the record built by next, and the element is read from
                    // its $bString1 field.
                    MapValue entryRecord = (MapValue) nextValue;
                    element = entryRecord.get($_string_constants_0.$bString1);
                    // The arguments get their own saved locals so a retry of func after a yield
                    // uses the same accumulator and element from the frame.
                    accArg = accumulator;
                    elementArg = element;
                }
                state = 8;
                // The function value is called with the strand first; if it yields, accumulator is
                // overwritten with whatever apply returned, but the retry at state 8 reads accArg,
                // so the running value is kept.
                accumulator = func.getFunction().apply(new Object[]{strand, accArg, elementArg});
                if (!strand.isYielded())
                {
                    loop = 1;
                    // Restarting at state 1 begins the next pass in the same frame-free loop, so a
                    // yield is the only way this loop saves its progress.
                    state = 1;
                    continue;
                }
                yieldLocation = "ballerina.lang.stream.0.0.0:reduce(stream.bal:130)";
                yieldStatus = "BLOCKED";
            }
            // Save locals so the call can resume at the same state
            $frame$reduce frame = new $frame$reduce();
            frame._0 = result;
            frame._1 = stm;
            frame._2 = func;
            frame._3 = initial;
            frame._4 = accumulator;
            frame._7 = condition != 0;
            frame._8 = nextValue;
            frame._10 = streamArg;
            frame._14 = nextResult;
            frame._23 = element;
            frame._28 = accArg;
            frame._30 = elementArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls func once per element of stm in order, ignoring its return value, and returns nil when
     * next reports nil or the error when next reports one. The first element is fetched at state 1
     * and each later one at state 9, after which the loop jumps back to state 2 to test the new
     * value. Example: for elements 1 and 2, func runs with 1, then with 2, then next returns nil
     * and the method returns nil.
     */
    public static Object forEach(Strand strand, StreamValue stm, FPValue func)
    {
        Object nextValue = null;
        StreamValue streamArg = null;
        int condition = 0;
        Object element = null;
        Object elementArg = null;
        StreamValue nextStream = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the frame saved when the strand last yielded
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$forEach frame = ($frame$forEach) strand.frames.pop();
            result = frame._0;
            stm = frame._1;
            func = frame._2;
            nextValue = frame._3;
            streamArg = frame._4;
            condition = frame._8 ? 1 : 0;
            element = frame._17;
            elementArg = frame._22;
            nextStream = frame._27;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0)
        {
            loop = 0;
            suspend:
            {
                advance:
                {
                    applyFunc:
                    {
                        errorCheck:
                        {
                            switch (state)
                            {
                                case 0:
                                    streamArg = stm;
                                case 1:
                                    state = 1;
                                    // A yield here saves state 1, so the resumed call re-enters
                                    // next for the first element and the nested next restores its
                                    // own frame.
                                    nextValue = next(strand, streamArg);
                                    if (strand.isYielded())
                                    {
                                        yieldLocation = "ballerina.lang.stream.0.0.0:forEach(stream.bal:153)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                case 2:
                                    // The loop test is set true on each pass, so iteration ends
                                    // only through the nil or error returns below.
                                    condition = 1;
                                case 3:
                                    if (condition > 0)
                                    {
                                        // condition is reused: after serving as the loop test it
                                        // is overwritten with the nil test read just after the
                                        // switch.
                                        condition = nextValue == null ? 1 : 0;
                                        break;
                                    }
                                    result = null;
                                case 11:
                                    return result;
                                // Resume points: 4 re-runs the nil test with the saved condition,
                                // 6 the error check, 8 re-calls func with the saved elementArg, 9
                                // re-calls next, and 10 restarts at state 2.
                                case 4:
                                    break;
                                case 5:
                                    return result;
                                case 6:
                                    break errorCheck;
                                case 7:
                                    return result;
                                case 8:
                                    break applyFunc;
                                case 9:
                                    break advance;
                                case 10:
                                    loop = 1;
                                    state = 2;
                                    continue;
                                case 12:
                                    return result;
                                default:
                                    break suspend;
                            }
                            if (condition > 0)
                            {
                                result = null;
                                return result;
                            }
                            condition = nextValue instanceof BError ? 1 : 0;
                        }
                        if (condition > 0)
                        {
                            result = (ErrorValue) nextValue;
                            return result;
                        }
                        // Any result that is neither nil nor an error is the record built by next,
                        // and the element is read from its $bString1 field.
                        MapValue entryRecord = (MapValue) nextValue;
                        element = entryRecord.get($_string_constants_0.$bString1);
                        elementArg = element;
                    }
                    state = 8;
                    // Only a yield is checked; the value func returns is discarded.
                    func.getFunction().apply(new Object[]{strand, elementArg});
                    if (strand.isYielded())
                    {
                        yieldLocation = "ballerina.lang.stream.0.0.0:forEach(stream.bal:161)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // nextStream has its own local so a retry at state 9 can read the stream from
                    // frame._27.
                    nextStream = stm;
                }
                state = 9;
                nextValue = next(strand, nextStream);
                if (!strand.isYielded())
                {
                    loop = 1;
                    // Going back to state 2 rather than 1 keeps the element just fetched, since
                    // case 1 would call next again and skip it.
                    state = 2;
                    continue;
                }
                yieldLocation = "ballerina.lang.stream.0.0.0:forEach(stream.bal:163)";
                yieldStatus = "BLOCKED";
            }
            // Save locals so the call can resume at the same state
            $frame$forEach frame = new $frame$forEach();
            frame._0 = result;
            frame._1 = stm;
            frame._2 = func;
            frame._3 = nextValue;
            frame._4 = streamArg;
            frame._8 = condition != 0;
            frame._17 = element;
            frame._22 = elementArg;
            frame._27 = nextStream;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the iterator object that stream_utils.getIteratorObj gives for stm, cast to BObject.
     */
    public static BObject iterator(Strand strand, StreamValue stm)
    {
        StreamValue streamArg = null;
        Object iteratorObj = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the frame saved when the strand last yielded
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$iterator frame = ($frame$iterator) strand.frames.pop();
            iteratorObj = frame._0;
            stm = frame._1;
            streamArg = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0)
        {
            loop = 0;
            switch (state)
            {
                case 0:
                    streamArg = stm;
                case 1:
                    state = 1;
                    iteratorObj = stream_utils.getIteratorObj(strand, streamArg);
                    // On success the break leaves the switch and the method returns the iterator;
                    // on a yield control falls into the default block below, whose place among the
                    // cases matters only for this fall-through.
                    if (!strand.isYielded())
                    {
                        break;
                    }
                    yieldLocation = "ballerina.lang.stream.0.0.0:iterator(stream.bal:184)";
                    yieldStatus = "BLOCKED";
                // Also reached for any state without its own case; after the push, continue ends
                // the loop because loop is 0, and the method returns the iterator local, which may
                // still be null.
                default:
                {
                    // Save locals so the call can resume at the same state
                    $frame$iterator frame = new $frame$iterator();
                    frame._0 = (BObject) iteratorObj;
                    frame._1 = stm;
                    frame._2 = streamArg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return (BObject) iteratorObj;
        }
        return (BObject) iteratorObj;
    }

    /**
     * Gets stm's iterator and, only when it matches $_init.$type$$anonType$_2, calls its close
     * method with no arguments and returns that call's result; any other iterator gives nil
     * without a call.
     */
    public static Object close(Strand strand, StreamValue stm)
    {
        Object iteratorObj = null;
        StreamValue streamArg = null;
        int condition = 0;
        BObject closeable = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the frame saved when the strand last yielded
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;
            $frame$close frame = ($frame$close) strand.frames.pop();
            result = frame._0;
            stm = frame._1;
            iteratorObj = frame._2;
            streamArg = frame._3;
            condition = frame._8 ? 1 : 0;
            closeable = frame._10;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0)
        {
            loop = 0;
            suspend:
            {
                switch (state)
                {
                    case 0:
                        streamArg = stm;
                    case 1:
                        state = 1;
                        // state 1 is set before the call, so a yield here makes the resumed call
                        // fetch the iterator again.
                        iteratorObj = stream_utils.getIteratorObj(strand, streamArg);
                        if (strand.isYielded())
                        {
                            yieldLocation = "ballerina.lang.stream.0.0.0:close(stream.bal:200)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The result of the type test is kept in condition and saved in frame._8,
                        // so case 2 reads the same decision after a resume.
                        condition = TypeChecker.checkIsType(iteratorObj, $_init.$type$$anonType$_2) ? 1 : 0;
                    case 2:
                        if (condition > 0)
                        {
                            // Breaking out of the switch leads to the state-3 call of close below.
                            closeable = (BObject) iteratorObj;
                            break;
                        }
                        // An iterator that fails the type test is not closed, and the method
                        // returns nil.
                        result = null;
                    case 5:
                        return result;
                    case 3:
                        break;
                    case 4:
                        return result;
                    case 6:
                        return result;
                    case 7:
                        return result;
                    default:
                        break suspend;
                }
                state = 3;
                // A resume at state 3 calls close again on closeable restored from frame._10, not
                // on a newly fetched iterator.
                result = closeable.call(strand, "close", new Object[0]);
                if (!strand.isYielded())
                {
                    return result;
                }
                yieldLocation = "ballerina.lang.stream.0.0.0:close(stream.bal:205)";
                yieldStatus = "BLOCKED";
            }
            // Save locals so the call can resume at the same state
            $frame$close frame = new $frame$close();
            frame._0 = result;
            frame._1 = stm;
            frame._2 = iteratorObj;
            frame._3 = streamArg;
            frame._8 = condition != 0;
            frame._10 = closeable;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

}

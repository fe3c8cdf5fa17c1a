/*
 * Implements a readable byte channel object for the Ballerina runtime. Most methods hand the
 * channel to native functions in readable_byte_channel, or wrap it in a BlockStream and a stream
 * value. Each method runs as a resumable state machine: a fresh call takes a new invocation number
 * from the strand. If a callee yields, the method pushes a frame holding its locals and current
 * state and increments resumeIndex. When the strand runs again, the method pops that frame and
 * re-enters at the saved state. Callers reach the methods by name through call, and get and set
 * reject every field name.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.frames.$frame$ReadableByteChannel_$init$;
import ballerina.io._1.frames.$frame$ReadableByteChannel_base64Decode;
import ballerina.io._1.frames.$frame$ReadableByteChannel_base64Encode;
import ballerina.io._1.frames.$frame$ReadableByteChannel_blockStream;
import ballerina.io._1.frames.$frame$ReadableByteChannel_close;
import ballerina.io._1.frames.$frame$ReadableByteChannel_init;
import ballerina.io._1.frames.$frame$ReadableByteChannel_read;
import ballerina.io._1.frames.$frame$ReadableByteChannel_readAll;
import ballerina.lang$0046__internal._0.stream_utils;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The object exposes no readable fields, since get throws for any name. Its behaviour lives in the
 * named methods, which callers reach directly or through call.
 */
public class $value$ReadableByteChannel extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {

    /**
     * Passes nBytes and this channel to byteReadExtern and returns that call's result unchanged,
     * whatever its type. The return value matters to the caller only when the strand has not
     * yielded.
     */
    public Object read(io.ballerina.runtime.internal.scheduling.Strand __strand, long nBytes) {
        BObject channel = null;
        long intnBytes = 0L;
        java.lang.Object $result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call. Each fresh call takes the next
        // functionInvocation value, so nested calls get distinct numbers, and a resumed call
        // reuses the one stored in its frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The innermost yielding call pushes its frame first, and each caller pushes its own
            // on the way out. The strand's frames therefore come back last-in first-out, so the
            // outermost method pops first and rebuilds the call chain downward.
            $frame$ReadableByteChannel_read frame = ($frame$ReadableByteChannel_read) __strand.frames.pop();
            $result = frame._1;
            nBytes = frame._2;
            channel = frame._3;
            intnBytes = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after the frame is restored, so a cancelled strand throws on a
        // fresh call and on a resumed one alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once, because running is cleared on entry; the continue after saving
        // a frame therefore leaves the loop and reaches the final return.
        while (running) {
            running = false;
            switch (state) {
                // State 0 only copies the receiver and argument into locals, then falls through
                // into state 1.
                case 0:
                    channel = this;
                    intnBytes = nBytes;
                case 1:
                    // The state is set to 1 before the call, so a frame saved after a yield
                    // resumes by issuing the native call again with the restored channel and byte
                    // count.
                    state = 1;
                    $result = readable_byte_channel.byteReadExtern(__strand, channel, intnBytes);
                    // Without a yield, break leaves the switch and the method returns the native
                    // result straight away.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location and status are kept only in the saved frame, where they
                    // describe where the strand blocked.
                    yieldLocation = "ballerina.io.1.5.0:read(readable_byte_channel.bal:40)";
                    yieldStatus = "BLOCKED";
                // The yield path falls into default, as does any state without its own case; both
                // save a frame and return.
                default:
                    {
                        // save the frame so the call can resume after the yield
                        $frame$ReadableByteChannel_read frame = new $frame$ReadableByteChannel_read();
                        frame._1 = $result;
                        frame._2 = nBytes;
                        frame._3 = channel;
                        frame._5 = intnBytes;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Since running is already false, continue ends the loop and the method
                        // returns $result; the caller is expected to check isYielded rather than
                        // use that value.
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Reads every byte through readAllBytes. An error result is returned as is, and a byte array
     * comes back as a read-only clone, so the caller cannot change the returned array.
     */
    public Object readAll(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        ArrayValue bytes = null;
        ArrayValue castBytes = null;
        Object readResult = null;
        BObject channel = null;
        boolean isBytes = false;
        ErrorValue err = null;
        Object toClone = null;
        Object cloned = null;
        java.lang.Object $result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$ReadableByteChannel_readAll frame = ($frame$ReadableByteChannel_readAll) __strand.frames.pop();
            $result = frame._1;
            bytes = frame._2;
            castBytes = frame._3;
            readResult = frame._4;
            channel = frame._5;
            isBytes = frame._9;
            err = frame._13;
            toClone = frame._20;
            cloned = frame._24;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The labelled suspend block splits exits in two: break suspend jumps to the frame-saving
        // code, while a plain break out of the switch continues to the clone step.
        while (running) {
            running = false;
            suspend: {
                switch (state) {
                    case 0:
                        channel = this;
                    case 1:
                        state = 1;
                        // State 1 is stored first, so a yield inside readAllBytes makes the
                        // resumed call repeat the read.
                        readResult = readable_byte_channel.readAllBytes(__strand, channel);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.5.0:readAll(readable_byte_channel.bal:50)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The outcome is kept in isBytes so that the branch below can also be
                        // taken from a restored frame without testing readResult again.
                        isBytes = !(readResult instanceof BError);
                    case 2:
                        // For example, when readResult is a byte array, isBytes is true, the array
                        // goes into toClone and break leads to the clone step. When readResult is
                        // an error, the code takes the next line and falls into state 4, which
                        // returns that error.
                        if (isBytes) {
                            castBytes = (ArrayValue) TypeChecker.checkCast(readResult, $_array_type_constants.$arrayType0);
                            bytes = castBytes;
                            toClone = bytes;
                            break;
                        }
                        // Only the error path reaches this line, and it falls through into case 4
                        // to return the narrowed error.
                        $result = (ErrorValue) TypeChecker.checkCast(readResult, PredefinedTypes.TYPE_ERROR);
                    case 4:
                        return $result;
                    // State 3 repeats the byte-array assignment from state 2 and then proceeds to
                    // the clone step.
                    case 3:
                        bytes = castBytes;
                        toClone = bytes;
                        break;
                    // State 5 means a yield happened during cloning; break falls to the clone step
                    // below, which clones toClone again from the restored frame.
                    case 5:
                        break;
                    case 6:
                        return $result;
                    case 7:
                        return $result;
                    default:
                        break suspend;
                }
                // State 5 is recorded before cloneReadOnly, so a yield there resumes at the clone
                // rather than at the read.
                state = 5;
                cloned = value.cloneReadOnly(__strand, toClone);
                if (!__strand.isYielded()) {
                    // The clone is narrowed to a second array type constant before it is returned;
                    // no frame is saved on this path.
                    $result = (ArrayValue) TypeChecker.checkCast((ArrayValue) cloned, $_array_type_constants.$arrayType1);
                    return $result;
                }
                // Control reaches these lines only when cloneReadOnly yielded, and the frame below
                // then stores state 5.
                yieldLocation = "ballerina.io.1.5.0:readAll(readable_byte_channel.bal:51)";
                yieldStatus = "BLOCKED";
            }
            // save the frame so the call can resume after the yield
            $frame$ReadableByteChannel_readAll frame = new $frame$ReadableByteChannel_readAll();
            frame._1 = $result;
            frame._2 = bytes;
            frame._3 = castBytes;
            frame._4 = readResult;
            frame._5 = channel;
            frame._9 = isBytes;
            frame._13 = err;
            frame._20 = toClone;
            frame._24 = cloned;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Builds a stream of blocks over this channel: it creates a BlockStream, runs its $init$ with
     * the channel and blockSize, and passes it to stream_utils.construct with two typedesc values.
     * The StreamValue from construct is the result.
     */
    public Object blockStream(io.ballerina.runtime.internal.scheduling.Strand __strand, long blockSize) {
        BObject blockStreamRef = null;
        BObject blockStreamObj = null;
        Object initResult = null;
        BObject channel = null;
        long intblockSize = 0L;
        TypedescValue temp0 = null;
        TypedescValue temp1 = null;
        BObject temp2 = null;
        StreamValue temp3 = null;
        java.lang.Object $result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$ReadableByteChannel_blockStream frame = ($frame$ReadableByteChannel_blockStream) __strand.frames.pop();
            $result = frame._1;
            blockSize = frame._2;
            blockStreamRef = frame._3;
            blockStreamObj = frame._4;
            initResult = frame._6;
            channel = frame._7;
            intblockSize = frame._9;
            temp0 = frame._17;
            temp1 = frame._19;
            temp2 = frame._21;
            temp3 = frame._26;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The BlockStream is created only in state 0. A call resumed at state 1 reuses
                    // the instance restored from the frame, so a yield during $init$ never creates
                    // a second object.
                    blockStreamObj = new $value$BlockStream($_init.$type$BlockStream);
                    channel = this;
                    intblockSize = blockSize;
                case 1:
                    {
                        state = 1;
                        BObject entity$reserved = blockStreamObj;
                        // The arguments are positional, with the channel at index 0 and the block
                        // size at index 1, and go to the BlockStream's $init$ through its call
                        // dispatcher.
                        Object[] initArgs = new Object[2];
                        initArgs[0] = channel;
                        initArgs[1] = intblockSize;
                        initResult = entity$reserved.call(__strand, "$init$", initArgs);
                        // Here the frame-saving code sits after the switch rather than in default.
                        // A plain break therefore saves a frame, and the paths that succeed leave
                        // with return instead.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.5.0:blockStream(readable_byte_channel.bal:61)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        blockStreamRef = blockStreamObj;
                        // Both typedesc values are built from shared type constants with an empty
                        // MapValue array. They are stored in locals so that a resumed call at
                        // state 2 can pass them to construct again.
                        temp0 = new TypedescValueImpl($_typeref_type_constants.$typeRefType$Block, new MapValue[0]);
                        temp1 = new TypedescValueImpl($_union_type_constants.$unionType0, new MapValue[0]);
                        temp2 = blockStreamRef;
                    }
                case 2:
                    // State 2 is stored before construct, so if it yields, the resumed call
                    // rebuilds the stream from temp0, temp1 and temp2 as restored from the frame.
                    state = 2;
                    temp3 = stream_utils.construct(__strand, temp0, temp1, temp2);
                    if (!__strand.isYielded()) {
                        $result = temp3;
                        return $result;
                    }
                    yieldLocation = "ballerina.io.1.5.0:blockStream(readable_byte_channel.bal:62)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return $result;
                case 4:
                    return $result;
                // Any state not listed breaks out of the switch and so saves a frame, just like
                // the yield paths.
                default:
                    break;
            }
            // save the frame so the call can resume after the yield
            $frame$ReadableByteChannel_blockStream frame = new $frame$ReadableByteChannel_blockStream();
            frame._1 = $result;
            frame._2 = blockSize;
            frame._3 = blockStreamRef;
            frame._4 = blockStreamObj;
            frame._6 = initResult;
            frame._7 = channel;
            frame._9 = intblockSize;
            frame._17 = temp0;
            frame._19 = temp1;
            frame._21 = temp2;
            frame._26 = temp3;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Shows the same one-step shape as read. base64EncodeExtern receives the channel, and its
     * result is returned unchanged when the strand has not yielded, or a frame at state 1 is saved
     * so the call is made again on resumption.
     */
    public Object base64Encode(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        BObject channel = null;
        java.lang.Object $result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$ReadableByteChannel_base64Encode frame = ($frame$ReadableByteChannel_base64Encode) __strand.frames.pop();
            $result = frame._1;
            channel = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    channel = this;
                case 1:
                    // Storing state 1 before the native call means a resumed frame makes the same
                    // call again instead of skipping it.
                    state = 1;
                    $result = readable_byte_channel.base64EncodeExtern(__strand, channel);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.io.1.5.0:base64Encode(readable_byte_channel.bal:72)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the call can resume after the yield
                        $frame$ReadableByteChannel_base64Encode frame = new $frame$ReadableByteChannel_base64Encode();
                        frame._1 = $result;
                        frame._2 = channel;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Mirrors base64Encode but calls base64DecodeExtern. Its result is likewise passed back
     * unchanged, and a yield saves a frame at state 1.
     */
    public Object base64Decode(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        BObject channel = null;
        java.lang.Object $result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$ReadableByteChannel_base64Decode frame = ($frame$ReadableByteChannel_base64Decode) __strand.frames.pop();
            $result = frame._1;
            channel = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    channel = this;
                case 1:
                    state = 1;
                    // On resumption at state 1, base64DecodeExtern is called again with the
                    // channel restored from the frame.
                    $result = readable_byte_channel.base64DecodeExtern(__strand, channel);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.io.1.5.0:base64Decode(readable_byte_channel.bal:82)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the call can resume after the yield
                        $frame$ReadableByteChannel_base64Decode frame = new $frame$ReadableByteChannel_base64Decode();
                        frame._1 = $result;
                        frame._2 = channel;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Closes the channel through closeReadableByteChannelExtern. Its result goes to the caller
     * unchanged, and a yield saves a frame at state 1 so the close is attempted again on
     * resumption.
     */
    public Object close(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        BObject channel = null;
        java.lang.Object $result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$ReadableByteChannel_close frame = ($frame$ReadableByteChannel_close) __strand.frames.pop();
            $result = frame._1;
            channel = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    channel = this;
                case 1:
                    state = 1;
                    // The channel comes from the frame on a resumed call and from this on a fresh
                    // one; both refer to the same object.
                    $result = readable_byte_channel.closeReadableByteChannelExtern(__strand, channel);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.io.1.5.0:close(readable_byte_channel.bal:93)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the call can resume after the yield
                        $frame$ReadableByteChannel_close frame = new $frame$ReadableByteChannel_close();
                        frame._1 = $result;
                        frame._2 = channel;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Runs the object's init by name through call rather than calling init directly. Because call
     * returns null for init, $result is null once a call without a yield finishes.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        java.lang.Object $result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$ReadableByteChannel_$init$ frame = ($frame$ReadableByteChannel_$init$) __strand.frames.pop();
            $result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // A yield during this dispatch saves a frame at state 1, and the resumed call
                    // dispatches init again.
                    $result = ((BObject) this).call(__strand, "init", new Object[0]);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.io.1.5.0:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the call can resume after the yield
                        $frame$ReadableByteChannel_$init$ frame = new $frame$ReadableByteChannel_$init$();
                        frame._1 = $result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Does no work: state 0 sets the result to null and falls into case 1, whose break ends the
     * switch. A fresh call therefore returns null without touching the strand's frames.
     */
    public Object init(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        java.lang.Object $result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$ReadableByteChannel_init frame = ($frame$ReadableByteChannel_init) __strand.frames.pop();
            $result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Only a state other than 0, 1 or 2 reaches this frame-saving block.
                default:
                    {
                        // save the frame so the call can resume after the yield
                        $frame$ReadableByteChannel_init frame = new $frame$ReadableByteChannel_init();
                        frame._1 = $result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    /**
     * The type passed in is handed to AbstractObjectValue. blockStream, for example, creates its
     * BlockStream with a type constant in the same way.
     */
    public $value$ReadableByteChannel(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name. For example, call(strand, "read", 16L) converts args[0] with
     * anyToInt and runs read(strand, 16). An unknown name throws an ErrorValue naming the method.
     */
    @java.lang.Override
    public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.String name,
                                 java.lang.Object... args) {
        switch (name) {
            case "base64Decode":
                return base64Decode(strand);

            case "base64Encode":
                return base64Encode(strand);

            // init and $init$ run for their effects, and call returns null no matter what they
            // produced.
            case "init":
                init(strand);
                return null;

            case "read":
                // read and blockStream use only args[0], so each needs at least one argument; any
                // further arguments are ignored.
                return read(strand, io.ballerina.runtime.internal.TypeChecker.anyToInt(args[0]));

            case "close":
                return close(strand);

            case "blockStream":
                return blockStream(strand, io.ballerina.runtime.internal.TypeChecker.anyToInt(args[0]));

            case "readAll":
                return readAll(strand);

            case "$init$":
                $init$(strand);
                return null;

        }

        throw new io.ballerina.runtime.internal.values.ErrorValue(
                    io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + name)
            );
    }

    /**
     * Every field name is rejected, and the error message includes the name requested.
     */
    @java.lang.Override
    public java.lang.Object get(io.ballerina.runtime.api.values.BString paramString) {
        java.lang.String name = (paramString).getValue();

        throw new io.ballerina.runtime.internal.values.ErrorValue(
                    io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + name)
            );
    }

    @java.lang.Override
    public void set(io.ballerina.runtime.api.values.BString paramString, java.lang.Object val) {
        java.lang.String var = (paramString).getValue();

        // checkFieldUpdate runs before the rejection, so any error it raises takes the place of
        // the No such field error.
        checkFieldUpdate(var, val);
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                    io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + var)
            );
    }

    /**
     * Unlike set, this skips checkFieldUpdate and goes straight to the No such field error for any
     * name.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString paramString, java.lang.Object val) {
        java.lang.String var = (paramString).getValue();

        throw new io.ballerina.runtime.internal.values.ErrorValue(
                    io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + var)
            );
    }
}

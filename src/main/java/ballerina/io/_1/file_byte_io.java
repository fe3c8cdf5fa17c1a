/*
 * Provides four file operations that each open a file as a byte channel and pass it to a matching
 * channel routine: read all bytes, read fixed-size blocks as a stream, write a byte array, and
 * write a stream of byte arrays. Each operation runs as a resumable state machine on a Strand.
 * When a called routine yields, the method stores its locals in a frame object, pushes that frame
 * on the strand's frame stack and returns. A later call with a positive resume index pops the
 * frame and continues from the saved state. Open failures come back as error values rather than
 * exceptions; only a cancelled strand throws. Three helper methods supply default argument values:
 * a block size of 4096, and a write option cast to a one-member finite type.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.frames.$frame$$fileReadBlocksAsStream_blockSize;
import ballerina.io._1.frames.$frame$$fileWriteBlocksFromStream_option;
import ballerina.io._1.frames.$frame$$fileWriteBytes_option;
import ballerina.io._1.frames.$frame$fileReadBlocksAsStream;
import ballerina.io._1.frames.$frame$fileReadBytes;
import ballerina.io._1.frames.$frame$fileWriteBlocksFromStream;
import ballerina.io._1.frames.$frame$fileWriteBytes;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The class holds no state of its own; all per-call state lives in local variables or in frames on
 * the strand.
 */
public class file_byte_io {

    /**
     * Read an entire file in bytes.
     *
     * @param path The path of the file
     * @return Returns the bytes of the file or else an error if the operation fails
     */
    public static Object fileReadBytes(Strand $ctx, BString path) {
        // Locals are declared up front, not at first use, because any of them may have to be
        // restored from a frame when the method resumes partway through its state machine.
        BObject channel = null;
        BObject byteChannel = null;
        Object opened = null;
        BString filePath = null;
        boolean success = false;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resume index of zero or less means a fresh call, which takes the next invocation
        // number from the strand's counter. A positive index means an earlier run of this method
        // yielded and pushed its frame. That frame is on top of the stack because it was pushed
        // after the frame of the callee that yielded.
        if ($ctx.resumeIndex <= 0) {
            invocation = $ctx.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            $ctx.resumeIndex--;
            // The cast assumes the top frame belongs to this method, so resumptions must follow
            // the reverse order of the pushes; otherwise Java raises a ClassCastException here.
            $frame$fileReadBytes frame = ($frame$fileReadBytes) $ctx.frames.pop();
            result = frame._0;
            path = frame._1;
            channel = frame._2;
            byteChannel = frame._3;
            opened = frame._4;
            filePath = frame._5;
            success = frame._9;
            error = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops before it opens or
        // reads anything. The exception propagates instead of becoming a returned error value.
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        label_0:
        {
            // State 0 copies the arguments, 1 opens the file, 2 tests the open result, and 5 calls
            // the channel routine. On a yield the saved state is 1 or 5, the two steps that call
            // out.
            switch (state) {
                case 0:
                    filePath = path;
                    //fallthru
                case 1:
                    // Set before the call so that a yield here saves state 1, and resumption
                    // re-enters openReadableFile rather than starting over at state 0.
                    state = 1;
                    opened = open.openReadableFile($ctx, filePath);
                    // After a yield, opened holds no usable result, so control breaks to the
                    // frame-saving code without testing it.
                    if ($ctx.isYielded()) {
                        yieldLocation = "ballerina.io.1.5.0:fileReadBytes(file_byte_io.bal:24)";
                        yieldStatus = "BLOCKED";
                        break label_0;
                    }
                    // Any value other than a BError counts as success. For example, a channel
                    // object sets success to true and the next case casts it.
                    success = !(opened instanceof BError);
                    //fallthru
                case 2:
                    if (success) {
                        // The opened value is checked at runtime against the readable byte channel
                        // type; the following break leads to the read at state 5.
                        byteChannel = (BObject) TypeChecker.checkCast(opened, $_init.$type$ReadableByteChannel);
                        channel = byteChannel;
                        break;
                    }
                    // On failure the open error itself becomes the return value, so callers
                    // receive it as a value and the read is never attempted.
                    result = (ErrorValue) TypeChecker.checkCast(opened, PredefinedTypes.TYPE_ERROR);
                    //fallthru
                case 4:
                    return result;
                case 3:
                    channel = byteChannel;
                    break;
                // A resumption after a yield inside the read lands here and leaves the switch to
                // repeat the read call with the restored channel.
                case 5:
                    break;
                case 6:
                case 7:
                    return result;
                // An unrecognised state does no work: it saves the frame as it stands and returns
                // the current result.
                default:
                    break label_0;
            }
            // Set before the call so that a yield saves state 5. A later resumption then goes
            // straight to case 5 and skips reopening the file.
            state = 5;
            result = channel_byte_io.channelReadBytes($ctx, channel);
            // If the read completed, its value (the bytes or an error) is the method's result and
            // no frame is pushed.
            if (!$ctx.isYielded()) {
                return result;
            }
            yieldLocation = "ballerina.io.1.5.0:fileReadBytes(file_byte_io.bal:24)";
            yieldStatus = "BLOCKED";
        }
        // save the locals so the call can be resumed
        $frame$fileReadBytes frame = new $frame$fileReadBytes();
        frame._0 = result;
        frame._1 = path;
        frame._2 = channel;
        frame._3 = byteChannel;
        frame._4 = opened;
        frame._5 = filePath;
        frame._9 = success;
        frame._13 = error;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushing after the callee's own push keeps this frame above it. Incrementing resumeIndex
        // tells the next entry to pop a frame instead of starting afresh.
        $ctx.frames.push(frame);
        $ctx.resumeIndex++;
        // The value returned here is whatever result held at the yield. As this method does with
        // its own callees, a caller should test isYielded before using it.
        return result;
    }

    /**
     * Read file as a block stream of byte[].
     *
     * @param path The path of the file
     * @param blockSize The number of bytes in each value of the stream
     * @return A stream of byte[] or else an error if the operation fails
     */
    public static Object fileReadBlocksAsStream(Strand $ctx, BString path, long blockSize) {
        BObject channel = null;
        BObject byteChannel = null;
        Object opened = null;
        BString filePath = null;
        boolean success = false;
        ErrorValue error = null;
        // channelBlockSize is copied from blockSize once the open succeeds. It is saved in the
        // frame because a resumption at state 5 reuses it without copying it again.
        long channelBlockSize = 0L;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($ctx.resumeIndex <= 0) {
            invocation = $ctx.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            $ctx.resumeIndex--;
            $frame$fileReadBlocksAsStream frame = ($frame$fileReadBlocksAsStream) $ctx.frames.pop();
            result = frame._0;
            path = frame._1;
            // Arguments are overwritten from the frame as well, so a resumed call ignores the path
            // and block size that the resuming caller passes.
            blockSize = frame._2;
            channel = frame._3;
            byteChannel = frame._4;
            opened = frame._5;
            filePath = frame._6;
            success = frame._10;
            error = frame._14;
            channelBlockSize = frame._19;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        label_0:
        {
            switch (state) {
                case 0:
                    filePath = path;
                    //fallthru
                case 1:
                    state = 1;
                    // Opening works exactly as for whole-file reads; the block size plays no part
                    // until the stream is built.
                    opened = open.openReadableFile($ctx, filePath);
                    if ($ctx.isYielded()) {
                        yieldLocation = "ballerina.io.1.5.0:fileReadBlocksAsStream(file_byte_io.bal:36)";
                        yieldStatus = "BLOCKED";
                        break label_0;
                    }
                    // A BError from the open sends case 2 down its failure path, and the block
                    // size is then never used.
                    success = !(opened instanceof BError);
                    //fallthru
                case 2:
                    if (success) {
                        byteChannel = (BObject) TypeChecker.checkCast(opened, $_init.$type$ReadableByteChannel);
                        channel = byteChannel;
                        channelBlockSize = blockSize;
                        break;
                    }
                    result = (ErrorValue) TypeChecker.checkCast(opened, PredefinedTypes.TYPE_ERROR);
                    //fallthru
                case 4:
                    return result;
                case 3:
                    channel = byteChannel;
                    channelBlockSize = blockSize;
                    break;
                case 5:
                    break;
                case 6:
                case 7:
                    return result;
                default:
                    break label_0;
            }
            state = 5;
            // The stream routine receives the channel and the block size, for example 4096 when
            // the default from $fileReadBlocksAsStream_blockSize was applied.
            result = channel_byte_io.channelReadBlocksAsStream($ctx, channel, channelBlockSize);
            if (!$ctx.isYielded()) {
                return result;
            }
            // A yield inside stream creation saves state 5, together with the already-copied block
            // size in slot _19.
            yieldLocation = "ballerina.io.1.5.0:fileReadBlocksAsStream(file_byte_io.bal:36)";
            yieldStatus = "BLOCKED";
        }
        // save the locals so the call can be resumed
        $frame$fileReadBlocksAsStream frame = new $frame$fileReadBlocksAsStream();
        frame._0 = result;
        frame._1 = path;
        frame._2 = blockSize;
        frame._3 = channel;
        frame._4 = byteChannel;
        frame._5 = opened;
        frame._6 = filePath;
        frame._10 = success;
        frame._14 = error;
        frame._19 = channelBlockSize;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ctx.frames.push(frame);
        $ctx.resumeIndex++;
        return result;
    }

    /**
     * Persist `byte[]` content in a file.
     *
     * @param path The path to the file that needs to be created
     * @param content The byte[] that needs to be added to the file.
     * @param option The `FileWriteOption` providing whether to append the given content to an existing file
     * @return An `error` if the operation fails, `()` otherwise
     */
    public static Object fileWriteBytes(Strand $ctx, BString path, ArrayValue content, Object option) {
        BObject channel = null;
        BObject byteChannel = null;
        Object opened = null;
        BString filePath = null;
        // openOption holds the caller's write option. It is fixed in state 0 and saved in the
        // frame, so a reopen after a yield uses the same option.
        Object openOption = null;
        boolean success = false;
        ErrorValue error = null;
        ArrayValue bytesToWrite = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($ctx.resumeIndex <= 0) {
            invocation = $ctx.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            $ctx.resumeIndex--;
            $frame$fileWriteBytes frame = ($frame$fileWriteBytes) $ctx.frames.pop();
            result = frame._0;
            path = frame._1;
            // The content array is restored from the frame along with the path and option, so
            // resumption writes the array captured by the first call.
            content = frame._2;
            option = frame._3;
            channel = frame._4;
            byteChannel = frame._5;
            opened = frame._6;
            filePath = frame._7;
            openOption = frame._9;
            success = frame._14;
            error = frame._18;
            bytesToWrite = frame._23;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        label_0:
        {
            switch (state) {
                case 0:
                    filePath = path;
                    openOption = option;
                    //fallthru
                case 1:
                    state = 1;
                    // The option travels to the open call. With the default from
                    // $fileWriteBytes_option, the value is the single member of the OVERWRITE
                    // finite type.
                    opened = open.openWritableFile($ctx, filePath, openOption);
                    if ($ctx.isYielded()) {
                        yieldLocation = "ballerina.io.1.5.0:fileWriteBytes(file_byte_io.bal:50)";
                        yieldStatus = "BLOCKED";
                        break label_0;
                    }
                    // As with reads, only a BError marks failure; any other value is treated as a
                    // channel to cast.
                    success = !(opened instanceof BError);
                    //fallthru
                case 2:
                    if (success) {
                        // A successful open must yield a value of the writable byte channel type,
                        // which the runtime cast checks.
                        byteChannel = (BObject) TypeChecker.checkCast(opened, $_init.$type$WritableByteChannel);
                        channel = byteChannel;
                        // The array reference is passed along; this method does not copy it.
                        bytesToWrite = content;
                        break;
                    }
                    result = (ErrorValue) TypeChecker.checkCast(opened, PredefinedTypes.TYPE_ERROR);
                    //fallthru
                case 4:
                    // The open error is returned as is, and the file content is never written.
                    return result;
                case 3:
                    channel = byteChannel;
                    bytesToWrite = content;
                    break;
                case 5:
                    break;
                case 6:
                case 7:
                    return result;
                default:
                    break label_0;
            }
            state = 5;
            // When nothing yields, the write's outcome, () on success or an error, is returned
            // directly as the method's result.
            result = channel_byte_io.channelWriteBytes($ctx, channel, bytesToWrite);
            if (!$ctx.isYielded()) {
                return result;
            }
            // After a yield in the write, state 5 is saved, so resumption repeats the write call
            // without reopening the file.
            yieldLocation = "ballerina.io.1.5.0:fileWriteBytes(file_byte_io.bal:50)";
            yieldStatus = "BLOCKED";
        }
        // save the locals so the call can be resumed
        $frame$fileWriteBytes frame = new $frame$fileWriteBytes();
        frame._0 = result;
        frame._1 = path;
        frame._2 = content;
        frame._3 = option;
        frame._4 = channel;
        frame._5 = byteChannel;
        frame._6 = opened;
        frame._7 = filePath;
        frame._9 = openOption;
        frame._14 = success;
        frame._18 = error;
        frame._23 = bytesToWrite;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ctx.frames.push(frame);
        $ctx.resumeIndex++;
        return result;
    }

    /**
     * Persisting a stream of byte[] in a file.
     *
     * @param path The path to the file that needs to be created
     * @param byteStream The stream of bytes that needs to be added to the file.
     * @param option The `FileWriteOption` providing whether to append the given content to an existing file
     * @return An `error` if the operation fails, `()` otherwise
     */
    public static Object fileWriteBlocksFromStream(Strand $ctx, BString path, StreamValue byteStream,
                                                   Object option) {
        BObject channel = null;
        BObject byteChannel = null;
        Object opened = null;
        BString filePath = null;
        Object openOption = null;
        boolean success = false;
        ErrorValue error = null;
        // blocks holds the stream passed to the channel routine. Because the stream is stored in
        // the frame, a resumed call continues with the stream captured by the first call.
        StreamValue blocks = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($ctx.resumeIndex <= 0) {
            invocation = $ctx.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            $ctx.resumeIndex--;
            $frame$fileWriteBlocksFromStream frame = ($frame$fileWriteBlocksFromStream) $ctx.frames.pop();
            result = frame._0;
            path = frame._1;
            // Restoring byteStream from the frame means a resuming caller's stream argument is
            // ignored.
            byteStream = frame._2;
            option = frame._3;
            channel = frame._4;
            byteChannel = frame._5;
            opened = frame._6;
            filePath = frame._7;
            openOption = frame._9;
            success = frame._14;
            error = frame._18;
            blocks = frame._23;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        label_0:
        {
            switch (state) {
                case 0:
                    filePath = path;
                    openOption = option;
                    //fallthru
                case 1:
                    state = 1;
                    // The open uses the same write option handling as fileWriteBytes, including
                    // the default from $fileWriteBlocksFromStream_option.
                    opened = open.openWritableFile($ctx, filePath, openOption);
                    if ($ctx.isYielded()) {
                        yieldLocation = "ballerina.io.1.5.0:fileWriteBlocksFromStream(file_byte_io.bal:65)";
                        yieldStatus = "BLOCKED";
                        break label_0;
                    }
                    // success is saved in the frame, so the outcome of the open is kept if the
                    // method is suspended after this point.
                    success = !(opened instanceof BError);
                    //fallthru
                case 2:
                    if (success) {
                        byteChannel = (BObject) TypeChecker.checkCast(opened, $_init.$type$WritableByteChannel);
                        channel = byteChannel;
                        blocks = byteStream;
                        break;
                    }
                    // A failed open returns its error before the stream is touched.
                    result = (ErrorValue) TypeChecker.checkCast(opened, PredefinedTypes.TYPE_ERROR);
                    //fallthru
                case 4:
                    return result;
                case 3:
                    channel = byteChannel;
                    blocks = byteStream;
                    break;
                case 5:
                    break;
                case 6:
                case 7:
                    return result;
                default:
                    break label_0;
            }
            state = 5;
            // Reading the stream and writing each block is done inside
            // channelWriteBlocksFromStream. A yield there saves state 5, so resumption calls it
            // again on the same channel without reopening.
            result = channel_byte_io.channelWriteBlocksFromStream($ctx, channel, blocks);
            if (!$ctx.isYielded()) {
                return result;
            }
            yieldLocation = "ballerina.io.1.5.0:fileWriteBlocksFromStream(file_byte_io.bal:65)";
            yieldStatus = "BLOCKED";
        }
        // save the locals so the call can be resumed
        $frame$fileWriteBlocksFromStream frame = new $frame$fileWriteBlocksFromStream();
        frame._0 = result;
        frame._1 = path;
        frame._2 = byteStream;
        frame._3 = option;
        frame._4 = channel;
        frame._5 = byteChannel;
        frame._6 = opened;
        frame._7 = filePath;
        frame._9 = openOption;
        frame._14 = success;
        frame._18 = error;
        frame._23 = blocks;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ctx.frames.push(frame);
        $ctx.resumeIndex++;
        // On a yield, result may still hold a value from before the call, so it is not the final
        // write outcome.
        return result;
    }

    /**
     * Default-value function for the blockSize parameter of fileReadBlocksAsStream. It receives
     * the preceding argument, keeps it only for a frame, and produces 4096.
     */
    public static long $fileReadBlocksAsStream_blockSize(Strand $ctx, BString path) {
        long blockSize = 0L;
        int state = 0;
        int invocation;
        // Uses the same fresh-or-resume handshake as the main methods, although nothing in this
        // body calls out, so no yield can start here.
        if ($ctx.resumeIndex <= 0) {
            invocation = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            $frame$$fileReadBlocksAsStream_blockSize frame =
                    ($frame$$fileReadBlocksAsStream_blockSize) $ctx.frames.pop();
            blockSize = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0:
                // With no call out, the value is set and returned in the same entry, and state
                // never advances past 0.
                blockSize = 4096L;
                //fallthru
            case 1:
            case 2:
                return blockSize;
            // Only a state outside 0 to 2, which can arise only from a restored frame, reaches
            // this branch. It pushes a frame and then returns the restored blockSize.
            default: {
                $frame$$fileReadBlocksAsStream_blockSize frame = new $frame$$fileReadBlocksAsStream_blockSize();
                frame._0 = blockSize;
                frame._1 = path;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                $ctx.frames.push(frame);
                $ctx.resumeIndex++;
            }
        }
        return blockSize;
    }

    /**
     * Default-value function for the option parameter of fileWriteBytes. It produces a string
     * constant, checked against a finite type named OVERWRITE.
     */
    public static Object $fileWriteBytes_option(Strand $ctx, BString path, ArrayValue content) {
        Object result = null;
        int state = 0;
        int invocation;
        if ($ctx.resumeIndex <= 0) {
            invocation = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            $frame$$fileWriteBytes_option frame = ($frame$$fileWriteBytes_option) $ctx.frames.pop();
            result = frame._0;
            path = frame._1;
            content = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                BString overwrite = $_string_constants_0.$bString31;
                // The finite type's value set holds exactly this one constant and is rebuilt on
                // every call, so the cast is checked against that single value.
                Set<Object> values = new LinkedHashSet<>();
                values.add($_string_constants_0.$bString31);
                // The checked value becomes result, which is then returned as the default option.
                result = TypeChecker.checkCast(overwrite, new BFiniteType("", "OVERWRITE", values, 6));
            }
                //fallthru
            case 1:
            case 2:
                // States 1 and 2 simply return result, because nothing in this body can suspend
                // partway through.
                return result;
            default: {
                $frame$$fileWriteBytes_option frame = new $frame$$fileWriteBytes_option();
                frame._0 = result;
                frame._1 = path;
                frame._2 = content;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                $ctx.frames.push(frame);
                // A frame is pushed only on this path, so a later entry with a positive resume
                // index pops it and restores path, content and result.
                $ctx.resumeIndex++;
            }
        }
        return result;
    }

    /**
     * Supplies the same default as $fileWriteBytes_option, for fileWriteBlocksFromStream. The two
     * methods build identical values, so changing the default means editing both.
     */
    public static Object $fileWriteBlocksFromStream_option(Strand $ctx, BString path, StreamValue byteStream) {
        Object result = null;
        int state = 0;
        int invocation;
        if ($ctx.resumeIndex <= 0) {
            invocation = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            $frame$$fileWriteBlocksFromStream_option frame =
                    ($frame$$fileWriteBlocksFromStream_option) $ctx.frames.pop();
            result = frame._0;
            path = frame._1;
            byteStream = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: {
                BString overwrite = $_string_constants_0.$bString31;
                Set<Object> values = new LinkedHashSet<>();
                values.add($_string_constants_0.$bString31);
                // If the constant were not a member of the set, the runtime check would reject it
                // instead of returning a default.
                result = TypeChecker.checkCast(overwrite, new BFiniteType("", "OVERWRITE", values, 6));
            }
                //fallthru
            case 1:
            case 2:
                return result;
            default: {
                $frame$$fileWriteBlocksFromStream_option frame = new $frame$$fileWriteBlocksFromStream_option();
                frame._0 = result;
                frame._1 = path;
                frame._2 = byteStream;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                $ctx.frames.push(frame);
                $ctx.resumeIndex++;
            }
        }
        // Reached only after the default branch pushed a frame; the value returned is the result
        // restored from the earlier frame.
        return result;
    }
}

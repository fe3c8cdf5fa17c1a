/*
 * Exposes five readable byte channel operations (reading a number of bytes, reading everything,
 * base64 encoding, base64 decoding and closing) as resumable functions that run on a Ballerina
 * strand. Each method passes its channel object to one ByteChannelUtils call, turns the answer
 * into a runtime value and checks it against a union type from $_union_type_constants. If the call
 * leaves the strand yielded, the method saves its locals in a per-method frame on strand.frames
 * and raises strand.resumeIndex. On the next call it pops that frame and takes the extern's answer
 * or panic from strand.returnValue or strand.panic instead of calling again. The methods share no
 * state besides the strand they are given.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.frames.$frame$base64DecodeExtern;
import ballerina.io._1.frames.$frame$base64EncodeExtern;
import ballerina.io._1.frames.$frame$byteReadExtern;
import ballerina.io._1.frames.$frame$closeReadableByteChannelExtern;
import ballerina.io._1.frames.$frame$readAllBytes;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils;

/**
 * Holds only static methods and no fields, so all per-call state lives in locals and in the frames
 * pushed onto the strand.
 */
public class readable_byte_channel {

    /**
     * Asks ByteChannelUtils.read for nBytes from byteChannel and returns the answer checked
     * against $unionType8, or saves its state in a frame when the read leaves the strand yielded.
     */
    public static Object byteReadExtern(Strand strand, BObject byteChannel, long nBytes) {
        // The channel handed to the extern call; it is copied from byteChannel only in state 0 and
        // otherwise comes back from a saved frame.
        BObject channelObject = null;
        Object externResult = null;
        Object result = null;
        // Position in the resumable flow: 0 means a fresh call, and 1 means the extern step has
        // been entered, so a resume goes back to that step without copying the channel again.
        int state = 0;
        // The loop body runs once per call, because the flag is cleared at its top and nothing
        // sets it again.
        boolean continueLoop = true;
        // Both stay null unless the extern yields, and both are copied into the saved frame.
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // A positive resumeIndex means a frame from an earlier yield is waiting on strand.frames,
        // so this is a resume rather than a new call.
        if (strand.resumeIndex <= 0) {
            // A new call takes the next invocation number: with the counter at 5, this call gets 5
            // and the counter becomes 6.
            invocationId = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // The pop restores every local, including the nBytes argument, from the frame pushed
            // at the yield, so the cast assumes the top frame belongs to this method.
            $frame$byteReadExtern frame = ($frame$byteReadExtern) strand.frames.pop();
            result = frame._0;
            byteChannel = frame._1;
            nBytes = frame._2;
            channelObject = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // Cancellation is checked after any restore and before any work, so a cancelled strand
        // fails fresh calls and resumes alike with a cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop) {
            continueLoop = false;
            yieldBlock:
            {
                returnBlock:
                {
                    // Dispatches on the restored state: 0 copies the argument, 1 goes on to the
                    // extern step, 2 jumps past it to return the held result, 3 returns at once,
                    // and any other value goes straight to saving a frame.
                    switch (state) {
                        case 0:
                            channelObject = byteChannel;
                            break;
                        case 1:
                            break;
                        case 2:
                            break returnBlock;
                        case 3:
                            return result;
                        default:
                            break yieldBlock;
                    }
                    try {
                        // The state is set to 1 before the call so that a frame saved after a
                        // yield resumes at the extern step rather than at state 0.
                        state = 1;
                        // On a resume after a blocking extern, the answer is already on the
                        // strand, so the read is not issued a second time; the flag is cleared
                        // first so a later extern call is not taken for a resume.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            // A panic raised while blocked is taken off the strand and rethrown
                            // here; clearing the field keeps it from being thrown again by the
                            // next extern step.
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            externResult = strand.returnValue;
                        } else {
                            externResult = ByteChannelUtils.read(channelObject, nBytes);
                        }
                        // If the extern left the strand yielded, control leaves through yieldBlock
                        // to save a frame and skips the cast of externResult.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.5.0:byteReadExtern(readable_byte_channel.bal:97)";
                            yieldStatus = "BLOCKED";
                            break yieldBlock;
                        }
                        Object value = externResult;
                        // Values the runtime already handles pass through unchanged, for example a
                        // Long is a Number; any other Java object, such as a java.lang.String, is
                        // wrapped in a HandleValue before the type check.
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // checkCast makes the value conform to $unionType8; a mismatch throws and
                        // leaves through one of the two handlers below.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType8);
                    } catch (ErrorValue cause) {
                        throw cause;
                    } catch (Throwable cause) {
                        // An ErrorValue is rethrown unchanged by the handler above, while any
                        // other Throwable from the extern call or the cast, such as a Java runtime
                        // exception, is wrapped here as an interop error.
                        throw ErrorUtils.createInteropError(cause);
                    }
                }
                // Reached after a finished extern step and from state 2, returning the result held
                // in the local.
                return result;
            }
            // Reached only by leaving yieldBlock; each local needed to resume, plus yieldLocation
            // and yieldStatus, is copied into a new frame.
            $frame$byteReadExtern frame = new $frame$byteReadExtern();
            frame._0 = result;
            frame._1 = byteChannel;
            frame._2 = nBytes;
            frame.$_param_jobject_var0_$ = channelObject;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocationId;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex together make the next call of this method
            // take the restore branch at the top: with resumeIndex at 0 before, it is 1 after, and
            // the restore lowers it back to 0.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // After a yield, this returns whatever result holds, which on a first call is still null.
        return result;
    }

    /**
     * Follows the same resumable flow as byteReadExtern but takes no count and calls
     * ByteChannelUtils.readAll, with the answer checked against the same $unionType8.
     */
    public static Object readAllBytes(Strand strand, BObject byteChannel) {
        BObject channelObject = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // Unlike byteReadExtern's frame, this one carries no count, so only the result, the
            // channel, the extern answer, the state and the invocation number are restored.
            $frame$readAllBytes frame = ($frame$readAllBytes) strand.frames.pop();
            result = frame._0;
            byteChannel = frame._1;
            channelObject = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop) {
            continueLoop = false;
            yieldBlock:
            {
                returnBlock:
                {
                    switch (state) {
                        case 0:
                            channelObject = byteChannel;
                            break;
                        case 1:
                            break;
                        case 2:
                            break returnBlock;
                        case 3:
                            return result;
                        default:
                            break yieldBlock;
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
                            // A resume finds the readAll answer on the strand and does not read
                            // the channel a second time.
                            externResult = ByteChannelUtils.readAll(channelObject);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.5.0:readAllBytes(readable_byte_channel.bal:102)";
                            yieldStatus = "BLOCKED";
                            break yieldBlock;
                        }
                        Object value = externResult;
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // Shares $unionType8 with byteReadExtern, so both reads must produce
                        // values of the same union.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType8);
                    } catch (ErrorValue cause) {
                        throw cause;
                    } catch (Throwable cause) {
                        throw ErrorUtils.createInteropError(cause);
                    }
                }
                return result;
            }
            // The frame type must match the one cast at the top of this method, or the resume
            // fails there with a ClassCastException.
            $frame$readAllBytes frame = new $frame$readAllBytes();
            frame._0 = result;
            frame._1 = byteChannel;
            frame.$_param_jobject_var0_$ = channelObject;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocationId;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Runs ByteChannelUtils.base64Encode on the channel through the same yield-and-resume steps,
     * checking the answer against $unionType9 instead of $unionType8.
     */
    public static Object base64EncodeExtern(Strand strand, BObject byteChannel) {
        BObject channelObject = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$base64EncodeExtern frame = ($frame$base64EncodeExtern) strand.frames.pop();
            result = frame._0;
            byteChannel = frame._1;
            channelObject = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop) {
            continueLoop = false;
            yieldBlock:
            {
                returnBlock:
                {
                    switch (state) {
                        case 0:
                            channelObject = byteChannel;
                            break;
                        case 1:
                            break;
                        case 2:
                            break returnBlock;
                        case 3:
                            return result;
                        default:
                            break yieldBlock;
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
                            // As in the read methods, the extern is called only when the strand is
                            // not resuming from a block.
                            externResult = ByteChannelUtils.base64Encode(channelObject);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.5.0:base64EncodeExtern(readable_byte_channel.bal:107)";
                            yieldStatus = "BLOCKED";
                            break yieldBlock;
                        }
                        Object value = externResult;
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // $unionType9 is shared with base64DecodeExtern, so encode and decode must
                        // return values of the same union.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType9);
                    } catch (ErrorValue cause) {
                        throw cause;
                    } catch (Throwable cause) {
                        throw ErrorUtils.createInteropError(cause);
                    }
                }
                return result;
            }
            // Saved only when the encode call leaves the strand yielded.
            $frame$base64EncodeExtern frame = new $frame$base64EncodeExtern();
            frame._0 = result;
            frame._1 = byteChannel;
            frame.$_param_jobject_var0_$ = channelObject;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocationId;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Matches base64EncodeExtern in flow, frame layout and $unionType9 check, but calls
     * ByteChannelUtils.base64Decode.
     */
    public static Object base64DecodeExtern(Strand strand, BObject byteChannel) {
        BObject channelObject = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$base64DecodeExtern frame = ($frame$base64DecodeExtern) strand.frames.pop();
            result = frame._0;
            byteChannel = frame._1;
            channelObject = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop) {
            continueLoop = false;
            yieldBlock:
            {
                returnBlock:
                {
                    switch (state) {
                        case 0:
                            channelObject = byteChannel;
                            break;
                        case 1:
                            break;
                        case 2:
                            break returnBlock;
                        case 3:
                            return result;
                        default:
                            break yieldBlock;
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
                            // On a resume, the decoded answer is taken from strand.returnValue and
                            // this call is skipped.
                            externResult = ByteChannelUtils.base64Decode(channelObject);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.5.0:base64DecodeExtern(readable_byte_channel.bal:112)";
                            yieldStatus = "BLOCKED";
                            break yieldBlock;
                        }
                        Object value = externResult;
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType9);
                    } catch (ErrorValue cause) {
                        throw cause;
                    } catch (Throwable cause) {
                        throw ErrorUtils.createInteropError(cause);
                    }
                }
                // Returns the checked decode result, or the held result when the restored state
                // was 2.
                return result;
            }
            $frame$base64DecodeExtern frame = new $frame$base64DecodeExtern();
            frame._0 = result;
            frame._1 = byteChannel;
            frame.$_param_jobject_var0_$ = channelObject;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocationId;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Closes the channel through ByteChannelUtils.closeByteChannel with the same resumable steps
     * and checks the answer against $unionType0.
     */
    public static Object closeReadableByteChannelExtern(Strand strand, BObject byteChannel) {
        BObject channelObject = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean continueLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$closeReadableByteChannelExtern frame =
                    ($frame$closeReadableByteChannelExtern) strand.frames.pop();
            result = frame._0;
            byteChannel = frame._1;
            channelObject = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop) {
            continueLoop = false;
            yieldBlock:
            {
                returnBlock:
                {
                    switch (state) {
                        case 0:
                            channelObject = byteChannel;
                            break;
                        case 1:
                            break;
                        case 2:
                            break returnBlock;
                        case 3:
                            return result;
                        default:
                            break yieldBlock;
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
                            // With blockedOnExtern set, the stored returnValue is used on resume
                            // and the channel is not closed again.
                            externResult = ByteChannelUtils.closeByteChannel(channelObject);
                        }
                        if (strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.io.1.5.0:closeReadableByteChannelExtern(readable_byte_channel.bal:117)";
                            yieldStatus = "BLOCKED";
                            break yieldBlock;
                        }
                        Object value = externResult;
                        // Unlike the other four methods, this test lets null through unwrapped, so
                        // a close that returns null reaches checkCast as null rather than as a
                        // HandleValue.
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null
                                && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // $unionType0 is used by no other method in this class.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType0);
                    } catch (ErrorValue cause) {
                        throw cause;
                    } catch (Throwable cause) {
                        throw ErrorUtils.createInteropError(cause);
                    }
                }
                return result;
            }
            // Holds the same fields as the base64 frames: result, channel, extern answer, state,
            // invocation number and the two yield details.
            $frame$closeReadableByteChannelExtern frame = new $frame$closeReadableByteChannelExtern();
            frame._0 = result;
            frame._1 = byteChannel;
            frame.$_param_jobject_var0_$ = channelObject;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocationId;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Returns the held result after saving a frame; for a first call that yields, this is
        // null.
        return result;
    }
}

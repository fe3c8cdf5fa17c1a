/*
 * Wraps two ByteChannelUtils calls so they can run on a strand that may pause: readBlock passes a
 * channel object and a byte count to ByteChannelUtils.readBlock, and closeInputStream passes the
 * channel to ByteChannelUtils.closeInputStream. Both methods follow the same state loop: a fresh
 * call takes an invocation number from the strand, while a resumed call pops its own frame type to
 * restore locals and state. If the strand yields during the native call, the locals are pushed as
 * a frame so the next call resumes at the call state and reads the value the strand received. A
 * finished result is checked against a union type constant and returned.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.frames.$frame$closeInputStream;
import ballerina.io._1.frames.$frame$readBlock;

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

public class block_stream {
    /**
     * Returns the native read result after the union-type cast; nBytes is passed to the native
     * call unchanged and kept in the frame across a yield.
     */
    public static Object readBlock(Strand $strand, BObject readableByteChannel, long nBytes) {
        BObject $channelObject = null;
        Object $_ret_jobject_var_$ = null;
        Object $result = null;
        int $state$value = 0;
        int $paramIndex = 1;
        String $location = null;
        String $yieldType = null;
        int $currentIndex = 0;
        int $cf$__gen$ = 0;
        // resumeIndex above zero means this call continues a yielded one; the frame on top must be
        // a $frame$readBlock, or the cast on the pop fails.
        if($strand.resumeIndex <= 0) {
            $cf$__gen$ = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $frame$readBlock $frame = ($frame$readBlock)$strand.frames.pop();
            $result = $frame._0;
            readableByteChannel = $frame._1;
            nBytes = $frame._2;
            $channelObject = $frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $state$value = $frame.state;
            $cf$__gen$ = $frame.functionInvocation;
        }
        // Checked on both fresh and resumed calls, so a cancelled strand never reaches the native
        // call.
        if($strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // $paramIndex is cleared on entry to each pass and never set again here, so the loop makes
        // a single pass.
        while($paramIndex != 0) {
            $paramIndex = 0;
            switch ($state$value) {
                case 0:
                    int identifierIndex80 = 0;
                    // State 0 only copies the channel into the local that is saved with the frame,
                    // then falls into the call in state 1.
                    $channelObject = readableByteChannel;
                case 1:
                    try {
                        // Setting state 1 before the call means a frame saved after a yield
                        // resumes at the call, not at state 0.
                        $state$value = 1;
                        // On resume after a blocked native call the call is not repeated: a panic
                        // stored on the strand is cleared and thrown, otherwise the strand's
                        // return value becomes the result.
                        if($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = $strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = ByteChannelUtils.readBlock(($channelObject), nBytes);
                        }
                        // A yield inside the native call records the BLOCKED status and a source
                        // location, and the break leaves the switch to save the frame below.
                        if($strand.isYielded()) {
                            $yieldType = "BLOCKED";
                            $location = "ballerina.io.1.5.0:readBlock(block_stream.bal:68)";
                            break;
                        }
                        Object $ret_value9 = $_ret_jobject_var_$;
                        // Errors, numbers, booleans, simple values and reference values pass as
                        // they are; any other Java object is wrapped in a HandleValue before the
                        // cast.
                        if ($ret_value9 instanceof BError || $ret_value9 instanceof Number || $ret_value9 instanceof Boolean || $ret_value9 instanceof SimpleValue || $ret_value9 instanceof BRefValue) {
                        } else {
                            Object $rawValue = $ret_value9;
                            $ret_value9 = new HandleValue($rawValue);
                        }
                        // A value outside $unionType8 makes checkCast fail, and the failure goes
                        // through the catch clauses below.
                        $result = TypeChecker.checkCast($ret_value9, $_union_type_constants.$unionType8);
                    } catch (ErrorValue ballerinaError) {
                        throw ballerinaError;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                // After a completed call control falls through to here and returns the cast
                // result.
                case 2:
                    int identifierIndex81 = 2;
                    int identifierIndex82 = 3;
                    return $result;
                case 3:
                    int identifierIndex85 = 3;
                    return $result;
                default:
                    break;
            }
            // save the state so the strand can resume here
            $frame$readBlock $frame = new $frame$readBlock();
            $frame._0 = $result;
            $frame._1 = readableByteChannel;
            $frame._2 = nBytes;
            $frame.$_param_jobject_var0_$ = ($channelObject);
            $frame.$_ret_jobject_var_$ = ($_ret_jobject_var_$);
            $frame.state = $state$value;
            $frame.functionInvocation = $cf$__gen$;
            $frame.yieldLocation = $location;
            $frame.yieldStatus = $yieldType;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Same resumable pattern as readBlock, with ByteChannelUtils.closeInputStream as the native
     * call and $frame$closeInputStream as the saved frame.
     */
    public static Object closeInputStream(Strand $strand, BObject readableByteChannel) {
        BObject $channelObject = null;
        Object $_ret_jobject_var_$ = null;
        Object $result = null;
        int $state$value = 0;
        int $paramIndex = 1;
        String $location = null;
        String $yieldType = null;
        int $currentIndex = 0;
        int $cf$__gen$ = 0;
        // A fresh call takes the next invocation number and increments the strand's counter; a
        // resumed call reuses the number stored in the frame.
        if($strand.resumeIndex <= 0) {
            $cf$__gen$ = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $frame$closeInputStream $frame = ($frame$closeInputStream)$strand.frames.pop();
            $result = $frame._0;
            readableByteChannel = $frame._1;
            $channelObject = $frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $state$value = $frame.state;
            $cf$__gen$ = $frame.functionInvocation;
        }
        if($strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while($paramIndex != 0) {
            $paramIndex = 0;
            switch ($state$value) {
                case 0:
                    int identifierIndex80 = 0;
                    // Copies the channel into the local that a yield saves, then falls into the
                    // call state.
                    $channelObject = readableByteChannel;
                case 1:
                    try {
                        $state$value = 1;
                        // When resuming after a block, a stored panic is thrown once and cleared,
                        // so it is not raised again on a later call.
                        if($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = $strand.returnValue;
                        } else {
                            // The close call receives only the channel; its return value is
                            // checked the same way as readBlock's.
                            $_ret_jobject_var_$ = ByteChannelUtils.closeInputStream(($channelObject));
                        }
                        // The break here is the only path that saves a frame for a later resume.
                        if($strand.isYielded()) {
                            $yieldType = "BLOCKED";
                            $location = "ballerina.io.1.5.0:closeInputStream(block_stream.bal:73)";
                            break;
                        }
                        Object $ret_value9 = $_ret_jobject_var_$;
                        // Unlike readBlock, a null result is also passed through unwrapped before
                        // the cast against $unionType0.
                        if ($ret_value9 instanceof BError || $ret_value9 instanceof Number || $ret_value9 instanceof Boolean || $ret_value9 instanceof SimpleValue || $ret_value9 == null || $ret_value9 instanceof BRefValue) {
                        } else {
                            Object $rawValue = $ret_value9;
                            $ret_value9 = new HandleValue($rawValue);
                        }
                        $result = TypeChecker.checkCast($ret_value9, $_union_type_constants.$unionType0);
                    } catch (ErrorValue ballerinaError) {
                        throw ballerinaError;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 2:
                    int identifierIndex81 = 2;
                    int identifierIndex82 = 3;
                    return $result;
                case 3:
                    int identifierIndex85 = 3;
                    return $result;
                default:
                    break;
            }
            // save the state so the strand can resume here
            $frame$closeInputStream $frame = new $frame$closeInputStream();
            $frame._0 = $result;
            $frame._1 = readableByteChannel;
            $frame.$_param_jobject_var0_$ = ($channelObject);
            $frame.$_ret_jobject_var_$ = ($_ret_jobject_var_$);
            $frame.state = $state$value;
            $frame.functionInvocation = $cf$__gen$;
            $frame.yieldLocation = $location;
            $frame.yieldStatus = $yieldType;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
        }
        return $result;
    }
}

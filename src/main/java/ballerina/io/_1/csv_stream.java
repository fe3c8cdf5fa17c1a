/*
 * Wraps two RecordChannelUtils calls so they can run on a strand that may pause: readRecord passes
 * a record channel object to RecordChannelUtils.readRecord, and closeRecordReader passes it to
 * RecordChannelUtils.closeBufferedReader. Both use the same state loop: a fresh call takes an
 * invocation number, a resumed call pops its own frame to restore the channel, pending native
 * result and state. If the native call makes the strand yield, the locals are pushed as a frame
 * and the loop ends; the next call resumes at the call state and takes the value or panic the
 * strand received instead of calling again. The result is cast to a union type constant before
 * return.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.frames.$frame$closeRecordReader;
import ballerina.io._1.frames.$frame$readRecord;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils;

public class csv_stream {
    /**
     * Returns the record read by the native call, cast to $unionType3; the channel object is the
     * only argument.
     */
    public static Object readRecord(Strand $strand, BObject readableTextRecordChannel) {
        BObject $channelObject = null;
        Object $_ret_jobject_var_$ = null;
        Object $result = null;
        int $state$value = 0;
        int $paramIndex = 1;
        String $location = null;
        String $yieldType = null;
        int $currentIndex = 0;
        int $cf$__gen$ = 0;
        // resumeIndex at or below zero marks a fresh call; above zero, the top frame must be the
        // $frame$readRecord this method pushed.
        if($strand.resumeIndex <= 0) {
            $cf$__gen$ = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $frame$readRecord $frame = ($frame$readRecord)$strand.frames.pop();
            $result = $frame._0;
            readableTextRecordChannel = $frame._1;
            $channelObject = $frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $state$value = $frame.state;
            $cf$__gen$ = $frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, before the record is read.
        if($strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // One pass only, because $paramIndex is cleared on entry and never set again.
        while($paramIndex != 0) {
            $paramIndex = 0;
            switch ($state$value) {
                case 0:
                    int identifierIndex75 = 0;
                    // The channel is kept in a separate local so it can be saved with the frame
                    // and restored on resume.
                    $channelObject = readableTextRecordChannel;
                case 1:
                    try {
                        // State 1 is stored before the call so a frame saved after a yield resumes
                        // at the read.
                        $state$value = 1;
                        // On resume the read is not repeated: the strand's panic, if any, is
                        // cleared and thrown, otherwise its return value is taken as the read
                        // result.
                        if($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = $strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = RecordChannelUtils.readRecord(($channelObject));
                        }
                        // If the read made the strand yield, the BLOCKED status and source
                        // location are recorded and the switch is left to save the frame.
                        if($strand.isYielded()) {
                            $yieldType = "BLOCKED";
                            $location = "ballerina.io.1.5.0:readRecord(csv_stream.bal:64)";
                            break;
                        }
                        Object $ret_value4 = $_ret_jobject_var_$;
                        // Ballerina values pass unchanged; any other Java object becomes a
                        // HandleValue so checkCast gets a Ballerina value.
                        if ($ret_value4 instanceof BError || $ret_value4 instanceof Number || $ret_value4 instanceof Boolean || $ret_value4 instanceof SimpleValue || $ret_value4 instanceof BRefValue) {
                        } else {
                            Object $rawValue = $ret_value4;
                            $ret_value4 = new HandleValue($rawValue);
                        }
                        $result = TypeChecker.checkCast($ret_value4, $_union_type_constants.$unionType3);
                    } catch (ErrorValue ballerinaError) {
                        throw ballerinaError;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                // A completed read falls through to here and returns the cast result.
                case 2:
                    int identifierIndex76 = 2;
                    int identifierIndex77 = 3;
                    return $result;
                case 3:
                    int identifierIndex80 = 3;
                    return $result;
                default:
                    break;
            }
            // save the state so the strand can resume here
            $frame$readRecord $frame = new $frame$readRecord();
            $frame._0 = $result;
            $frame._1 = readableTextRecordChannel;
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
     * Same resumable pattern as readRecord, but the native call is
     * RecordChannelUtils.closeBufferedReader and the frame type is $frame$closeRecordReader.
     */
    public static Object closeRecordReader(Strand $strand, BObject readableTextRecordChannel) {
        BObject $channelObject = null;
        Object $_ret_jobject_var_$ = null;
        Object $result = null;
        int $state$value = 0;
        int $paramIndex = 1;
        String $location = null;
        String $yieldType = null;
        int $currentIndex = 0;
        int $cf$__gen$ = 0;
        // A fresh call takes the next invocation number; a resumed call reuses the one saved in
        // the frame, so both passes count as one invocation.
        if($strand.resumeIndex <= 0) {
            $cf$__gen$ = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $frame$closeRecordReader $frame = ($frame$closeRecordReader)$strand.frames.pop();
            $result = $frame._0;
            readableTextRecordChannel = $frame._1;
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
                    int identifierIndex75 = 0;
                    // Copies the channel into the saved local and falls into the close call.
                    $channelObject = readableTextRecordChannel;
                case 1:
                    try {
                        $state$value = 1;
                        // When the strand was blocked on the close, a stored panic is thrown once
                        // and cleared; otherwise the received return value is used.
                        if($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = $strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = RecordChannelUtils.closeBufferedReader(($channelObject));
                        }
                        // A yield here records the status and location before the frame is saved
                        // below.
                        if($strand.isYielded()) {
                            $yieldType = "BLOCKED";
                            $location = "ballerina.io.1.5.0:closeRecordReader(csv_stream.bal:70)";
                            break;
                        }
                        Object $ret_value4 = $_ret_jobject_var_$;
                        // A null result passes unwrapped here, along with Ballerina values, before
                        // the cast against $unionType0.
                        if ($ret_value4 instanceof BError || $ret_value4 instanceof Number || $ret_value4 instanceof Boolean || $ret_value4 instanceof SimpleValue || $ret_value4 == null || $ret_value4 instanceof BRefValue) {
                        } else {
                            Object $rawValue = $ret_value4;
                            $ret_value4 = new HandleValue($rawValue);
                        }
                        $result = TypeChecker.checkCast($ret_value4, $_union_type_constants.$unionType0);
                    } catch (ErrorValue ballerinaError) {
                        throw ballerinaError;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 2:
                    int identifierIndex76 = 2;
                    int identifierIndex77 = 3;
                    return $result;
                case 3:
                    int identifierIndex80 = 3;
                    return $result;
                default:
                    break;
            }
            // save the state so the strand can resume here
            $frame$closeRecordReader $frame = new $frame$closeRecordReader();
            $frame._0 = $result;
            $frame._1 = readableTextRecordChannel;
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

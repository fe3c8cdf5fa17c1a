/*
 * Implements a native-backed object whose methods waitForExit, output and exit each hand the call
 * to a matching native function in process and return its result. Each method is a resumable state
 * machine on a Strand: a fresh call starts at state 0, while a call on a strand that yielded
 * earlier pops its saved frame and re-enters at the stored state, repeating the native call.
 * Callers reach the methods directly or by name through call. The object declares no fields, so
 * get, set and setOnInitialization always throw.
 */
package ballerina.os._1;

import ballerina.os._1.frames.$frame$Process_$init$;
import ballerina.os._1.frames.$frame$Process_exit;
import ballerina.os._1.frames.$frame$Process_output;
import ballerina.os._1.frames.$frame$Process_waitForExit;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Process extends AbstractObjectValue implements BObject {
    public $value$Process(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
    
    /**
     * Returns whatever process.nativeWaitForExit gives for this object; if the strand yields while
     * blocked, the method returns early and the native call is made again on resume.
     */
    public Object waitForExit(Strand $strand) {
        BObject self = null;
        Object $result = null;
        int $L1 = 0;
        int $_break = 1;

        String $yield$location = null;
        String $yield$status = null;
        int $ignore = 0;
        int $z$frameIdx;
        // Restore the saved state when resuming a yielded strand
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation index; a resume restores it from the
            // frame, together with $result, self and the state.
            $z$frameIdx = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Process_waitForExit $frame = ($frame$Process_waitForExit) $strand.frames.pop();
            $result = $frame._1; self = $frame._2; $L1 = $frame.state;
            $z$frameIdx = $frame.functionInvocation;
        }
        // A cancelled strand throws before the native call is made or repeated.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_break != 0) {
            $_break = 0;
            // State 0 sets self and falls into state 1, which stores 1 in $L1 before calling so
            // that a saved frame resumes at the call itself.
            switch ($L1) {
                case 0:
                    $ignore = 0;
                    self = (BObject) this;
                case 1:
                    $L1 = 1;
                    $result = process.nativeWaitForExit($strand, self);
                    // When the native call finishes without yielding, break leaves the switch and
                    // the loop ends because $_break is 0, returning the native result.
                    if (!$strand.isYielded()) {
                        $ignore = 2;
                        break;
                    }
                    // On a yield, the location and BLOCKED status are recorded and control falls
                    // into default, which saves $result, self and state 1 in a frame and bumps
                    // resumeIndex; continue then ends the loop, leaving the frame for the resumed
                    // call.
                    $yield$location = "ballerina.os.1.7.0:waitForExit(process.bal:32)";
                    $yield$status = "BLOCKED";
                default:
                    $frame$Process_waitForExit $frame = new $frame$Process_waitForExit();
                    $frame._1 = $result; $frame._2 = self; $frame.state = $L1;
                    $frame.functionInvocation = $z$frameIdx; $frame.yieldLocation =
                    $yield$location; $frame.yieldStatus = $yield$status; $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    $ignore = 2;
                    break;
                case 3:
                    $ignore = 3;
                    return $result;
            }
        }
        return $result;
    }

    /**
     * Converts fd to an integer with TypeChecker.anyToInt and passes it, with this object, to
     * process.nativeOutput, returning that result.
     */
    public Object output(Strand $strand, Object fd) {
        BObject self = null;
        long $L6aryslot$4 = 0L;
        Object $result = null;
        int $L1 = 0;
        int $_break = 1;

        String $yield$location = null;
        String $yield$status = null;
        int $ignore = 0;
        int $z$frameIdx;
        // Restore the saved state when resuming a yielded strand
        if ($strand.resumeIndex <= 0) {
            $z$frameIdx = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Process_output $frame = ($frame$Process_output) $strand.frames.pop();
            $result = $frame._1; fd = $frame._2; self = $frame._3;
            $L6aryslot$4 = $frame._5; $L1 = $frame.state; $z$frameIdx =
            $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_break != 0) {
            $_break = 0;
            switch ($L1) {
                case 0:
                    $ignore = 0;
                    self = this;
                    // The conversion runs only in state 0; a resumed call reads the converted
                    // value back from frame._5, so fd is not converted again.
                    $L6aryslot$4 = TypeChecker.anyToInt(fd);
                case 1:
                    $L1 = 1;
                    $result = process.nativeOutput($strand, self, $L6aryslot$4);
                    // A finished call leaves through break; a yielded one records its location and
                    // status and falls into default to save its frame.
                    if (!$strand.isYielded()) {
                        $ignore = 2;
                        break;
                    }
                    $yield$location = "ballerina.os.1.7.0:output(process.bal:44)";
                    $yield$status = "BLOCKED";
                default:
                    $frame$Process_output $frame = new $frame$Process_output();
                    // The frame keeps both the raw fd and its converted long, so a resume restores
                    // both.
                    $frame._1 = $result; $frame._2 = fd; $frame._3 = self;
                    $frame._5 = $L6aryslot$4; $frame.state = $L1;
                    $frame.functionInvocation = $z$frameIdx; $frame.yieldLocation =
                    $yield$location; $frame.yieldStatus = $yield$status; $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    $ignore = 2;
                    break;
                case 3:
                    $ignore = 3;
                    return $result;
            }
        }
        return $result;
    }

    /**
     * Delegates to process.nativeExit for this object and returns its result, with the same yield
     * and resume handling as waitForExit.
     */
    public Object exit(Strand $strand) {
        BObject self = null;
        Object $result = null;
        int $L1 = 0;
        int $_break = 1;

        String $yield$location = null;
        String $yield$status = null;
        int $ignore = 0;
        int $z$frameIdx;
        // Restore the saved state when resuming a yielded strand
        if ($strand.resumeIndex <= 0) {
            $z$frameIdx = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Process_exit $frame = ($frame$Process_exit) $strand.frames.pop();
            $result = $frame._1; self = $frame._2; $L1 = $frame.state;
            $z$frameIdx = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_break != 0) {
            $_break = 0;
            switch ($L1) {
                case 0:
                    $ignore = 0;
                    self = (BObject) this;
                case 1:
                    $L1 = 1;
                    $result = process.nativeExit($strand, self);
                    if (!$strand.isYielded()) {
                        $ignore = 2;
                        break;
                    }
                    $yield$location = "ballerina.os.1.7.0:exit(process.bal:53)";
                    $yield$status = "BLOCKED";
                default:
                    $frame$Process_exit $frame = new $frame$Process_exit();
                    $frame._1 = $result; $frame._2 = self; $frame.state = $L1;
                    $frame.functionInvocation = $z$frameIdx; $frame.yieldLocation =
                    $yield$location; $frame.yieldStatus = $yield$status; $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    $ignore = 2;
                    break;
                case 3:
                    $ignore = 3;
                    return $result;
            }
        }
        return $result;
    }

    /**
     * The init routine does no work: state 0 sets $result to null and state 1 breaks out, so a
     * fresh call returns null.
     */
    public Object $init$(Strand $strand) {
        Object $result = null;
        int $L1 = 0;
        int $_break = 1;

        String $yield$location = null;
        String $yield$status = null;
        int $ignore = 0;
        int $z$frameIdx;
        // Restore the saved state when resuming a yielded strand
        if ($strand.resumeIndex <= 0) {
            $z$frameIdx = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Process_$init$ $frame = ($frame$Process_$init$) $strand.frames.pop();
            $result = $frame._1; $L1 = $frame.state; $z$frameIdx =
            $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_break != 0) {
            $_break = 0;
            switch ($L1) {
                case 0:
                    $ignore = 0;
                    $result = null;
                case 1:
                    $ignore = 1;
                    break;
                case 2:
                    $ignore = 2;
                    return $result;
                default:
                    $frame$Process_$init$ $frame = new $frame$Process_$init$();
                    $frame._1 = $result; $frame.state = $L1; $frame.functionInvocation =
                    $z$frameIdx; $frame.yieldLocation = $yield$location;
                    $frame.yieldStatus = $yield$status; $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Dispatches by method name: waitForExit and output return their results, output taking its
     * argument from paramData[0], while exit and $init$ run but their results are dropped and null
     * is returned.
     */
    public Object call(Strand $strand, String $methodName, Object[] paramData) {
        switch ($methodName) {
            case "waitForExit":
                return waitForExit($strand);
            case "output":
                return output($strand, paramData[0]);
            case "exit":
                exit($strand);
                return null;
            case "$init$":
                $init$($strand);
                return null;
            // Any other name throws an ErrorValue naming the method.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " +
                                                            $methodName));
        }
    }

    /**
     * The object has no fields, so every read fails with a No such field error.
     */
    public Object get(BString $fieldName) {
        String $field$Name$ = $fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " +
                                                    $field$Name$));
    }

    public void set(BString $fieldName, Object $value) {
        String $field$Name$ = $fieldName.getValue();
        // checkFieldUpdate runs first, so its own checks apply before the No such field error is
        // thrown.
        checkFieldUpdate($field$Name$, $value);
        throw new ErrorValue(StringUtils.fromString("No such field: " +
                                                    $field$Name$));
    }

    /**
     * Writes during initialization fail the same way, without the update check.
     */
    public void setOnInitialization(BString $fieldName, Object $value) {
        String $field$Name$ = $fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " +
                                                    $field$Name$));
    }
}

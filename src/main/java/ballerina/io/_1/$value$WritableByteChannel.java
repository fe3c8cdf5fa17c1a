/*
 * Implements a runtime object with write, close, init and $init$, each written as a resumable
 * state machine over a Strand. A method runs its steps from the state held in $state. If a call it
 * makes leaves the strand yielded, the method saves its locals and state in a frame, pushes that
 * frame on strand.frames, increments strand.resumeIndex and returns. The next call on that strand
 * with resumeIndex above zero pops that frame and re-enters at the saved state, so frames are
 * consumed in the reverse order they were pushed. call dispatches by name to these methods, and
 * every field read or write throws because the object declares no fields.
 */
package ballerina.io._1;

import ballerina.io._1.frames.$frame$WritableByteChannel_$init$;
import ballerina.io._1.frames.$frame$WritableByteChannel_close;
import ballerina.io._1.frames.$frame$WritableByteChannel_init;
import ballerina.io._1.frames.$frame$WritableByteChannel_write;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$WritableByteChannel extends AbstractObjectValue implements BObject {
    /**
     * Writes content from offset by passing both to writable_byte_channel.byteWriteExtern and
     * returns whatever that call returns. State 0 copies the arguments into locals and falls
     * through to state 1. State 1 is also where a resumed run re-enters, so after a yield the
     * extern call is made again with the restored arguments rather than skipped.
     */
    public Object write(Strand __strand, ArrayValue content, long offset) {
        BObject self = null;
        ArrayValue content2 = null;
        long offset2 = 0;
        Object $asyncResult = null;
        int $state = 0;
        int $ch = 1;
        String $location = null;
        String $plane = null;
        int $currentFrameId = 0;
        int $funcCallCnt;
        // A positive resumeIndex means an earlier run yielded. The top frame is cast to this
        // method's frame type, so the cast fails if a different method's frame is on top.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$WritableByteChannel_write frame__strand_resume = (($frame$WritableByteChannel_write) __strand.frames.pop());
            $asyncResult = frame__strand_resume._1;
            content = frame__strand_resume._2;
            offset = frame__strand_resume._3;
            self = frame__strand_resume._4;
            content2 = frame__strand_resume._6;
            offset2 = frame__strand_resume._8;
            $state = frame__strand_resume.state;
            // Restoring the saved invocation count keeps a resumed run on the count it took at
            // first entry. Only a fresh entry takes a new value from the strand's counter.
            $funcCallCnt = frame__strand_resume.functionInvocation;
        } else {
            $funcCallCnt = __strand.functionInvocation++;
        }
        // This check runs after any restore, so a cancelled strand throws on a fresh call and on a
        // resume alike, before any work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function/Method processing loop
        while ($ch != 0) {
            // $ch is cleared at the start so the loop makes a single pass. Every path either
            // returns or reaches continue with $ch still zero.
            $ch = 0;
            switch ($state) {
                // There is no break here: case 0 falls into case 1, so a fresh call and a resumed
                // call at state 1 share the same extern call.
                case 0:
                    self = this;
                    content2 = content;
                    offset2 = offset;

                case 1:
                    // The state is set before the call, so a yield saves state 1 and the resumed
                    // run repeats this step.
                    $state = 1;
                    $asyncResult = writable_byte_channel.byteWriteExtern(__strand, self
                            , content2, offset2);
                    // Not yielded means the extern call finished and $asyncResult holds its
                    // result. The break leaves the switch and returns that result.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // On the yield path, this records where and why the strand stopped, then falls
                    // into default to save the frame.
                    $location = "ballerina.io.1.5.0:write(writable_byte_channel.bal:40)";
                    $plane = "BLOCKED";
                default:
                    // Only a yield from state 1 or a saved state above 3 reaches here. The frame
                    // keeps both the original arguments and their copies, so a resume can rebuild
                    // every local.
                    $frame$WritableByteChannel_write frame__strand = new $frame$WritableByteChannel_write();
                    frame__strand._1 = $asyncResult;
                    frame__strand._2 = content;
                    frame__strand._3 = offset;
                    frame__strand._4 = self;
                    frame__strand._6 = content2;
                    frame__strand._8 = offset2;
                    frame__strand.state = $state;
                    frame__strand.functionInvocation = $funcCallCnt;
                    frame__strand.yieldLocation = $location;
                    frame__strand.yieldStatus = $plane;
                    __strand.frames.push(frame__strand);
                    // Each push is matched by one resumeIndex increment. The next entry checks
                    // that count to decide whether to pop.
                    __strand.resumeIndex++;
                    // With $ch at zero the loop exits, and the method returns the current
                    // $asyncResult after the loop.
                    continue;
                // States 2 and 3 do no work and return the current $asyncResult.
                case 2:
                    break;
                case 3:
                    break;
            }
            // Function return point
            return $asyncResult;
        }
        return $asyncResult;
    }

    /**
     * Closes the channel through closeWritableByteChannelExtern using the same save-and-resume
     * steps as write. Its frame keeps only self and the result.
     */
    public Object close(Strand __strand) {
        BObject self = null;
        Object $asyncResult = null;
        int $state = 0;
        int $ch = 1;
        String $location = null;
        String $plane = null;
        int $currentFrameId = 0;
        int $funcCallCnt;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$WritableByteChannel_close frame__strand_resume = (($frame$WritableByteChannel_close) __strand.frames.pop());
            $asyncResult = frame__strand_resume._1;
            self = frame__strand_resume._2;
            $state = frame__strand_resume.state;
            $funcCallCnt = frame__strand_resume.functionInvocation;
        } else {
            $funcCallCnt = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function/Method processing loop
        while ($ch != 0) {
            $ch = 0;
            switch ($state) {
                case 0:
                    self = this;

                case 1:
                    $state = 1;
                    $asyncResult = writable_byte_channel.closeWritableByteChannelExtern(__strand, self);
                    // When the extern call yields, the frame records state 1, so resuming calls
                    // the close extern again.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.io.1.5.0:close(writable_byte_channel.bal:51)";
                    $plane = "BLOCKED";
                default:
                    $frame$WritableByteChannel_close frame__strand = new $frame$WritableByteChannel_close();
                    frame__strand._1 = $asyncResult;
                    frame__strand._2 = self;
                    frame__strand.state = $state;
                    frame__strand.functionInvocation = $funcCallCnt;
                    frame__strand.yieldLocation = $location;
                    frame__strand.yieldStatus = $plane;
                    __strand.frames.push(frame__strand);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
                case 3:
                    break;
            }
            // Function return point
            return $asyncResult;
        }
        return $asyncResult;
    }

    /**
     * Runs init by dispatching through call with no arguments. Because call returns null for init,
     * a finished run returns null. On a yield it saves only the result and the state.
     */
    public Object $init$(Strand __strand) {
        Object $asyncResult = null;
        int $state = 0;
        int $ch = 1;
        String $location = null;
        String $plane = null;
        int $currentFrameId = 0;
        int $funcCallCnt;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$WritableByteChannel_$init$ frame__strand_resume = (($frame$WritableByteChannel_$init$) __strand.frames.pop());
            $asyncResult = frame__strand_resume._1;
            $state = frame__strand_resume.state;
            $funcCallCnt = frame__strand_resume.functionInvocation;
        } else {
            $funcCallCnt = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function/Method processing loop
        while ($ch != 0) {
            $ch = 0;
            switch ($state) {
                case 0:

                case 1:
                    $state = 1;
                    $asyncResult = this.call(__strand, "init", new Object[0]);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.io.1.5.0:$init$";
                    $plane = "BLOCKED";
                default:
                    $frame$WritableByteChannel_$init$ frame__strand = new $frame$WritableByteChannel_$init$();
                    frame__strand._1 = $asyncResult;
                    frame__strand.state = $state;
                    frame__strand.functionInvocation = $funcCallCnt;
                    frame__strand.yieldLocation = $location;
                    frame__strand.yieldStatus = $plane;
                    __strand.frames.push(frame__strand);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Function return point
            return $asyncResult;
        }
        return $asyncResult;
    }

    /**
     * Has no work beyond setting the result to null: state 0 falls into case 1, which breaks and
     * returns null. Only a saved state above 2 reaches the frame-saving default.
     */
    public Object init(Strand __strand) {
        Object $asyncResult = null;
        int $state = 0;
        int $ch = 1;
        String $location = null;
        String $plane = null;
        int $currentFrameId = 0;
        int $funcCallCnt;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$WritableByteChannel_init frame__strand_resume = (($frame$WritableByteChannel_init) __strand.frames.pop());
            $asyncResult = frame__strand_resume._1;
            $state = frame__strand_resume.state;
            $funcCallCnt = frame__strand_resume.functionInvocation;
        } else {
            $funcCallCnt = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function/Method processing loop
        while ($ch != 0) {
            $ch = 0;
            switch ($state) {
                case 0:
                    $asyncResult = null;

                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$WritableByteChannel_init frame__strand = new $frame$WritableByteChannel_init();
                    frame__strand._1 = $asyncResult;
                    frame__strand.state = $state;
                    frame__strand.functionInvocation = $funcCallCnt;
                    frame__strand.yieldLocation = $location;
                    frame__strand.yieldStatus = $plane;
                    __strand.frames.push(frame__strand);
                    __strand.resumeIndex++;
                    continue;
            }
            // Function return point
            return $asyncResult;
        }
        return $asyncResult;
    }

    public $value$WritableByteChannel(Type type) {
        super(type);
    }

    /**
     * Dispatches a method call by name. For write, args[0] must be an ArrayValue, and args[1] is
     * converted to a long by TypeChecker.anyToInt. For example, call(s, "write", [bytes, 4]) runs
     * write(s, bytes, 4L). init and $init$ discard their results and return null, and an unknown
     * name throws an ErrorValue that names it.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init":
                init(strand);
                return null;
            case "close":
                return close(strand);
            case "write":
                return write(strand, ((ArrayValue) args[0]), ((TypeChecker.anyToInt(args[1]))));
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // The object has no fields, so every read throws an ErrorValue naming the key.
        String fieldName = (key).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // The field-update check runs first and may throw by itself. If it passes, the update is
        // still refused because no field exists.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString key, Object value) {
        // Initial values are refused the same way, since there is no field to receive them.
        String fieldName = (key).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}

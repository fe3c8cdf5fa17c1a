/*
 * Models a Ballerina object with no fields whose next and $init$ methods can be suspended and
 * resumed on a Strand. Both methods follow one protocol. A fresh call draws a new invocation
 * number from the strand. A resumed call pops its own frame type and restores result, state and
 * invocation number. A cancelled strand throws before any state runs. call dispatches to the two
 * methods by name, and every field accessor rejects every name.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.$frame$EmptyIterator_$init$;
import ballerina.lang$0046__internal._0.frames.$frame$EmptyIterator_next;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$EmptyIterator extends AbstractObjectValue implements BObject {

    public Object next(Strand strand) {
        Object result = null;
        int state = 0;
        int done = 1;
        String yieldLocation = null;
        String errorStruct = null;
        int functionVersion = 0;
        int functionInvocation;
        // A positive resumeIndex means an earlier call yielded and pushed a frame, so the frame
        // popped here must be this method's own frame type or the cast fails; a resumed call keeps
        // its old invocation number instead of drawing a new one.
        if (strand.resumeIndex <= 0) {
        functionInvocation = strand.functionInvocation++;
        } else {
        strand.resumeIndex--;
        $frame$EmptyIterator_next frame = ($frame$EmptyIterator_next) strand.frames.pop();
        result = frame._1;
        state = frame.state;
	functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled resume has already
        // popped its frame and lowered resumeIndex when the error is thrown.
        if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
        }

        // Resumable state machine: known states return, any other state saves a frame and yields.
        while (done != 0) {
            // Clearing done before the switch makes the continue in the default branch leave the
            // loop, so a yielding call still returns the current result instead of spinning.
            done = 0;
            switch (state) {
                // A fresh call starts at state 0 and returns null; states 1 and 2 arise only from
                // a restored frame and return the result that frame carried.
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any other state can come only from a restored frame; it is pushed again and
                // resumeIndex goes back up, so with resumeIndex 1 on entry it drops to 0 and
                // returns to 1, and the next call pops the same state again.
                default: {
                    $frame$EmptyIterator_next frame = new $frame$EmptyIterator_next();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = errorStruct;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

        /**
         * Mirrors next step for step with its own frame type, so a fresh call also finishes at
         * state 0 with a null result, which call then discards.
         */
        public Object $init$(Strand strand) {
        Object result = null;
        int state = 0;
        int done = 1;
        String yieldLocation = null;
        String errorStruct = null;
        int functionVersion = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
        functionInvocation = strand.functionInvocation++;
        } else {
        strand.resumeIndex--;
        $frame$EmptyIterator_$init$ frame = ($frame$EmptyIterator_$init$) strand.frames.pop();
        result = frame._1;
        state = frame.state;
	functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
        }

        // Resumable state machine: known states return, any other state saves a frame and yields.
        while (done != 0) {
            done = 0;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$EmptyIterator_$init$ frame = new $frame$EmptyIterator_$init$();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = errorStruct;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }
    public $value$EmptyIterator(Type type) {
        super(type);
    }

    /**
     * Unknown names raise a Ballerina error that carries the name, so the name size gives the
     * message No such method: size.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "next":
                return next(strand);
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * No name succeeds: get, set and setOnInitialization each end in a No such field error.
     */
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // checkFieldUpdate runs before the no-such-field error, so any error it raises is the one
        // the caller sees.
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}

package ballerina.http._2;
import ballerina.http._2.frames.$frame$$moduleStart;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the start entry point of this module; $moduleStart is its only method here.
 */
public class $_init extends ValueCreator {

    // Resumable state machine: starts every dependent module in turn and then this module.
    // On a yield the current state is saved in a frame on the strand and picked up again on resume.
    // A non-null result from a module start ends the sequence and is returned.
    public static Object $moduleStart(Strand strand) {
        // These locals hold the whole progress of the sequence. They start fresh on each entry and
        // are refilled from the popped frame when resuming.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        // running is cleared at the top of the loop and never set again, so the body runs once per
        // entry.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex above zero means an earlier yield pushed frames, so this entry is a resume
        // and must pop its frame before calling anything. A fresh call leaves the frame stack
        // untouched.
        if (strand.resumeIndex <= 0) {
            // Post-increment: a fresh call takes the strand's current count and leaves the next
            // number for the next call. For example, a count of 5 gives this call 5 and leaves the
            // strand at 6. A resume keeps the number saved in the frame, so the whole run shares
            // one invocation number.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The save below pushes only after the called start has already returned. So the frame
            // on top is the one this method pushed last, and popping it before any call keeps the
            // stack order matching.
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, before any start is called. On
        // a resume, the frame has already been popped when this throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // This label separates the two exits. A plain break leaves only the switch and lands
            // on the frame save below. A break finished skips the save and returns. Swapping one
            // for the other either loses the resume point or pushes a frame for a sequence that
            // has already finished.
            finished: {
                switch (state) {
                    case 0:
                    case 1:
                        // Cases 0 and 1 both lead into the first start, and state is set to 1
                        // before the call. A frame saved here therefore records 1, never 0, and a
                        // resume repeats this same call.
                        state = 1;
                        // The value of this start is dropped and hasResult is left as it was, so
                        // this step alone cannot end the sequence.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                        // On a yield, state already names this step, so resuming calls the same
                        // start again instead of moving on to the next one.
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // From here on, each start stores its value in result. Null lets the
                        // sequence go on; anything else is kept and returned by the check that
                        // follows.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // This is set only when the call finished without yielding. A yield saves
                        // hasResult as it stood before this step, and the repeated call on resume
                        // overwrites result anyway.
                        hasResult = result != null ? 1 : 0;
                    case 3:
                        // This is reached by fall-through straight after the start above. A
                        // non-null result returns here, and every later module is left unstarted.
                        if (hasResult > 0) {
                            return result;
                        }
                    // From here, each start state is 4 above the previous one (6, 10, 14 and so on
                    // up to 154). Each is followed by an odd check state with the same shape as
                    // cases 2 and 3: record the state, call one start, break out on a yield, then
                    // return a non-null result.
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // The calls run in the order written, so moving one changes which modules
                        // have already started by the time it runs.
                        result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 87:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 91:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        result = ballerina.log._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 95:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 98:
                        state = 98;
                        result = ballerina.time._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 99:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 102:
                        state = 102;
                        result = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 103:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 106:
                        state = 106;
                        result = ballerina.auth._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 107:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 110:
                        state = 110;
                        result = ballerina.url._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 111:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 114:
                        state = 114;
                        result = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 115:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 118:
                        state = 118;
                        result = ballerina.task._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 119:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 122:
                        state = 122;
                        result = ballerina.cache._3.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 123:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 126:
                        state = 126;
                        result = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 127:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 130:
                        state = 130;
                        result = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 131:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 134:
                        state = 134;
                        result = ballerina.os._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 135:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 138:
                        state = 138;
                        result = ballerina.file._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 139:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 142:
                        state = 142;
                        result = ballerina.mime._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 143:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 146:
                        state = 146;
                        result = ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 147:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 150:
                        state = 150;
                        result = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 151:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 154:
                        state = 154;
                        // This module's own start runs last, only after every start above has
                        // given null. Its result is returned whether null or not.
                        result = $gen$$0046$0060start$0062(strand);
                        // Unlike the steps above, the yield test is inverted here. hasResult is
                        // set, but nothing reads it after break finished, which also skips the
                        // frame save.
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 100:
                    case 101:
                    case 104:
                    case 105:
                    case 108:
                    case 109:
                    case 112:
                    case 113:
                    case 116:
                    case 117:
                    case 120:
                    case 121:
                    case 124:
                    case 125:
                    case 128:
                    case 129:
                    case 132:
                    case 133:
                    case 136:
                    case 137:
                    case 140:
                    case 141:
                    case 144:
                    case 145:
                    case 148:
                    case 149:
                    case 152:
                    case 153:
                        return result;
                    // States 155 to 158 start nothing. 155 leaves through finished and the others
                    // return directly, and both give result as it stands.
                    case 155:
                        break finished;
                    case 156:
                    case 157:
                    case 158:
                        return result;
                    default:
                        break;
                }
                // Yielded: save the state so the strand can resume here.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                // The frame carries everything the restore at entry reads back: result, hasResult
                // as a boolean in _1, the state to re-enter and the invocation number.
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                // The location and status go into the frame only; this method does not read them
                // back when it resumes.
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // This pairs with the decrement at entry. Each yield raises resumeIndex by one for
                // the frame it pushes, and each resumed entry lowers it by one as it pops.
                strand.resumeIndex++;
                // With running already 0, this continue leaves the loop, so a yield returns result
                // at once, as it stood at the yield. That value is not the outcome of any start;
                // only the strand's yielded flag shows that the sequence is unfinished.
                continue;
            }
            return result;
        }
        return result;
    }
}

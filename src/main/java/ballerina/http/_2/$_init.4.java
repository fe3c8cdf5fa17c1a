package ballerina.http._2;
import ballerina.http._2.frames.$frame$$moduleInit;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

// Module initialisation class. $moduleInit runs each imported module's init in turn, stops at the
// first one that returns a value, and saves a frame on the strand so that it can resume after yielding.
public class $_init extends ValueCreator {

    /**
     * Runs the init of every imported module in a fixed order, then this module's own init. It
     * returns null once all of them succeed, or the first non-null init result. If any init
     * yields, it saves a frame with the current state and returns ret. A later call made while
     * resumeIndex is positive picks up at the saved state.
     */
    public static Object $moduleInit(Strand $strand) {
        Object ret = null;
        boolean failed = false;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionIndex;
        // A positive resumeIndex means saved frames are waiting to be popped, so this is a resume
        // and not a fresh call. Frames are pushed callee first, with this method's frame on top.
        // With both pushed, resumeIndex is 2: this method pops its own frame and leaves 1, and the
        // init it calls again sees 1 and pops its frame in turn.
        if ($strand.resumeIndex <= 0) {
            functionIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) $strand.frames.pop();
            ret = frame._ret;
            failed = frame._1;
            state = frame.state;
            // The invocation index comes from the frame, so one run keeps the same index across
            // every yield. Only a fresh call takes strand.functionInvocation and advances it.
            functionIndex = frame.functionInvocation;
        }
        // This check comes after a resumed frame has been popped, so a cancelled strand throws
        // without putting that frame back on the stack.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            // The flag is cleared at once so the loop body runs a single time. The continue after
            // saving a frame tests this false value, leaves the loop and returns ret while the
            // strand is still yielded.
            loop = false;
            finished: {
                // States come in pairs, one pair per import. The even number sets the state and
                // makes the call, and the odd number after it only checks failed. The pairs are
                // 2/3, then step by 4: 6/7, 10/11, and so on up to 150/151. This module's own init
                // is at 154. Every case falls through into the next, so resuming at any state runs
                // all the remaining inits in order.
                switch (state) {
                    case 0:
                    case 1:
                        // The state is stored before each call so that a yield inside the call
                        // saves a state that re-enters this same case. On resume the call is made
                        // again, which lets the callee pop its own frame and carry on from where
                        // it stopped instead of starting over.
                        state = 1;
                        // The lang.annotations init result is not kept. ret and failed stay as
                        // they were, and no failure check follows this call.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            // This break leaves only the switch, not the finished block, so
                            // control goes on to the code below that saves a frame.
                            break;
                        }
                    case 2:
                        state = 2;
                        // jballerina.java is the first import whose result is checked. A non-null
                        // value here stops the run at state 3 before any later import starts.
                        ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result from an init counts as a failure. The check sits in
                        // the next case, so it also runs when the strand resumes at that odd
                        // state.
                        failed = ret != null;
                    case 3:
                        if (failed) {
                            // Returning here pushes no frame and runs none of the later inits. The
                            // caller gets the first non-null init result unchanged.
                            return ret;
                        }
                    case 6:
                        state = 6;
                        ret = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 7:
                        if (failed) {
                            return ret;
                        }
                    case 10:
                        state = 10;
                        ret = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 11:
                        if (failed) {
                            return ret;
                        }
                    case 14:
                        state = 14;
                        ret = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 15:
                        if (failed) {
                            return ret;
                        }
                    case 18:
                        state = 18;
                        ret = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 19:
                        if (failed) {
                            return ret;
                        }
                    case 22:
                        state = 22;
                        ret = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 23:
                        if (failed) {
                            return ret;
                        }
                    case 26:
                        state = 26;
                        ret = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 27:
                        if (failed) {
                            return ret;
                        }
                    case 30:
                        state = 30;
                        ret = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 31:
                        if (failed) {
                            return ret;
                        }
                    case 34:
                        state = 34;
                        ret = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 35:
                        if (failed) {
                            return ret;
                        }
                    case 38:
                        state = 38;
                        ret = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 39:
                        if (failed) {
                            return ret;
                        }
                    case 42:
                        state = 42;
                        ret = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 43:
                        if (failed) {
                            return ret;
                        }
                    case 46:
                        state = 46;
                        ret = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 47:
                        if (failed) {
                            return ret;
                        }
                    case 50:
                        state = 50;
                        ret = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 51:
                        if (failed) {
                            return ret;
                        }
                    case 54:
                        state = 54;
                        ret = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 55:
                        if (failed) {
                            return ret;
                        }
                    case 58:
                        state = 58;
                        ret = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 59:
                        if (failed) {
                            return ret;
                        }
                    case 62:
                        state = 62;
                        ret = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 63:
                        if (failed) {
                            return ret;
                        }
                    case 66:
                        state = 66;
                        ret = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 67:
                        if (failed) {
                            return ret;
                        }
                    case 70:
                        state = 70;
                        ret = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 71:
                        if (failed) {
                            return ret;
                        }
                    case 74:
                        state = 74;
                        ret = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 75:
                        if (failed) {
                            return ret;
                        }
                    case 78:
                        state = 78;
                        ret = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 79:
                        if (failed) {
                            return ret;
                        }
                    case 82:
                        state = 82;
                        ret = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 83:
                        if (failed) {
                            return ret;
                        }
                    case 86:
                        state = 86;
                        ret = ballerina.io._1.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 87:
                        if (failed) {
                            return ret;
                        }
                    case 90:
                        state = 90;
                        ret = ballerina.observe._1.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 91:
                        if (failed) {
                            return ret;
                        }
                    case 94:
                        state = 94;
                        ret = ballerina.log._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 95:
                        if (failed) {
                            return ret;
                        }
                    case 98:
                        state = 98;
                        ret = ballerina.time._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 99:
                        if (failed) {
                            return ret;
                        }
                    case 102:
                        state = 102;
                        ret = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 103:
                        if (failed) {
                            return ret;
                        }
                    case 106:
                        state = 106;
                        ret = ballerina.auth._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 107:
                        if (failed) {
                            return ret;
                        }
                    case 110:
                        state = 110;
                        ret = ballerina.url._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 111:
                        if (failed) {
                            return ret;
                        }
                    case 114:
                        state = 114;
                        ret = ballerina.constraint._1.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 115:
                        if (failed) {
                            return ret;
                        }
                    case 118:
                        state = 118;
                        ret = ballerina.task._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 119:
                        if (failed) {
                            return ret;
                        }
                    case 122:
                        state = 122;
                        ret = ballerina.cache._3.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 123:
                        if (failed) {
                            return ret;
                        }
                    case 126:
                        state = 126;
                        ret = ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 127:
                        if (failed) {
                            return ret;
                        }
                    case 130:
                        state = 130;
                        ret = ballerina.jwt._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 131:
                        if (failed) {
                            return ret;
                        }
                    case 134:
                        state = 134;
                        ret = ballerina.os._1.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 135:
                        if (failed) {
                            return ret;
                        }
                    case 138:
                        state = 138;
                        ret = ballerina.file._1.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 139:
                        if (failed) {
                            return ret;
                        }
                    case 142:
                        state = 142;
                        ret = ballerina.mime._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 143:
                        if (failed) {
                            return ret;
                        }
                    case 146:
                        state = 146;
                        ret = ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 147:
                        if (failed) {
                            return ret;
                        }
                    case 150:
                        state = 150;
                        ret = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 151:
                        if (failed) {
                            return ret;
                        }
                    case 154:
                        state = 154;
                        // This module's own init runs last, only after every import above has
                        // returned null. Moving a case changes the order in which modules are
                        // initialised.
                        ret = $gen$$0046$0060init$0062($strand);
                        if (!$strand.isYielded()) {
                            failed = ret != null;
                            // Not yielded, so the frame save is skipped. Both returns after the
                            // finished block give ret, whether it is null or a failure value.
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // No assignment in this method sets these states. Entering at one of them
                    // returns ret at once, without running any further init.
                    case 4:
                        return ret;
                    case 5:
                        return ret;
                    case 8:
                        return ret;
                    case 9:
                        return ret;
                    case 12:
                        return ret;
                    case 13:
                        return ret;
                    case 16:
                        return ret;
                    case 17:
                        return ret;
                    case 20:
                        return ret;
                    case 21:
                        return ret;
                    case 24:
                        return ret;
                    case 25:
                        return ret;
                    case 28:
                        return ret;
                    case 29:
                        return ret;
                    case 32:
                        return ret;
                    case 33:
                        return ret;
                    case 36:
                        return ret;
                    case 37:
                        return ret;
                    case 40:
                        return ret;
                    case 41:
                        return ret;
                    case 44:
                        return ret;
                    case 45:
                        return ret;
                    case 48:
                        return ret;
                    case 49:
                        return ret;
                    case 52:
                        return ret;
                    case 53:
                        return ret;
                    case 56:
                        return ret;
                    case 57:
                        return ret;
                    case 60:
                        return ret;
                    case 61:
                        return ret;
                    case 64:
                        return ret;
                    case 65:
                        return ret;
                    case 68:
                        return ret;
                    case 69:
                        return ret;
                    case 72:
                        return ret;
                    case 73:
                        return ret;
                    case 76:
                        return ret;
                    case 77:
                        return ret;
                    case 80:
                        return ret;
                    case 81:
                        return ret;
                    case 84:
                        return ret;
                    case 85:
                        return ret;
                    case 88:
                        return ret;
                    case 89:
                        return ret;
                    case 92:
                        return ret;
                    case 93:
                        return ret;
                    case 96:
                        return ret;
                    case 97:
                        return ret;
                    case 100:
                        return ret;
                    case 101:
                        return ret;
                    case 104:
                        return ret;
                    case 105:
                        return ret;
                    case 108:
                        return ret;
                    case 109:
                        return ret;
                    case 112:
                        return ret;
                    case 113:
                        return ret;
                    case 116:
                        return ret;
                    case 117:
                        return ret;
                    case 120:
                        return ret;
                    case 121:
                        return ret;
                    case 124:
                        return ret;
                    case 125:
                        return ret;
                    case 128:
                        return ret;
                    case 129:
                        return ret;
                    case 132:
                        return ret;
                    case 133:
                        return ret;
                    case 136:
                        return ret;
                    case 137:
                        return ret;
                    case 140:
                        return ret;
                    case 141:
                        return ret;
                    case 144:
                        return ret;
                    case 145:
                        return ret;
                    case 148:
                        return ret;
                    case 149:
                        return ret;
                    case 152:
                        return ret;
                    case 153:
                        return ret;
                    case 155:
                        // This leaves through the finished block, so no frame is saved and ret is
                        // returned as it stands.
                        break finished;
                    case 156:
                        return ret;
                    case 157:
                        return ret;
                    case 158:
                        return ret;
                    default:
                        break;
                }
                // Yielded: save the state so that the strand can resume here.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                // The frame keeps ret, failed (as _1), the state and the invocation index, so the
                // resume branch at the top can restore each of them exactly.
                frame._ret = ret;
                frame._1 = failed;
                frame.state = state;
                frame.functionInvocation = functionIndex;
                // The yield location and status go into the frame with the rest of the state.
                // Every yield in this method records "$moduleInit" and "BLOCKED".
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The frame is pushed before resumeIndex is incremented, which mirrors the pop
                // followed by the decrement at the top. The frame lands above any frame the
                // yielding callee pushed, so on resume this method pops first.
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            }
            if (!failed) {
                return ret;
            }
            return ret;
        }
        // This is reached only after a frame has been saved. ret then holds what the yielding call
        // returned, or an earlier value when the yield happened in the lang.annotations call.
        return ret;
    }
}

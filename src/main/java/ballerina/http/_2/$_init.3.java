package ballerina.http._2;
import ballerina.http._2.frames.$frame$$gen$$0046$0060start$0062;
import ballerina.http._2.frames.$frame$$gen$$0046$0060stop$0062;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static java.lang.Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before any other step, so the attempt is recorded even when the cancel check below
        // throws.
        $moduleStartAttempted = true;
        java.lang.Object $result = null;
            int state = 0;
            boolean dynamic = true;
            String __location = null;
            String __status = null;
            int frame;
            // A positive resumeIndex means an earlier call saved a frame; pop it and continue from
            // its state, result and invocation number.
            if (strand.resumeIndex <= 0) {
                frame = strand.functionInvocation++;
            } else {
                // resume from a previously yielded frame
                strand.resumeIndex--;
                $frame$$gen$$0046$0060start$0062 saved =
                    ($frame$$gen$$0046$0060start$0062) strand.frames.pop();
                $result = saved._0;
                state = saved.state;
                frame = saved.functionInvocation;
            }
            // This is checked after a saved frame is popped, so a cancelled resume throws and the
            // frame is not pushed back.
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while (dynamic) {
                dynamic = false;
                switch (state) {
                    case 0:
                        // No break here: state 0 clears the result and falls through to state 1.
                        $result = null;
                    case 1:
                        break;
                    case 2:
                        break;
                    // Any state outside 0 to 2 saves the current locals and raises resumeIndex so
                    // the next call resumes here.
                    default: {
                        $frame$$gen$$0046$0060start$0062 saved = new $frame$$gen$$0046$0060start$0062();
                        saved._0 = $result;
                        saved.state = state;
                        saved.functionInvocation = frame;
                        saved.yieldLocation = __location;
                        saved.yieldStatus = __status;
                        strand.frames.push(saved);
                        strand.resumeIndex++;
                        // dynamic is already false, so this leaves the loop and returns without
                        // setting $moduleStarted.
                        continue;
                     }
                }
                // Reached only for states 0 to 2.
                $moduleStarted = true;
                return $result;
            }
            return $result;
    }

    /**
     * Follows the same resume and save steps as start, but sets no module flag.
     */
    public static java.lang.Object $gen$$0046$0060stop$0062(Strand strand) {
        java.lang.Object $result = null;
        int state = 0;
            boolean dynamic = true;
            String __location = null;
            String __status = null;
            int frame;
            if (strand.resumeIndex <= 0) {
                frame = strand.functionInvocation++;
            } else {
                // resume from a previously yielded frame
                strand.resumeIndex--;
                $frame$$gen$$0046$0060stop$0062 saved =
                    ($frame$$gen$$0046$0060stop$0062) strand.frames.pop();
                $result = saved._0;
                state = saved.state;
                frame = saved.functionInvocation;
            }
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while (dynamic) {
                dynamic = false;
                switch (state) {
                    case 0:
                        $result = null;
                    case 1:
                        break;
                    case 2:
                        break;
                    default: {
                        $frame$$gen$$0046$0060stop$0062 saved = new $frame$$gen$$0046$0060stop$0062();
                        saved._0 = $result;
                        saved.state = state;
                        saved.functionInvocation = frame;
                        saved.yieldLocation = __location;
                        saved.yieldStatus = __status;
                        strand.frames.push(saved);
                        strand.resumeIndex++;
                        continue;
                     }
                }
                return $result;
            }
            return $result;
    }
}

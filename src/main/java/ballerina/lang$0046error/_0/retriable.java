/*
 * Computes the default retry count for DefaultRetryManager in two near-identical strand-aware
 * functions, each returning the long 3 on a fresh call. Both follow the same resumable pattern:
 * start a new invocation or restore a saved frame from the strand's frame stack, check for
 * cancellation, then run a state switch. In the default state they push their locals back as a
 * frame before returning.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.frames.$frame$$DefaultRetryManager_$init$_count;
import ballerina.lang$0046error._0.frames.$frame$$DefaultRetryManager_DefaultRetryManager_init_count;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class retriable {


    /**
     * Returns count: 3 when entered in state 0, or the restored value when resumed in state 1 or
     * 2, since those cases leave count untouched.
     */
    public static long $DefaultRetryManager_$init$_count(Strand $ballerinaStrand) {
        long count = 0;

        int $state = 0;

        boolean $done = true;

        String $location = null;

        String $status = null;

        int $paramCount = 0 + 0 + 0;
        int $invocationId;
        // A resumeIndex above zero means a saved frame is waiting: resumeIndex is decremented, the
        // top frame is popped and cast to this function's frame class, and count, state and
        // invocation id are restored from it. Otherwise the strand's invocation counter is read
        // and then incremented.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocationId = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;

            $frame$$DefaultRetryManager_$init$_count $frame = (($frame$$DefaultRetryManager_$init$_count) $ballerinaStrand.frames.pop()) ;
            count = $frame._0;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws the cancelled-future error even
        // when resuming.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($done) {
            $done = false;
            // Case 0 has no break, so it falls through to case 1 and leaves the switch; a fresh
            // call sets count to 3 and returns 3. A restored frame with state 1 and _0 equal to 5
            // skips the assignment and returns 5.
            switch ($state) {
                case 0:

                    // {|int count = 3;|}


                    count = 3;

                case 1:
                    break;

                case 2:
                    break;

                // Any other state saves count, state, invocation id and the null location and
                // status into a new frame, then pushes it and raises resumeIndex so the next entry
                // restores it. Because $done is already false, continue ends the loop and the
                // method returns the current count.
                default:

                    // save the frame so the strand can resume here
                    $frame$$DefaultRetryManager_$init$_count $resDataframe = new $frame$$DefaultRetryManager_$init$_count();
                    $resDataframe._0 = count;
                    $resDataframe.state = $state;

                    $resDataframe.functionInvocation = $invocationId;
                    $resDataframe.yieldLocation = $location;
                    $resDataframe.yieldStatus = $status;
                    $ballerinaStrand.frames.push($resDataframe);
                    $ballerinaStrand.resumeIndex++;

                    continue;
            }
            return count;
        }
        return count;
    }

    /**
     * Takes the same steps as the method above but uses its own frame class; a fresh call also
     * returns 3.
     */
    public static long $DefaultRetryManager_DefaultRetryManager_init_count(Strand $ballerinaStrand) {
        long count = 0;

        int $state = 0;

        boolean $done = true;

        String $location = null;

        String $status = null;

        int $paramCount = 0 + 0 + 0;
        int $invocationId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocationId = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;

            $frame$$DefaultRetryManager_DefaultRetryManager_init_count $frame = (($frame$$DefaultRetryManager_DefaultRetryManager_init_count) $ballerinaStrand.frames.pop()) ;
            count = $frame._0;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($done) {
            $done = false;
            switch ($state) {
                case 0:

                    // {|int count = 3;|}


                    count = 3;

                case 1:
                    break;

                case 2:
                    break;

                default:

                    // save the frame so the strand can resume here
                    $frame$$DefaultRetryManager_DefaultRetryManager_init_count $resDataframe = new $frame$$DefaultRetryManager_DefaultRetryManager_init_count();
                    $resDataframe._0 = count;
                    $resDataframe.state = $state;

                    $resDataframe.functionInvocation = $invocationId;
                    $resDataframe.yieldLocation = $location;
                    $resDataframe.yieldStatus = $status;
                    $ballerinaStrand.frames.push($resDataframe);
                    $ballerinaStrand.resumeIndex++;

                    continue;
            }
            return count;
        }
        return count;
    }
}

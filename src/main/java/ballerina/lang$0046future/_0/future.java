/*
 * Implements cancel for a future as a resumable routine on the calling strand. It casts the future
 * to `BFuture`, hands it to `Cancel.cancel`, and returns null unless the strand yields. If the
 * strand yields, it saves a frame so a later resume re-enters at the same step. A strand already
 * marked cancelled throws before any step runs.
 */
package ballerina.lang$0046future._0;

import ballerina.lang$0046future._0.frames.$frame$cancel;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFuture;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

import org.ballerinalang.langlib.future.Cancel;

//Class with function definitions from bal files.
public class future {

    public static Object cancel( Strand $strand, FutureValue fv) {
        $frame$cancel $frame$obj = null;
        BFuture jFuture = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        // A positive `resumeIndex` means this call is resuming. In that case the saved frame
        // restores the future, its `BFuture` view, the state and the invocation number.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // resume from a previously saved frame
            --$strand.resumeIndex;
            $frame$obj = (($frame$cancel)$strand.frames.pop());
            result = $frame$obj._0;
            fv = $frame$obj._1;
            jFuture = $frame$obj.$_param_jobject_var0_$;
            state = $frame$obj.state;
            functionInvocation = $frame$obj.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        jFuture = (BFuture) fv;
                    }
                case 1:
                    // State 1 is recorded before the call so that a saved frame resumes here. On
                    // resume, the strand reports being blocked on the external call: the flag is
                    // cleared, and any panic stored by that call is thrown instead of cancelling
                    // again.
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Cancel.cancel(jFuture);
                    }
                    // Without a yield, the cancel is complete and the method returns null, since
                    // result is never assigned.
                    if (!$strand.isYielded()) {
                        int block = 2;
                        break;
                    }
                    // A yielding strand records where and why it stopped, then falls into the
                    // frame-saving branch. With `pending` at zero, the continue there leaves the
                    // loop.
                    yieldLocation = "ballerina.lang.future.0.0.0:cancel(future.bal:31)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the current state so the strand can resume here
                        $frame$obj = new $frame$cancel();
                        $frame$obj._0 = result;
                        $frame$obj._1 = fv;
                        $frame$obj.$_param_jobject_var0_$ = jFuture;
                        $frame$obj.state = state;
                        $frame$obj.functionInvocation = functionInvocation;
                        $frame$obj.yieldLocation = yieldLocation;
                        $frame$obj.yieldStatus = yieldStatus;
                        $strand.frames.push($frame$obj);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int block = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int block = 3;
            return result;
        }
        return result;
    }


}

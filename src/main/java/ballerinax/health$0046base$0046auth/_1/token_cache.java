/*
 * Implements TokenCache's update_clockSkew as a resumable state machine on a Ballerina Strand. A
 * fresh call takes the next invocation number from the strand. A resumed call pops its saved frame
 * and restores the parameters, the state and the invocation number from it. A cancelled strand
 * throws before any state runs.
 */
package ballerinax.health$0046base$0046auth._1;

import ballerinax.health$0046base$0046auth._1.frames.$frame$$TokenCache_TokenCache_update_clockSkew;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

public class token_cache {

    /**
     * Returns the decimal zero on every completed call; accessToken and expiresIn are carried
     * through suspension but never read.
     */
    public static DecimalValue $TokenCache_TokenCache_update_clockSkew(Strand strand, BString accessToken, long expiresIn) {
        DecimalValue temp_function_return = null;
        int $status$ = 0;
        int $yieldFlag$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $currentStrandIndex$;
        // resume from the saved frame if this strand was suspended here
        if (strand.resumeIndex <= 0) {
            // Post-increment keeps the current number for this call and leaves the next one for
            // the following fresh call on the strand.
            $currentStrandIndex$ = strand.functionInvocation++;
        } else {
            // resumeIndex counts the frames still to restore, so it is lowered as this call's
            // frame is popped.
            strand.resumeIndex--;
            $frame$$TokenCache_TokenCache_update_clockSkew $frame =
                    ($frame$$TokenCache_TokenCache_update_clockSkew) strand.frames.pop();
            temp_function_return = $frame._0;
            accessToken = $frame._1;
            expiresIn = $frame._2;
            $status$ = $frame.state;
            $currentStrandIndex$ = $frame.functionInvocation;
        }
        // Checked after restoring, so fresh and resumed calls alike stop on cancellation.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldFlag$ != 0) {
            $yieldFlag$ = 0;
            switch ($status$) {
                case 0:
                    // State 0 falls into case 1's break, so a fresh call leaves the switch and
                    // returns this value at once.
                    temp_function_return = new DecimalValue("0");
                case 1:
                    break;
                case 2:
                    break;
                // Reached only when a restored frame carries a state outside 0 to 2, since this
                // method never sets $status$ itself. The frame is pushed again, and continue
                // re-tests $yieldFlag$, which is 0, so the method returns from its last line.
                default: {
                    $frame$$TokenCache_TokenCache_update_clockSkew $frame =
                            new $frame$$TokenCache_TokenCache_update_clockSkew();
                    $frame._0 = temp_function_return;
                    $frame._1 = accessToken;
                    $frame._2 = expiresIn;
                    $frame.state = $status$;
                    $frame.functionInvocation = $currentStrandIndex$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return temp_function_return;
        }
        return temp_function_return;
    }

}

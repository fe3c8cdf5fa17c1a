/*
 * Produces the decimal -1 as the maxAge value for AbstractCache.put, following the strand's resume
 * protocol. A fresh call draws a new invocation number. A resumed call pops its frame and restores
 * _time, key, value and its state. Starting at state 0, it computes -1, falls into state 1, breaks
 * and returns that value.
 */
package ballerina.cache._3;

import ballerina.cache._3.frames.$frame$$AbstractCache_AbstractCache_put_maxAge;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

public class abstract_cache {

    /**
     * key and value are saved into, and restored from, the frame, but they play no part in the
     * result.
     */
    public static DecimalValue $AbstractCache_AbstractCache_put_maxAge(Strand $strand, BString key, Object value)  {
        java.lang.Object caching = null;
        DecimalValue _time = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // a suspended call resumes from the frame it saved on the strand
        if ($strand.resumeIndex <= 0) {
            // The post-increment gives this call the counter's current value and moves the counter
            // on for the next call.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$AbstractCache_AbstractCache_put_maxAge frame = ($frame$$AbstractCache_AbstractCache_put_maxAge) $strand.frames.pop();
            _time = frame._0;
            key = frame._1;
            value = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        // Negating 1 gives -1, which is what a run starting at state 0 returns.
                        _time = new DecimalValue("1").negate();
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Only a state above 2 from a restored frame reaches this case. It saves
                        // _time, key and value into a new frame, which is pushed, and increments
                        // resumeIndex. Since running is already 0, the loop ends and _time is
                        // returned.
                        $frame$$AbstractCache_AbstractCache_put_maxAge frame = new $frame$$AbstractCache_AbstractCache_put_maxAge();
                        frame._0 = _time;
                        frame._1 = key;
                        frame._2 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return _time;
        }
        return _time;
    }
}
